/*
 * Abstract base for the home fragment layout's binding. It holds the bindable view model and page,
 * leaves their setters to a subclass, and offers static inflate and bind entry points. All of
 * these end in the library's internal inflate or bind for R.layout.fragmet_home. The shorter
 * overloads only add DataBindingUtil's default component.
 */
package com.mellavel.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.electric.R;
import com.mellavel.electric.module.fragment.HomeFragment;

import app.viewmodel.StateViewModel;

public abstract class FragmetHomeBinding extends ViewDataBinding {
  @Bindable
  protected StateViewModel mVm;

  @Bindable
  protected HomeFragment mPage;

  /**
   * _localFieldCount sets how many observable slots the binding can watch; FragmetHomeBindingImpl
   * passes 5.
   */
  public FragmetHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this. Its setter also marks the binding dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable StateViewModel vm);

  @Nullable
  public StateViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmetHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom component use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmetHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmetHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmetHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmetHomeBinding>inflateInternal(inflater, R.layout.fragmet_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmetHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmetHomeBinding>inflateInternal(inflater, R.layout.fragmet_home, null, false, component);
  }

  @Deprecated
  public static FragmetHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return (FragmetHomeBinding)bind(component, view, R.layout.fragmet_home);
  }
}
