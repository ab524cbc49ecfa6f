/*
 * Declares the binding for the fragmet_look layout. It holds typed references to five views that
 * have ids and two bindable variables, a StateViewModel and a LookFragment, plus static factories
 * that inflate or bind that layout. The getters only read the protected fields, while setVm and
 * setPage are abstract, so the subclass must store the value and schedule a rebind. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource,
 * and uses DataBindingUtil's default component when none is given.
 */
package com.mellavel.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.StateViewModel;
import com.mellavel.electric.module.fragment.LookFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmetLookBinding extends ViewDataBinding {
  @NonNull
  public final TextView androidName;

  @NonNull
  public final TextView androidVersion;

  @NonNull
  public final QMUIRoundButton btn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout topBg;

  @Bindable
  protected StateViewModel mVm;

  @Bindable
  protected LookFragment mPage;

  /**
   * The view arguments come from the subclass, which picks them out of its mapped view array;
   * _localFieldCount sizes the table of observables the base class can watch.
   */
  public FragmetLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView androidName, TextView androidVersion, QMUIRoundButton btn, RecyclerView recyclerView,
      LinearLayout topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.androidName = androidName;
    this.androidVersion = androidVersion;
    this.btn = btn;
    this.recyclerView = recyclerView;
    this.topBg = topBg;
  }

  /**
   * In FragmetLookBindingImpl this stores mVm, marks it dirty and requests a rebind; getVm only
   * returns the stored value, which is null until set.
   */
  public abstract void setVm(@Nullable StateViewModel vm);

  public abstract void setPage(@Nullable LookFragment page);

  @Nullable
  public StateViewModel getVm() {
    return mVm;
  }

  @Nullable
  public LookFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmetLookBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component from DataBindingUtil, so this gives the same result as the
    // four-argument overload with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmetLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmetLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmetLookBinding>inflateInternal(inflater, com.mellavel.electric.R.layout.fragmet_look, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmetLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmetLookBinding>inflateInternal(inflater, com.mellavel.electric.R.layout.fragmet_look, null, false, component);
  }

  public static FragmetLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmetLookBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmetLookBinding)ViewDataBinding.bind(component, view, com.mellavel.electric.R.layout.fragmet_look);
  }
}
