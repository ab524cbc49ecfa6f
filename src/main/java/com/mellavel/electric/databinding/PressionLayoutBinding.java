/*
 * Abstract binding for pression_layout that holds two click listeners, onClickJump and
 * onClickBack, in protected @Bindable fields. The concrete subclass's setters write those fields
 * and the getters read them back. The static inflate and bind overloads create or find the binding
 * through ViewDataBinding with R.layout.pression_layout.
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

/**
 * Binding for the usage-access dialog. It has no views with ids, only the two click listeners.
 */
public abstract class PressionLayoutBinding extends ViewDataBinding {
  /**
   * Read back unchanged by getOnClickJump; null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickJump;

  @Bindable
  protected View.OnClickListener mOnClickBack;

  /**
   * No views are passed up, so only the root and the observed-field count reach ViewDataBinding.
   */
  public PressionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickJump(@Nullable View.OnClickListener onClickJump);

  @Nullable
  public View.OnClickListener getOnClickJump() {
    return mOnClickJump;
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  @NonNull
  public static PressionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PressionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PressionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PressionLayoutBinding>inflateInternal(inflater, R.layout.pression_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PressionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root has no layout params
    // from a container.
    return ViewDataBinding.<PressionLayoutBinding>inflateInternal(inflater, R.layout.pression_layout, null, false, component);
  }

  public static PressionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PressionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated pression_layout view and casts the result to this type.
    return (PressionLayoutBinding)bind(component, view, R.layout.pression_layout);
  }
}
