/*
 * Base type for the activity_super_butter layout's binding. It exposes the layout's views with IDs
 * as final fields and holds two bindable variables, a StateViewModel and a SuperButterActivity.
 * The setters for those variables are abstract, for a subclass to implement. The static inflate
 * and bind overloads resolve R.layout.activity_super_butter through ViewDataBinding, and the
 * overloads without a component argument forward DataBindingUtil's default component.
 */
package com.mellavel.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.StateViewModel;
import com.mellavel.electric.R;
import com.mellavel.electric.module.activity.SuperButterActivity;
import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivitySuperButterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout center;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final RelativeLayout layout4;

  @NonNull
  public final LottieAnimationView lottie1;

  @NonNull
  public final LottieAnimationView lottie2;

  @NonNull
  public final LottieAnimationView lottie3;

  @NonNull
  public final LottieAnimationView lottie4;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView top;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @Bindable
  protected StateViewModel mVm;

  @Bindable
  protected SuperButterActivity mPage;

  /**
   * Stores each view as passed, in parameter order. _localFieldCount goes to ViewDataBinding as
   * the number of observer slots.
   */
  public ActivitySuperButterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout center, ImageView imageView, RelativeLayout layout1, RelativeLayout layout2,
      RelativeLayout layout3, RelativeLayout layout4, LottieAnimationView lottie1,
      LottieAnimationView lottie2, LottieAnimationView lottie3, LottieAnimationView lottie4,
      LottieAnimationView lottieView, TextView top, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.imageView = imageView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.lottie1 = lottie1;
    this.lottie2 = lottie2;
    this.lottie3 = lottie3;
    this.lottie4 = lottie4;
    this.lottieView = lottieView;
    this.top = top;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * getVm returns the field mVm as is. It is null until a subclass stores a value.
   */
  public abstract void setVm(@Nullable StateViewModel Vm);

  @Nullable
  public StateViewModel getVm() {
    return mVm;
  }

  /**
   * The page follows the same pattern, and getPage returns mPage unchanged.
   */
  public abstract void setPage(@Nullable SuperButterActivity Page);

  @Nullable
  public SuperButterActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivitySuperButterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySuperButterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySuperButterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuperButterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this type directly, so no cast is
    // written.
    return ViewDataBinding.<ActivitySuperButterBinding>inflateInternal(inflater, R.layout.activity_super_butter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySuperButterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivitySuperButterBinding>inflateInternal(inflater, R.layout.activity_super_butter, null, false, component);
  }

  @Deprecated
  public static ActivitySuperButterBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on views already inflated from activity_super_butter. Nothing is inflated here.
    return (ActivitySuperButterBinding)ViewDataBinding.bind(component, view, R.layout.activity_super_butter);
  }
}
