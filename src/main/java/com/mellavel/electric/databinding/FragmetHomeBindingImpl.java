/*
 * Drives the home fragment's battery panel from two sources: observable fields on the
 * Utils.INSTANCE singleton (app count, battery level, charging state, temperature) and a count
 * LiveData on the view model. Five click handlers come from the page. Changes only set bits in
 * mDirtyFlags. executeBindings copies and clears those bits, recomputes the values whose masks
 * overlap them, then writes to the views. Two extra bits, 0x100 and 0x200, are set during the pass
 * itself to choose which branch of the count text is built. As a result, the view-model count is
 * read and observed only when the singleton's count is 0.
 */
package com.mellavel.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.electric.BR;

import app.viewmodel.StateViewModel;

public class FragmetHomeBindingImpl extends FragmetHomeBinding {

    /**
     * There are neither included layouts nor id-only views, so all ten views are located through
     * their layout tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private RackClickListener mPageGoRackAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first bind that has a page, then reused; later binds
     * only replace its page reference.
     */
    private TemperatureClickListener mPageGoTemperatureAndroidViewViewOnClickListener;
    private ButterInfoClickListener mPageGoButterInfoAndroidViewViewOnClickListener;
    private SuperClickListener mPageGoButterSuperAndroidViewViewOnClickListener;
    private OptimizeClickListener mPageGoButterOptimizeAndroidViewViewOnClickListener;

    // mDirtyFlags
    private long mDirtyFlags = -1L;

    public FragmetHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each of the views 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmetHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, matching cases 0 to 4 of onFieldChange and the registration calls
        // in executeBindings.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the marker tag that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x80 is set. Every mask tested in executeBindings includes it, so every
            // block runs.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any unhandled bit counts as pending, including the starting value of -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type fails the cast.
        if (BR.vm == variableId) {
            setVm((StateViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((com.mellavel.electric.module.fragment.HomeFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable StateViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // The vm bit sits in mask 0xa3, so a new view model rebuilds the count text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.mellavel.electric.module.fragment.HomeFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // The page bit sits in mask 0xc0, which rewires all five click listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 2, 3 and 4 are the singleton's observable fields, and slot 1 is the view
        // model's LiveData. Each handler sets the dirty bit at the same position as its slot.
        switch (localFieldId) {
            case 0:
                return onChangeUtilsINSTANCEMPowerCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeVmMButterAppCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeUtilsINSTANCEMBatterLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeUtilsINSTANCEMIsChang((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeUtilsINSTANCEMBatterTemperature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUtilsINSTANCEMPowerCount(androidx.databinding.ObservableInt utilsINSTANCEMPowerCount, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. A false return tells the
        // base class that no rebind is needed.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeVmMButterAppCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMButterAppCount, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeUtilsINSTANCEMBatterLevel(androidx.databinding.ObservableInt utilsINSTANCEMBatterLevel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeUtilsINSTANCEMIsChang(androidx.databinding.ObservableBoolean utilsINSTANCEMIsChang, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeUtilsINSTANCEMBatterTemperature(androidx.databinding.ObservableField<java.lang.String> utilsINSTANCEMBatterTemperature, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change made during the pass sets fresh
            // bits and causes another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt utilsINSTANCEMPowerCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxUtilsINSTANCEMPowerCountGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxUtilsINSTANCEMBatterLevelGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMButterAppCount = null;
        java.lang.Integer vmMButterAppCountGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUtilsINSTANCEMPowerCountGetInt0 = false;
        androidx.databinding.ObservableInt utilsINSTANCEMBatterLevel = null;
        com.mellavel.electric.utils.Utils utilsINSTANCE = null;
        java.lang.String vmMButterAppCountToString = null;
        androidx.databinding.ObservableField<java.lang.String> utilsINSTANCEMBatterTemperature = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxUtilsINSTANCEMBatterTemperatureGet = null;
        java.lang.String utilsINSTANCEMPowerCountGetInt0ToStringPlusStringUnit = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUtilsINSTANCEMIsChangGet = false;
        androidx.databinding.ObservableBoolean utilsINSTANCEMIsChang = null;
        com.mellavel.electric.module.fragment.HomeFragment page = mPage;
        RackClickListener pageGoRackAndroidViewViewOnClickListener = null;
        StateViewModel vm = mVm;
        TemperatureClickListener pageGoTemperatureAndroidViewViewOnClickListener = null;
        ButterInfoClickListener pageGoButterInfoAndroidViewViewOnClickListener = null;
        java.lang.String powerLevel = null;
        SuperClickListener pageGoButterSuperAndroidViewViewOnClickListener = null;
        java.lang.String vmMButterAppCountToStringPlusStringUnit = null;
        OptimizeClickListener pageGoButterOptimizeAndroidViewViewOnClickListener = null;
        java.lang.String utilsINSTANCEMPowerCountGetInt0ToString = null;

        // Mask 0xa3 covers invalidate all, vm, the view-model count and the singleton count,
        // because any of them can change the count text.
        if ((dirtyFlags & 0xa3L) != 0) {

                // read com.mellavel.electric.utils.Utils.INSTANCE
                utilsINSTANCE = com.mellavel.electric.utils.Utils.INSTANCE;
                // read com.mellavel.electric.utils.Utils.INSTANCE.getAppCount()
                utilsINSTANCEMPowerCount = utilsINSTANCE.getAppCount();
            // Registers slot 0 on the singleton's count, so later changes reach onFieldChange case
            // 0.
            updateRegistration(0, utilsINSTANCEMPowerCount);


            // A null field leaves the count at 0, which selects the zero branch.
            if (utilsINSTANCEMPowerCount != null) {

                    // read com.mellavel.electric.utils.Utils.INSTANCE.getAppCount().get()
                    androidxDatabindingViewDataBindingSafeUnboxUtilsINSTANCEMPowerCountGet = utilsINSTANCEMPowerCount.get();
            }
                    // read com.mellavel.electric.utils.Utils.INSTANCE.getAppCount().get() == 0
                    androidxDatabindingViewDataBindingSafeUnboxUtilsINSTANCEMPowerCountGetInt0 = (androidxDatabindingViewDataBindingSafeUnboxUtilsINSTANCEMPowerCountGet) == (0);
                // Records the branch in the local copy of the flags, not in mDirtyFlags: 0x200
                // when the count is 0, 0x100 otherwise. For example, a count of 5 sets 0x100 and
                // builds "5" plus the unit suffix. A count of 0 sets 0x200 and leaves this text
                // null.
                if((dirtyFlags & 0xa3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxUtilsINSTANCEMPowerCountGetInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Only the non-zero branch formats the singleton's count.
                if ((dirtyFlags & 0x100L) != 0) {
                    // read com.mellavel.electric.utils.Utils.INSTANCE.getAppCount().get().toString()
                    utilsINSTANCEMPowerCountGetInt0ToString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxUtilsINSTANCEMPowerCountGet);

                    // read com.mellavel.electric.utils.Utils.INSTANCE.getAppCount().get().toString() + "个"
                    utilsINSTANCEMPowerCountGetInt0ToStringPlusStringUnit = (utilsINSTANCEMPowerCountGetInt0ToString) + ("\u4e2a");
                }
        }
        // Mask 0x8c covers invalidate all, level and charging. Both values are read together
        // because the battery icon needs both.
        if ((dirtyFlags & 0x8cL) != 0) {

                // read com.mellavel.electric.utils.Utils.INSTANCE
                utilsINSTANCE = com.mellavel.electric.utils.Utils.INSTANCE;
                // read com.mellavel.electric.utils.Utils.INSTANCE.getBatterLevel()
                utilsINSTANCEMBatterLevel = utilsINSTANCE.getBatterLevel();
                // read com.mellavel.electric.utils.Utils.INSTANCE.isCharging()
                utilsINSTANCEMIsChang = utilsINSTANCE.isCharging();
            // Slots 2 and 3 watch level and charging, so a change in either reaches onFieldChange.
            updateRegistration(2, utilsINSTANCEMBatterLevel);
            updateRegistration(3, utilsINSTANCEMIsChang);


            // A null field leaves the default value: level 0 or charging false.
            if (utilsINSTANCEMBatterLevel != null) {
                // read com.mellavel.electric.utils.Utils.INSTANCE.getBatterLevel().get()
                androidxDatabindingViewDataBindingSafeUnboxUtilsINSTANCEMBatterLevelGet = utilsINSTANCEMBatterLevel.get();
            }
            if (utilsINSTANCEMIsChang != null) {
                // read com.mellavel.electric.utils.Utils.INSTANCE.isCharging().get()
                androidxDatabindingViewDataBindingSafeUnboxUtilsINSTANCEMIsChangGet = utilsINSTANCEMIsChang.get();
            }
        }
        // Mask 0x90 covers invalidate all and the temperature field. The string stays null when
        // the field is null.
        if ((dirtyFlags & 0x90L) != 0) {

                // read com.mellavel.electric.utils.Utils.INSTANCE
                utilsINSTANCE = com.mellavel.electric.utils.Utils.INSTANCE;
                // read com.mellavel.electric.utils.Utils.INSTANCE.getBatteryTemperature()
                utilsINSTANCEMBatterTemperature = utilsINSTANCE.getBatteryTemperature();
            updateRegistration(4, utilsINSTANCEMBatterTemperature);


            if (utilsINSTANCEMBatterTemperature != null) {
                // read com.mellavel.electric.utils.Utils.INSTANCE.getBatteryTemperature().get()
                androidxDatabindingViewDataBindingSafeUnboxUtilsINSTANCEMBatterTemperatureGet = utilsINSTANCEMBatterTemperature.get();
            }
        }
        // Runs only on the zero branch chosen above, so the view-model count is read and
        // registered in slot 1 only while the singleton's count is 0.
        if ((dirtyFlags & 0x200L) != 0) {

            if (vm != null) {
                // read vm.mButterAppCount
                vmMButterAppCount = vm.getCount();
            }
            // Passing null when vm is null drops any earlier registration in slot 1.
            updateLiveDataRegistration(1, vmMButterAppCount);


            // String.valueOf on a null Integer gives the text "null", so a missing vm or value
            // shows "null" followed by the unit suffix. A value of 12 shows "12" followed by it.
            if (vmMButterAppCount != null) {
                // read vm.mButterAppCount.getValue()
                vmMButterAppCountGet = vmMButterAppCount.getValue();
            }

            // read vm.mButterAppCount.getValue().toString()
            vmMButterAppCountToString = java.lang.String.valueOf(vmMButterAppCountGet);

            // read vm.mButterAppCount.getValue().toString() + "个"
            vmMButterAppCountToStringPlusStringUnit = (vmMButterAppCountToString) + ("\u4e2a");
        }
        // Mask 0xc0 covers page and invalidate all. With a null page every listener variable stays
        // null, and the listener block below clears all five click handlers.
        if ((dirtyFlags & 0xc0L) != 0 && page != null) {

                // read new RackClickListener()
                pageGoRackAndroidViewViewOnClickListener = (mPageGoRackAndroidViewViewOnClickListener == null) ? (mPageGoRackAndroidViewViewOnClickListener = new RackClickListener()) : mPageGoRackAndroidViewViewOnClickListener;

                // read new TemperatureClickListener()
                pageGoTemperatureAndroidViewViewOnClickListener = (mPageGoTemperatureAndroidViewViewOnClickListener == null) ? (mPageGoTemperatureAndroidViewViewOnClickListener = new TemperatureClickListener()) : mPageGoTemperatureAndroidViewViewOnClickListener;

                // read new ButterInfoClickListener()
                pageGoButterInfoAndroidViewViewOnClickListener = (mPageGoButterInfoAndroidViewViewOnClickListener == null) ? (mPageGoButterInfoAndroidViewViewOnClickListener = new ButterInfoClickListener()) : mPageGoButterInfoAndroidViewViewOnClickListener;

                // read new SuperClickListener()
                pageGoButterSuperAndroidViewViewOnClickListener = (mPageGoButterSuperAndroidViewViewOnClickListener == null) ? (mPageGoButterSuperAndroidViewViewOnClickListener = new SuperClickListener()) : mPageGoButterSuperAndroidViewViewOnClickListener;

                // read new OptimizeClickListener()
                pageGoButterOptimizeAndroidViewViewOnClickListener = (mPageGoButterOptimizeAndroidViewViewOnClickListener == null) ? (mPageGoButterOptimizeAndroidViewViewOnClickListener = new OptimizeClickListener()) : mPageGoButterOptimizeAndroidViewViewOnClickListener;

                // read pageGoRackAndroidViewViewOnClickListener.setValue(page)
                pageGoRackAndroidViewViewOnClickListener = pageGoRackAndroidViewViewOnClickListener.setValue(page);

                // read pageGoTemperatureAndroidViewViewOnClickListener.setValue(page)
                pageGoTemperatureAndroidViewViewOnClickListener = pageGoTemperatureAndroidViewViewOnClickListener.setValue(page);

                // read pageGoButterInfoAndroidViewViewOnClickListener.setValue(page)
                pageGoButterInfoAndroidViewViewOnClickListener = pageGoButterInfoAndroidViewViewOnClickListener.setValue(page);

                // read pageGoButterSuperAndroidViewViewOnClickListener.setValue(page)
                pageGoButterSuperAndroidViewViewOnClickListener = pageGoButterSuperAndroidViewViewOnClickListener.setValue(page);

                // read pageGoButterOptimizeAndroidViewViewOnClickListener.setValue(page)
                pageGoButterOptimizeAndroidViewViewOnClickListener = pageGoButterOptimizeAndroidViewViewOnClickListener.setValue(page);
        }
        // Chooses the text using the same zero test: the view-model count text when the
        // singleton's count is 0, otherwise the singleton's count text. The unused side is null
        // and is never shown.
        if ((dirtyFlags & 0xa3L) != 0) {

                // read (com.mellavel.electric.utils.Utils.INSTANCE.getAppCount().get() == 0) ? vm.mButterAppCount.getValue() + "个" : com.mellavel.electric.utils.Utils.INSTANCE.getAppCount().get() + "个"
                powerLevel = ((androidxDatabindingViewDataBindingSafeUnboxUtilsINSTANCEMPowerCountGetInt0) ? (vmMButterAppCountToStringPlusStringUnit) : (utilsINSTANCEMPowerCountGetInt0ToStringPlusStringUnit));
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            // mboundView4 shows the chosen count text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, powerLevel);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // Utils.setBatteryIcon receives the image view, the charging state and the level, all
            // read in the 0x8c block.
            com.mellavel.electric.utils.Utils.setBatteryIcon(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxUtilsINSTANCEMIsChangGet, androidxDatabindingViewDataBindingSafeUnboxUtilsINSTANCEMBatterLevelGet);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // mboundView3 shows the temperature string exactly as the field holds it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxUtilsINSTANCEMBatterTemperatureGet);
        }
        // Mask 0x84 reruns the level text only for a level change or full invalidation, not for a
        // charging-only change. The level value is still available because bit 0x4 is also in mask
        // 0x8c.
        if ((dirtyFlags & 0x84L) != 0) {

            com.mellavel.electric.utils.Utils.setBatteryLevelText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxUtilsINSTANCEMBatterLevelGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Wiring: mboundView5 gets the Optimize listener, 6 the Rack listener, 7 ButterInfo, 8
            // Temperature and 9 Super. Each calls the page method named in its onClick.
            this.mboundView5.setOnClickListener(pageGoButterOptimizeAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(pageGoRackAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(pageGoButterInfoAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(pageGoTemperatureAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(pageGoButterSuperAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class RackClickListener implements android.view.View.OnClickListener{
        /**
         * The fragment that clicks are forwarded to; setValue replaces it on each rebind that has
         * a page.
         */
        public com.mellavel.electric.module.fragment.HomeFragment value;
        public RackClickListener setValue(com.mellavel.electric.module.fragment.HomeFragment value) {
            this.value = value;
            // Returns null for a null fragment, so executeBindings sets no listener on the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to openRank on the fragment.
            this.value.openRank(view);
        }
    }
    public static class TemperatureClickListener implements android.view.View.OnClickListener{
        public com.mellavel.electric.module.fragment.HomeFragment value;
        public TemperatureClickListener setValue(com.mellavel.electric.module.fragment.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to openTemperature on the fragment.
            this.value.openTemperature(view);
        }
    }
    public static class ButterInfoClickListener implements android.view.View.OnClickListener{
        public com.mellavel.electric.module.fragment.HomeFragment value;
        public ButterInfoClickListener setValue(com.mellavel.electric.module.fragment.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to openButter on the fragment.
            this.value.openButter(view);
        }
    }
    public static class SuperClickListener implements android.view.View.OnClickListener{
        public com.mellavel.electric.module.fragment.HomeFragment value;
        public SuperClickListener setValue(com.mellavel.electric.module.fragment.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to openSuperButter on the fragment.
            this.value.openSuperButter(view);
        }
    }
    public static class OptimizeClickListener implements android.view.View.OnClickListener{
        public com.mellavel.electric.module.fragment.HomeFragment value;
        public OptimizeClickListener setValue(com.mellavel.electric.module.fragment.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to openButterTest on the fragment.
            this.value.openButterTest(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Utils.INSTANCE.mPowerCount
        flag 1 (0x2L): vm.mButterAppCount
        flag 2 (0x4L): Utils.INSTANCE.mBatterLevel
        flag 3 (0x8L): Utils.INSTANCE.mIsChang
        flag 4 (0x10L): Utils.INSTANCE.mBatterTemperature
        flag 5 (0x20L): vm
        flag 6 (0x40L): page
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): Utils.INSTANCE.mPowerCount.get() != 0
        flag 9 (0x200L): Utils.INSTANCE.mPowerCount.get() == 0
    flag mapping end*/
}
