/*
 * Declares the binding type for the activity_temperature layout: seven views exposed as public
 * final fields, plus a TemperatureActivity page and a FlagViewModel as bindable variables. The
 * view fields are set once in the constructor, and the two setters are left to a subclass that
 * applies values to the views. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using the default component from DataBindingUtil unless one is given.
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

import app.viewmodel.FlagViewModel;
import com.mellavel.electric.module.activity.TemperatureActivity;
import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivityTemperatureBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottie1;

  @NonNull
  public final LottieAnimationView lottie2;

  @NonNull
  public final LinearLayout showLayout1;

  @NonNull
  public final LinearLayout showLayout2;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  @Bindable
  protected TemperatureActivity mPage;

  @Bindable
  protected FlagViewModel mVm;

  public ActivityTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottie1, LottieAnimationView lottie2, LinearLayout showLayout1,
      LinearLayout showLayout2, TextView tvNum, TextView tvTitle, View view1) {
    // _localFieldCount is the number of observable values the subclass tracks, passed on so the
    // base class can size its registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.lottie1 = lottie1;
    this.lottie2 = lottie2;
    this.showLayout1 = showLayout1;
    this.showLayout2 = showLayout2;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  /**
   * Left to a subclass, which stores the page and schedules a rebind.
   */
  public abstract void setPage(@Nullable TemperatureActivity page);

  @Nullable
  public TemperatureActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable FlagViewModel vm);

  @Nullable
  public FlagViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_temperature into the given parent and returns the binding
    // attached to the new views.
    return ViewDataBinding.<ActivityTemperatureBinding>inflateInternal(inflater, com.mellavel.electric.R.layout.activity_temperature, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned without being added
    // to any view group.
    return ViewDataBinding.<ActivityTemperatureBinding>inflateInternal(inflater, com.mellavel.electric.R.layout.activity_temperature, null, false, component);
  }

  public static ActivityTemperatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view from activity_temperature, cast to this type.
    return (ActivityTemperatureBinding)ViewDataBinding.bind(component, view, com.mellavel.electric.R.layout.activity_temperature);
  }
}
