/*
 * Abstract binding for activity_rank. The concrete subclass passes in the button, top layout, list
 * and top background views, and it implements the setters for the view model and page variables.
 * The getters read those variables back from the protected @Bindable fields. The static inflate
 * and bind overloads work through ViewDataBinding with R.layout.activity_rank.
 */
package com.mellavel.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mellavel.electric.R;
import com.mellavel.electric.module.activity.RankActivity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import app.viewmodel.StateViewModel;

/**
 * Binding for the activity_rank layout. Views with ids are exposed as final fields; the view model
 * and page are variables that the concrete subclass renders into the layout.
 */
public abstract class ActivityRankBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btn;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout topBg;

  /**
   * Read back unchanged by getVm; may be null.
   */
  @Bindable
  protected StateViewModel mVm;

  /**
   * Read back unchanged by getPage; may be null.
   */
  @Bindable
  protected RankActivity mPage;

  /**
   * The four views come from the subclass's slot array and are stored once; _localFieldCount is
   * the number of observable fields that the subclass tracks.
   */
  public ActivityRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btn, RelativeLayout layoutTop, RecyclerView recyclerView, LinearLayout topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.topBg = topBg;
  }

  public abstract void setVm(@Nullable StateViewModel vm);

  @Nullable
  public StateViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable RankActivity page);

  @Nullable
  public RankActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_rank and returns the binding created for it; with attachToRoot
    // false, root only supplies layout params.
    return ViewDataBinding.<ActivityRankBinding>inflateInternal(inflater, R.layout.activity_rank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root is not added to any container.
    return ViewDataBinding.<ActivityRankBinding>inflateInternal(inflater, R.layout.activity_rank, null, false, component);
  }

  public static ActivityRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of R.layout.activity_rank and casts the result to this type.
    return (ActivityRankBinding)bind(component, view, R.layout.activity_rank);
  }
}
