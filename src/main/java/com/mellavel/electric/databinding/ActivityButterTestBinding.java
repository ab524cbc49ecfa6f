/*
 * Declares the views and bindable vm of the activity_butter_test layout, along with the static
 * factories that produce its binding. A subclass supplies setVm and the binding logic. inflate
 * creates the layout and its binding in one step, while bind attaches to a view already inflated
 * from that layout. Variants without a component argument use DataBindingUtil's default component.
 */
package com.mellavel.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.viewmodel.StateViewModel;

public abstract class ActivityButterTestBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final LottieAnimationView lottie1;

  @NonNull
  public final LottieAnimationView lottie2;

  @NonNull
  public final LottieAnimationView lottie3;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @Bindable
  protected StateViewModel mVm;

  /**
   * The views arrive already located by the subclass. _localFieldCount sizes the slots the
   * superclass keeps for observed fields.
   */
  public ActivityButterTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layout1, RelativeLayout layout2, RelativeLayout layout3,
      LottieAnimationView lottie1, LottieAnimationView lottie2, LottieAnimationView lottie3,
      LottieAnimationView lottieView, TextView title, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.lottie1 = lottie1;
    this.lottie2 = lottie2;
    this.lottie3 = lottie3;
    this.lottieView = lottieView;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setVm(@Nullable StateViewModel vm);

  @Nullable
  public StateViewModel getVm() {
    return mVm;
  }

  /**
   * root and attachToRoot act as in LayoutInflater.inflate: root supplies layout parameters, and
   * attachToRoot also adds the new view to it.
   */
  @NonNull
  public static ActivityButterTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityButterTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to activity_butter_test, and the generic parameter types the returned
    // binding.
    return ViewDataBinding.<ActivityButterTestBinding>inflateInternal(inflater, com.mellavel.electric.R.layout.activity_butter_test, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller places the root view itself.
   */
  @NonNull
  public static ActivityButterTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityButterTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false match the parameterless overload above.
    return ViewDataBinding.<ActivityButterTestBinding>inflateInternal(inflater, com.mellavel.electric.R.layout.activity_butter_test, null, false, component);
  }

  /**
   * Works on an existing view from activity_butter_test rather than inflating a new one.
   */
  public static ActivityButterTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityButterTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding looked up for this layout id being an
    // ActivityButterTestBinding.
    return (ActivityButterTestBinding)bind(component, view, com.mellavel.electric.R.layout.activity_butter_test);
  }
}
