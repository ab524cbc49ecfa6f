/*
 * Declares typed handles for eight views of the activity_butter_over layout, plus bindable page
 * and vm variables whose setters a subclass implements. The inflate overloads build the view tree
 * from R.layout.activity_butter_over through ViewDataBinding.inflateInternal. The bind overloads
 * attach to a root that is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.mellavel.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.electric.R;
import com.mellavel.electric.module.activity.ButterOverActivity;

import app.viewmodel.RandomViewModel;

public abstract class ActivityButterOverBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView fen;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final TextView num;

  @NonNull
  public final LinearLayout text;

  @NonNull
  public final LinearLayout text2;

  @Bindable
  protected ButterOverActivity mPage;

  @Bindable
  protected RandomViewModel mVm;

  /**
   * The eight views arrive already looked up by the subclass, in constructor argument order.
   * _localFieldCount sets how many observable slots ViewDataBinding tracks.
   */
  public ActivityButterOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, TextView btn2, TextView fen, ImageView icon, ImageView icon2, TextView num,
      LinearLayout text, LinearLayout text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btn2 = btn2;
    this.fen = fen;
    this.icon = icon;
    this.icon2 = icon2;
    this.num = num;
    this.text = text;
    this.text2 = text2;
  }

  @Nullable
  public ButterOverActivity getPage() {
    return mPage;
  }

  /**
   * Abstract, so storing the activity and scheduling view updates is left to the subclass.
   */
  public abstract void setPage(@Nullable ButterOverActivity page);

  @Nullable
  public RandomViewModel getVm() {
    return mVm;
  }

  /**
   * The same holds for vm: a subclass decides which views a new RandomViewModel refreshes.
   */
  public abstract void setVm(@Nullable RandomViewModel vm);

  @NonNull
  public static ActivityButterOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityButterOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityButterOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityButterOverBinding>inflateInternal(inflater, R.layout.activity_butter_over, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityButterOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ActivityButterOverBinding>inflateInternal(inflater, R.layout.activity_butter_over, null, false, component);
  }

  public static ActivityButterOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityButterOverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_butter_over layout; the layout id
    // tells the base class which binding to build.
    return (ActivityButterOverBinding)bind(component, view, R.layout.activity_butter_over);
  }
}
