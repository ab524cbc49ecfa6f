/*
 * Binds the activity_butter views to battery and system observables read from Utils.INSTANCE, to
 * the CPU name held by the view model, and to a back-click handler on the activity. Each source
 * owns one bit in mDirtyFlags. Setters and observable callbacks set bits, and executeBindings
 * takes and clears them, then refreshes only the views whose mask shares a bit. Bit 0x80 is part
 * of every mask, so invalidateAll forces a complete pass. Observables are registered in slots 0 to
 * 4 on each read, and onFieldChange routes their change callbacks by slot back to the matching
 * bit.
 */
package com.mellavel.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.electric.BR;
import com.mellavel.electric.R;

import app.viewmodel.StateViewModel;

public class ActivityButterBindingImpl extends ActivityButterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry ids but no expression get fixed indices 9 and 10 in the bindings array;
     * indices 0 to 8 hold the views bound by expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 9);
        sViewsWithIds.put(R.id.layout_top, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private com.mellavel.electric.databinding.ActivityButterBindingImpl.GoBackClickListener mPageGoBackAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root and fills an 11-element array: indices 0 to 8 for expression
     * views, and 9 and 10 from sViewsWithIds.
     */
    public ActivityButterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityButterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable slots, matching localFieldId 0 to 4 in
        // onFieldChange. bindings[2] is the butter image, while index 1 is a separate image that
        // gets the back click.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Each bound view's tag is cleared once the view has been mapped into its field.
        this.butter.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag ties the root to this binding. invalidateAll then replaces the all-ones
        // initial flags with 0x80, so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x80 alone matches every block in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter or an observable change
            // that has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than BR.vm and BR.page, so the caller knows the variable isn't
     * part of this layout; a value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((StateViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.mellavel.electric.module.activity.ButterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable StateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 makes the cpu-name block (mask 0xa1) reread the cpuName observable from the
            // new view model.
            mDirtyFlags |= 0x20L;
        }
        // Reports the vm property to listeners of this binding, then asks for a later pass of
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.mellavel.electric.module.activity.ButterActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x40 is read only by the listener blocks (mask 0xc0), so changing page leaves
            // every text view untouched.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot numbers
        // here and there must stay in step; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMCpuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUtilsINSTANCEMBatterLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeUtilsINSTANCEMBatterScale((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeUtilsINSTANCEMAndroidVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUtilsINSTANCEMBatteryCapacity((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMCpuName(androidx.databinding.ObservableField<java.lang.String> VmMCpuName, int fieldId) {
        // BR._all is the whole-value change these observables report. Other property ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which the 0x82 blocks read to refresh the level text and icon.
     */
    private boolean onChangeUtilsINSTANCEMBatterLevel(androidx.databinding.ObservableInt UtilsINSTANCEMBatterLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4 for the scale text (mask 0x84).
     */
    private boolean onChangeUtilsINSTANCEMBatterScale(androidx.databinding.ObservableInt UtilsINSTANCEMBatterScale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8 for the version text (mask 0x88).
     */
    private boolean onChangeUtilsINSTANCEMAndroidVersion(androidx.databinding.ObservableField<java.lang.String> UtilsINSTANCEMAndroidVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10 for the capacity text (mask 0x90).
     */
    private boolean onChangeUtilsINSTANCEMBatteryCapacity(androidx.databinding.ObservableDouble UtilsINSTANCEMBatteryCapacity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change that arrives while views update
        // sets a fresh bit and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or zero. A read block whose mask misses keeps its defaults, but the
        // matching view update below uses the same mask and is skipped too.
        java.lang.String vmMCpuNameGet = null;
        int utilsINSTANCEMBatterLevelGet = 0;
        java.lang.String androidVersionText = null;
        java.lang.String batterLevelText = null;
        androidx.databinding.ObservableInt utilsINSTANCEMBatterLevel = null;
        StateViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> utilsINSTANCEMAndroidVersion = null;
        int utilsINSTANCEMBatterScaleGet = 0;
        double utilsINSTANCEMBatteryCapacityGet = 0.0;
        androidx.databinding.ObservableInt utilsINSTANCEMBatterScale = null;
        java.lang.String batteryCapacityText = null;
        androidx.databinding.ObservableField<java.lang.String> vmMCpuName = null;
        com.mellavel.electric.module.activity.ButterActivity page = mPage;
        java.lang.String batterScaleText = null;
        androidx.databinding.ObservableDouble utilsINSTANCEMBatteryCapacity = null;
        com.mellavel.electric.databinding.ActivityButterBindingImpl.GoBackClickListener pageGoBackAndroidViewViewOnClickListener = null;

        // 0xa1 means a full rebind (0x80), a new vm (0x20) or a changed cpuName value (0x01).
        if ((dirtyFlags & 0xa1L) != 0) {

                    // read vm.mCpuName
                    vmMCpuName = (vm != null) ? vm.getCpuName() : null;
                    // Slot 0 now tracks whichever observable this vm returns, so later cpu-name
                    // changes arrive through onFieldChange case 0.
                    updateRegistration(0, vmMCpuName);


                    // read vm.mCpuName.get()
                    vmMCpuNameGet = (vmMCpuName != null) ? vmMCpuName.get() : null;
        }
        // Mask 0x90 means a full rebind or a capacity change. A capacity of 4000.0 becomes
        // "4000.0mAh"; a null observable gives "0.0mAh".
        if ((dirtyFlags & 0x90L) != 0) {

                    // read Utils.INSTANCE.getBatteryCapacity()
                    utilsINSTANCEMBatteryCapacity = com.mellavel.electric.utils.Utils.INSTANCE.getBatteryCapacity();
                    updateRegistration(4, utilsINSTANCEMBatteryCapacity);


                    // read Utils.INSTANCE.getBatteryCapacity().get()
                    utilsINSTANCEMBatteryCapacityGet = (utilsINSTANCEMBatteryCapacity != null) ? utilsINSTANCEMBatteryCapacity.get() : 0.0;


                    // read Utils.INSTANCE.getBatteryCapacity().get() + "mAh"
                    batteryCapacityText = java.lang.String.valueOf(utilsINSTANCEMBatteryCapacityGet) + "mAh";
        }
        // Mask 0x82 means a full rebind or a level change. A level of 57 becomes "57%"; a null
        // observable gives "0%".
        if ((dirtyFlags & 0x82L) != 0) {

                    // read Utils.INSTANCE.getBatterLevel()
                    utilsINSTANCEMBatterLevel = com.mellavel.electric.utils.Utils.INSTANCE.getBatterLevel();
                    updateRegistration(1, utilsINSTANCEMBatterLevel);


                    // read Utils.INSTANCE.getBatterLevel().get()
                    utilsINSTANCEMBatterLevelGet = (utilsINSTANCEMBatterLevel != null) ? utilsINSTANCEMBatterLevel.get() : 0;


                    // read Utils.INSTANCE.getBatterLevel().get() + "%"
                    batterLevelText = java.lang.String.valueOf(utilsINSTANCEMBatterLevelGet) + "%";
        }
        // Mask 0x84 means a full rebind or a scale change. The value gets a "%" suffix just like
        // the level, so 100 becomes "100%".
        if ((dirtyFlags & 0x84L) != 0) {

                    // read Utils.INSTANCE.getBatterScale()
                    utilsINSTANCEMBatterScale = com.mellavel.electric.utils.Utils.INSTANCE.getBatterScale();
                    updateRegistration(2, utilsINSTANCEMBatterScale);


                    // read Utils.INSTANCE.getBatterScale().get()
                    utilsINSTANCEMBatterScaleGet = (utilsINSTANCEMBatterScale != null) ? utilsINSTANCEMBatterScale.get() : 0;


                    // read Utils.INSTANCE.getBatterScale().get() + "%"
                    batterScaleText = java.lang.String.valueOf(utilsINSTANCEMBatterScaleGet) + "%";
        }
        // Mask 0x88 means a full rebind or a version change; a null observable leaves the text
        // null.
        if ((dirtyFlags & 0x88L) != 0) {

                    // read Utils.INSTANCE.getAndroidVersion()
                    utilsINSTANCEMAndroidVersion = com.mellavel.electric.utils.Utils.INSTANCE.getAndroidVersion();
                    updateRegistration(3, utilsINSTANCEMAndroidVersion);


                    // read Utils.INSTANCE.getAndroidVersion().get()
                    androidVersionText = (utilsINSTANCEMAndroidVersion != null) ? utilsINSTANCEMAndroidVersion.get() : null;
        }
        // Mask 0xc0 means a full rebind or a page change. One listener instance is reused and
        // pointed at the current page. With a null page the block is skipped, so the listener
        // passed below stays null and the click is removed.
        if (((dirtyFlags & 0xc0L) != 0) && (page != null)) {
                // read page::goBack
                pageGoBackAndroidViewViewOnClickListener = (((mPageGoBackAndroidViewViewOnClickListener == null) ? (mPageGoBackAndroidViewViewOnClickListener = new com.mellavel.electric.databinding.ActivityButterBindingImpl.GoBackClickListener()) : mPageGoBackAndroidViewViewOnClickListener).setValue(page));
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The level feeds three views: the icon on the butter image, the text in mboundView5,
            // and mboundView6 through Utils.setBatteryLevelText.
            com.mellavel.electric.utils.Utils.setBatteryIcon(this.butter, false, utilsINSTANCEMBatterLevelGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, batterLevelText);
            com.mellavel.electric.utils.Utils.setBatteryLevelText(this.mboundView6, utilsINSTANCEMBatterLevelGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A null listener here, which comes from a null page, clears the click handler on the
            // first image.
            this.mboundView1.setOnClickListener(pageGoBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, batteryCapacityText);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, batterScaleText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The value is null when vm or its cpuName observable is null, and that sets the text
            // view to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMCpuNameGet);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidVersionText);
        }
    }
    // click listener that forwards to page.goBack
    public static class GoBackClickListener implements android.view.View.OnClickListener{
        public com.mellavel.electric.module.activity.ButterActivity value;
        /**
         * Returns null instead of this for a null activity, so executeBindings never installs a
         * listener that has nothing to call.
         */
        public GoBackClickListener setValue(com.mellavel.electric.module.activity.ButterActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set before setValue returns the listener, so a click reaches the activity's
            // goBack with the clicked view.
            this.value.goBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mCpuName
        flag 1 (0x2L): Utils.INSTANCE.getBatterLevel()
        flag 2 (0x4L): Utils.INSTANCE.getBatterScale()
        flag 3 (0x8L): Utils.INSTANCE.getAndroidVersion()
        flag 4 (0x10L): Utils.INSTANCE.getBatteryCapacity()
        flag 5 (0x20L): vm
        flag 6 (0x40L): page
        flag 7 (0x80L): null
    flag mapping end*/
}
