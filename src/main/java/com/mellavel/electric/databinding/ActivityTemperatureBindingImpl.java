/*
 * Keeps the temperature screen's views in step with a view model and a page object. Two LiveData
 * values drive a temperature text and the visibility of several layouts, and the page supplies the
 * click handler for a button. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a copy of those bits and reruns only the blocks
 * whose mask overlaps them. The bits are listed in the flag mapping at the end of the class, and
 * invalidate all (0x10) is part of every mask, so a full invalidate refreshes every view.
 */
package com.mellavel.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mellavel.electric.BR;
import com.mellavel.electric.R;

import adapter.BindingAdapters;
import app.viewmodel.FlagViewModel;

public class ActivityTemperatureBindingImpl extends ActivityTemperatureBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    // view ids without bindings, mapped to their index in the bindings array
    static {
        // The superclass constructor receives these four views (slots 6 to 9) along with slots 1,
        // 2 and 3. Slots 0, 4 and 5 are kept here. Views without an id entry are found through
        // their layout tags.
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.lottie_1, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.lottie_2, 9);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView5;
    // listeners
    private TemperatureBackClickListener mPageOnBackAndroidViewViewOnClickListener;

    // mDirtyFlags
    private long mDirtyFlags = -1L;

    public ActivityTemperatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, one slot for each view index 0 to 9 read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityTemperatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch, matching the two cases
        // in onFieldChange.
        super(bindingComponent, root, 2
                , (com.airbnb.lottie.LottieAnimationView) bindings[7]
                , (com.airbnb.lottie.LottieAnimationView) bindings[9]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[6]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate the view, so it is
        // not left on the live view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5];
        this.mboundView5.setTag(null);
        this.showLayout1.setTag(null);
        this.showLayout2.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view, because no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. The single invalidate-all bit is enough because every
            // mask tested in executeBindings includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any unhandled bit counts as pending, including the starting value of -1, which has
            // every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((FlagViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((com.mellavel.electric.module.activity.TemperatureActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable FlagViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Marks only the vm bit. Both view-model blocks in executeBindings test it through
            // masks 0x15 and 0x16, so swapping the view model rereads both LiveData values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.mellavel.electric.module.activity.TemperatureActivity Page) {
        this.mPage = Page;
        synchronized (this) {
            // The page bit feeds mask 0x18, which reattaches the click listener on mboundView5.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations made in executeBindings: slot 0 is the layout-show
        // LiveData and slot 1 is the temperature LiveData. Any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeVmMTemperaLayoutShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeVmMTemperatureNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmMTemperaLayoutShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMTemperaLayoutShow, int fieldId) {
        // A LiveData change arrives with BR._all. Any narrower field id is ignored, and the false
        // return means no rebind is scheduled.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeVmMTemperatureNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMTemperatureNum, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that lands while views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMTemperaLayoutShow = null;
        FlagViewModel vm = mVm;
        java.lang.String vmMTemperatureNumToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMTemperatureNum = null;
        java.lang.Integer vmMTemperatureNumGet = null;
        int vmMTemperatureNumGetInt0 = 0;
        java.lang.Boolean vmMTemperaLayoutShowValue = null;
        boolean vmMTemperatureNumInt0 = false;
        java.lang.String vmMTemperatureNumGetInt0ToString = null;
        boolean vmMTemperaLayoutShowBoolean0 = false;
        com.mellavel.electric.module.activity.TemperatureActivity page = mPage;
        boolean vmMTemperaLayoutShowBoolean1 = false;
        TemperatureBackClickListener pageOnBackAndroidViewViewOnClickListener = null;

        // Mask 0x15 means invalidate all, a new vm, or a change in the layout-show value.
        if ((dirtyFlags & 0x15L) != 0) {

            if (vm != null) {
                // read vm.mTemperaLayoutShow
                vmMTemperaLayoutShow = vm.getLayoutShow();
            }
            // Registers slot 0 on the current LiveData. Passing null when vm is null drops the
            // earlier registration in that slot.
            updateLiveDataRegistration(0, vmMTemperaLayoutShow);


            // safeUnbox turns a null vm or null LiveData value into false. In that case
            // showLayout1 receives false, while showLayout2 and mboundView5 receive true.
            if (vmMTemperaLayoutShow != null) {
                // read vm.mTemperaLayoutShow.getValue()
                vmMTemperaLayoutShowValue = vmMTemperaLayoutShow.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mTemperaLayoutShow.getValue())
            vmMTemperaLayoutShowBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmMTemperaLayoutShowValue);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.mTemperaLayoutShow.getValue())
            vmMTemperaLayoutShowBoolean1 = !vmMTemperaLayoutShowBoolean0;
        }
        // Mask 0x16 means invalidate all, a new vm, or a change in the temperature value.
        if ((dirtyFlags & 0x16L) != 0) {

            if (vm != null) {
                // read vm.mTemperatureNum
                vmMTemperatureNum = vm.getCount();
            }
            updateLiveDataRegistration(1, vmMTemperatureNum);


            // A null vm or null value unboxes to 0. For example, 37 gives "37" plus the unit
            // suffix and a visibility flag of true, while 0 or null gives "0" plus the suffix and
            // false.
            if (vmMTemperatureNum != null) {
                // read vm.mTemperatureNum.getValue()
                vmMTemperatureNumGet = vmMTemperatureNum.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mTemperatureNum.getValue())
            vmMTemperatureNumGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmMTemperatureNumGet);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mTemperatureNum.getValue()) != 0
            vmMTemperatureNumInt0 = (vmMTemperatureNumGetInt0) != (0);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mTemperatureNum.getValue()).toString()
            vmMTemperatureNumGetInt0ToString = java.lang.String.valueOf(vmMTemperatureNumGetInt0);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mTemperatureNum.getValue()).toString() + "℃"
                vmMTemperatureNumToString = (vmMTemperatureNumGetInt0ToString) + ("\u2103");
        }
        // Runs only when the page or invalidate-all bit is set and the page is non-null. With a
        // null page the listener variable stays null, and the listener block below clears the
        // button's click handler.
        if ((dirtyFlags & 0x18L) != 0 && page != null) {

                // read new TemperatureBackClickListener()
                pageOnBackAndroidViewViewOnClickListener = (mPageOnBackAndroidViewViewOnClickListener == null) ? (mPageOnBackAndroidViewViewOnClickListener = new TemperatureBackClickListener()) : mPageOnBackAndroidViewViewOnClickListener;


                // read pageOnBackAndroidViewViewOnClickListener.setValue(page)
                pageOnBackAndroidViewViewOnClickListener = pageOnBackAndroidViewViewOnClickListener.setValue(page);
        }
        // Both text views get the same string, and tvNum's visibility follows whether the value is
        // non-zero.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMTemperatureNumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmMTemperatureNumToString);
            BindingAdapters.setVisible(this.tvNum, vmMTemperatureNumInt0, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null listener here removes any earlier click handler from the button.
            this.mboundView5.setOnClickListener(pageOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // mboundView5 and showLayout2 take the inverse of the flag passed to showLayout1, so
            // exactly one side receives true.
            BindingAdapters.setVisible(this.mboundView5, vmMTemperaLayoutShowBoolean1, null, null, null);
            BindingAdapters.setVisible(this.showLayout1, vmMTemperaLayoutShowBoolean0, null, null, null);
            BindingAdapters.setVisible(this.showLayout2, vmMTemperaLayoutShowBoolean1, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class TemperatureBackClickListener implements android.view.View.OnClickListener{
        /**
         * The page that clicks are forwarded to. One listener instance is kept in
         * mPageOnBackAndroidViewViewOnClickListener and reused across rebinds; only this field
         * changes.
         */
        public com.mellavel.electric.module.activity.TemperatureActivity value;
        /**
         * Returns null for a null page, so executeBindings then sets no listener on the button.
         */
        public TemperatureBackClickListener setValue(com.mellavel.electric.module.activity.TemperatureActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the page's onBack.
            this.value.onBack(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.mTemperaLayoutShow
        flag 1 (0x2L): vm.mTemperatureNum
        flag 2 (0x4L): vm
        flag 3 (0x8L): page
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
