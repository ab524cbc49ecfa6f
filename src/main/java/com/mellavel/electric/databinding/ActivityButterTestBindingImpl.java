/*
 * Binds its layout in three steps. mapBindings fills a 12-slot array from the root, and the
 * constructor hands the id'd slots to the abstract parent as typed views while keeping the root
 * here. The dirty flags start at all ones, invalidateAll narrows them to the full-rebind bit and
 * requests a rebind, and executeBindings clears them under the same lock that hasPendingBindings
 * reads. setVariable sends the vm id to setVm and rejects every other id.
 */
package com.mellavel.electric.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.electric.BR;
import com.mellavel.electric.R;

import app.viewmodel.StateViewModel;

/**
 * No view of this layout carries an expression: the vm variable is only stored, and binding only
 * clears the dirty flag.
 */
public class ActivityButterTestBindingImpl extends ActivityButterTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id'd views in document order take slots 1 to 11 after the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.lottie_view, 2);
        sViewsWithIds.put(R.id.layout1, 3);
        sViewsWithIds.put(R.id.lottie_1, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.layout2, 6);
        sViewsWithIds.put(R.id.lottie_2, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.layout3, 9);
        sViewsWithIds.put(R.id.lottie_3, 10);
        sViewsWithIds.put(R.id.tv3, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityButterTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views by slot; the array goes to the
        // private constructor so that the super call can use it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityButterTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag the root carried for mapping, now that the view is resolved;
        // setRootTag then links this binding to the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; nothing here sets the vm flag 0x1, since no view
                // reads vm.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // A value that is not a StateViewModel throws ClassCastException here.
            setVm((StateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable StateViewModel Vm) {
        this.mVm = Vm;
        // Only observers of the vm property are told; no dirty bit is set and no rebind is
        // requested, since no view reads vm.
        notifyPropertyChanged(BR.vm);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The layout observes no fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is rendered; the flags are only reset so that hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
