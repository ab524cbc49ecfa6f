/*
 * Binds two click listeners onto two TextViews of its layout. Each setter stores its listener,
 * sets its own dirty bit (0x1 for jump, 0x2 for back), notifies observers and requests a rebind,
 * while invalidateAll sets the full-rebind bit 0x4. executeBindings takes and clears the flags
 * under the lock, then applies only the listeners whose own bit or the full bit is set.
 */
package com.mellavel.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.electric.BR;

/**
 * Sets onClickJump on the "去开启" text and onClickBack on the "取消" text. A null listener clears
 * the click handler.
 */
public class PressionLayoutBindingImpl extends PressionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because both TextViews are found by binding tags in slots 1 and 2, beside the root
        // at 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PressionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PressionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Each setTag(null) drops a binding tag once its view is held; invalidateAll then
        // schedules the first pass, which sets both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.onClickJump == variableId) {
            setOnClickJump((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickBack == variableId) {
            setOnClickBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickJump(@Nullable android.view.View.OnClickListener OnClickJump) {
        this.mOnClickJump = OnClickJump;
        synchronized(this) {
            // OR-ing keeps a pending back or full bit; replacing the flags would drop the other
            // listener's update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickJump);
        super.requestRebind();
    }
    @Override
    public void setOnClickBack(@Nullable android.view.View.OnClickListener OnClickBack) {
        this.mOnClickBack = OnClickBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickBack);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing it under the lock means a setter called during
            // binding marks a new bit for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickJump = mOnClickJump;
        android.view.View.OnClickListener onClickBack = mOnClickBack;

        // 0x5 is the jump bit 0x1 plus the full bit 0x4. After only setOnClickBack the flags are
        // 0x2, and 0x2 & 0x5 is 0, so this view is skipped. Since 0x2 & 0x6 is 0x2, only the back
        // view rebinds.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(onClickJump);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(onClickBack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickJump
        flag 1 (0x2L): onClickBack
        flag 2 (0x4L): null
    flag mapping end*/
}
