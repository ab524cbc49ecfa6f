/*
 * Declares the binding for the fragmet_mine layout, which exposes no view references and one
 * bindable variable, a MineFragment. setPage is abstract, so the subclass stores the page and
 * triggers a rebind, while getPage returns the stored value, null until set. The static inflate
 * and bind methods all route to ViewDataBinding with the fragmet_mine resource, using
 * DataBindingUtil's default component when none is passed.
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

import com.mellavel.electric.module.fragment.MineFragment;

public abstract class FragmetMineBinding extends ViewDataBinding {
  @Bindable
  protected MineFragment mPage;

  /**
   * The layout has no views with ids to pass in; only the root and the count of watched
   * observables reach the base class.
   */
  public FragmetMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmetMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmetMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates through the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmetMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmetMineBinding>inflateInternal(inflater, com.mellavel.electric.R.layout.fragmet_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmetMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmetMineBinding>inflateInternal(inflater, com.mellavel.electric.R.layout.fragmet_mine, null, false, component);
  }

  public static FragmetMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmetMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmetMineBinding)ViewDataBinding.bind(component, view, com.mellavel.electric.R.layout.fragmet_mine);
  }
}
