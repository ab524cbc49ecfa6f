/*
 * Declares the typed view handles and bindable variables for the activity_butter layout, and
 * leaves the variable setters abstract for a subclass to implement. The static inflate overloads
 * build the view tree from R.layout.activity_butter through ViewDataBinding.inflateInternal. The
 * bind overloads attach to a root that is already inflated. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(). Callers then assign page and vm, which the
 * subclass turns into view updates.
 */
package com.mellavel.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.electric.R;
import com.mellavel.electric.module.activity.ButterActivity;

import app.viewmodel.StateViewModel;

public abstract class ActivityButterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView butter;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final LinearLayout topBg;

  @Bindable
  protected ButterActivity mPage;

  @Bindable
  protected StateViewModel mVm;

  /**
   * The view arguments arrive already looked up by the subclass. _localFieldCount goes to
   * ViewDataBinding and sets how many observable slots it tracks; ActivityButterBindingImpl passes
   * five.
   */
  public ActivityButterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView butter, RelativeLayout layoutTop, LinearLayout topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butter = butter;
    this.layoutTop = layoutTop;
    this.topBg = topBg;
  }

  @Nullable
  public ButterActivity getPage() {
    return mPage;
  }

  /**
   * Implementations store the activity and schedule a rebind, so the click wiring follows the new
   * value.
   */
  public abstract void setPage(@Nullable ButterActivity page);

  @Nullable
  public StateViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable StateViewModel vm);

  @NonNull
  public static ActivityButterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityButterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityButterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityButterBinding>inflateInternal(inflater, R.layout.activity_butter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityButterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityButterBinding>inflateInternal(inflater, R.layout.activity_butter, null, false, component);
  }

  public static ActivityButterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityButterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_butter layout; the layout id tells
    // the base class which binding to build.
    return (ActivityButterBinding)bind(component, view, R.layout.activity_butter);
  }
}
