/*
 * Abstract binding for the look_item layout. It holds the bean variable in a protected @Bindable
 * field, which the subclass's setBean writes and getBean reads back. Its static inflate and bind
 * overloads go through ViewDataBinding with R.layout.look_item.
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
import com.mellavel.electric.utils.AppInfo;

/**
 * Binding for one row of the app lists. It has no views with ids, only the bean variable.
 */
public abstract class LookItemBinding extends ViewDataBinding {
  @Bindable
  protected AppInfo mBean;

  /**
   * No views are passed up, so the constructor only forwards the root and the observed-field
   * count.
   */
  public LookItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable AppInfo bean);

  @Nullable
  public AppInfo getBean() {
    return mBean;
  }

  @NonNull
  public static LookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<LookItemBinding>inflateInternal(inflater, R.layout.look_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LookItemBinding>inflateInternal(inflater, R.layout.look_item, null, false, component);
  }

  public static LookItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LookItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from look_item and casts the result to this type.
    return (LookItemBinding)bind(component, view, R.layout.look_item);
  }
}
