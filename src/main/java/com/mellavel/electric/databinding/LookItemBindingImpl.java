/*
 * Renders one AppInfo into four views found by binding tag: the root, an ImageView and two
 * TextViews. setBean stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings
 * then takes and clears the flags under the lock, reads the icon, name and usage time outside it,
 * and writes all three views whenever the bean bit or the full-rebind bit 0x2 is set.
 */
package com.mellavel.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.electric.BR;
import com.mellavel.electric.utils.AppInfo;

/**
 * Shows one AppInfo: its icon, its name and its usage time in whole minutes.
 */
public class LookItemBindingImpl extends LookItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the bound views have no ids; they are found only by their binding tags,
        // which fill slots 1 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LookItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three bound views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LookItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Each setTag(null) above removes a binding tag once its view is held in a field;
        // invalidateAll then schedules the first render.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.bean == variableId) {
            setBean((AppInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable AppInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing keeps other pending bits, such as 0x2 from invalidateAll, instead of
            // replacing them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
        // Copying and clearing the flags under the lock means a setBean during binding sets a
        // fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppInfo bean = mBean;
        android.graphics.drawable.Drawable beanIcon = null;
        java.lang.String beanName = null;
        long beanUsageTime = 0;
        java.lang.String beanUsageTimeMinutes = null;

        // 0x3 covers the bean bit 0x1 and the full-rebind bit 0x2; either one recomputes all three
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the icon and name null and the usage at 0, so the image and
                // name are cleared and the minutes text shows 0 with the suffix.
                if (bean != null) {
                    // read bean.icon
                    beanIcon = bean.getIcon();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.usageTime
                    beanUsageTime = bean.getUsageTime();
                }


                // read (bean.usageTime / 60000) + "分钟"; 150000 ms gives "2分钟"
                beanUsageTimeMinutes = java.lang.String.valueOf(beanUsageTime / 60000) + "分钟";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, beanIcon);
            // TextViewBindingAdapter.setText skips text equal to what is already shown, so an
            // unchanged name or minutes value does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanUsageTimeMinutes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
