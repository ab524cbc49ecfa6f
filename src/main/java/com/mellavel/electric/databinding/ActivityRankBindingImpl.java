/*
 * Binds the rank screen's layout to a StateViewModel and a RankActivity. Setters and LiveData
 * callbacks only set dirty bits under the object lock and ask for a rebind. executeBindings then
 * reads the bits, re-reads what they cover and pushes the results into the views. The view model's
 * two LiveData values drive a count text and a pair of layouts that switch together, and the page
 * supplies the back image's click handler. The constructor calls invalidateAll, so the first pass
 * sets every view.
 */
package com.mellavel.electric.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mellavel.electric.BR;
import com.mellavel.electric.R;

/**
 * Dirty bits: 0x1 app-count LiveData, 0x2 accredit LiveData, 0x4 vm, 0x8 page, 0x10 full rebind.
 * Each view update runs when any bit it depends on is set.
 */
public class ActivityRankBindingImpl extends ActivityRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array built by mapBindings. Slots 0 to 5
        // are the views reached through layout tags, and slots 6 to 9 are the views found by these
        // IDs.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 6);
        sViewsWithIds.put(R.id.layout_top, 7);
        sViewsWithIds.put(R.id.btn, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private ActivityRankBindingImpl.GoBackClickListener mPageGoBackAndroidViewViewOnClickListener;

    public ActivityRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: the six bound views plus the four views with IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots, used for the count and accredit LiveData as field ids
        // 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, once the view has been
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x10 is in every mask tested in
                // executeBindings, so this bit alone makes every view update, and the all-ones
                // start value is dropped.
                mDirtyFlags = 0x10L;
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
        // Returns false for any other id, so the caller learns the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((app.viewmodel.StateViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.mellavel.electric.module.activity.RankActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable app.viewmodel.StateViewModel Vm) {
        // Only bit 0x4 is set. Both LiveData objects are fetched again from the new view model in
        // executeBindings, which also moves both observers onto them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.mellavel.electric.module.activity.RankActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the slots passed to updateLiveDataRegistration. Returning true tells the
        // caller a rebind is needed, and false that the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMAppCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMAccredit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMAppCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMAppCount, int fieldId) {
        // Only BR._all marks bit 0x1. Any other field id returns false and leaves the flags as
        // they are.
        if (fieldId != com.mellavel.electric.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmMAccredit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMAccredit, int fieldId) {
        // Follows the same rule for the accredit LiveData, marking bit 0x2.
        if (fieldId != com.mellavel.electric.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A change that arrives while the views
            // are being set raises fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmMAppCountGetValue = null;
        java.lang.String vmMAppCountValueToString = null;
        app.viewmodel.StateViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMAppCount = null;
        boolean accredit = false;
        java.lang.Boolean vmMAccreditGetValueBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMAccredit = null;
        com.mellavel.electric.module.activity.RankActivity page = mPage;
        com.mellavel.electric.databinding.ActivityRankBindingImpl.GoBackClickListener pageGoBackAndroidViewViewOnClickListener = null;
        boolean notAccredit = false;

        // 0x17 is every bit except page (0x8). For example, a page-only change (0x8) skips all
        // LiveData reads.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 covers the count LiveData, vm and full rebind. For example, a change only
                // to accredit (0x2) fails this test, and the count text keeps its old value.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (vm != null) {
                            // read vm.mAppCount
                            vmMAppCount = vm.getAppCount();
                        }
                        // Keeps observer slot 0 on the current count LiveData, so its later
                        // updates reach onFieldChange as field 0.
                        updateLiveDataRegistration(0, vmMAppCount);


                        // A count of 5 gives the fixed prefix followed by "5". With no view model
                        // or no value, the null is concatenated as the text "null".
                        if (vmMAppCount != null) {
                            // read vm.mAppCount.getValue()
                            vmMAppCountGetValue = vmMAppCount.getValue();
                        }


                        // read ("APP运行时间排行/") + (vm.mAppCount.getValue())
                        vmMAppCountValueToString = ("APP运行时间排行/") + (vmMAppCountGetValue);
                }
                if ((dirtyFlags & 0x16L) != 0) {


                        if (vm != null) {
                            // read vm.mAccredit
                            vmMAccredit = vm.getAccredit();
                        }
                        // Does the same for slot 1 and the accredit LiveData.
                        updateLiveDataRegistration(1, vmMAccredit);


                        if (vmMAccredit != null) {
                            // read vm.mAccredit.getValue()
                            vmMAccreditGetValueBoolean = vmMAccredit.getValue();
                        }
                        // safeUnbox turns a missing value into false, so with no view model
                        // accredit is false and notAccredit is true.
                        accredit = ViewDataBinding.safeUnbox(vmMAccreditGetValueBoolean);


                        // read !(vm.mAccredit.getValue())
                        notAccredit = !(accredit);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

                // With no page, the listener stays null and the image's click listener is cleared
                // below. Otherwise one listener object is created on first need, reused, and
                // pointed at the current page.
                if (page != null) {
                    // read page::goBack
                    pageGoBackAndroidViewViewOnClickListener = (((mPageGoBackAndroidViewViewOnClickListener == null) ? (mPageGoBackAndroidViewViewOnClickListener = new ActivityRankBindingImpl.GoBackClickListener()) : mPageGoBackAndroidViewViewOnClickListener)).setValue(page);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(pageGoBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This text depends on no variable, so only a full rebind (0x10) sets it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.mellavel.electric.utils.Utils.INSTANCE.getTimeField(0L, java.util.Calendar.DAY_OF_YEAR));
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The two layouts receive opposite values of the accredit flag, so they switch as a
            // pair.
            adapter.BindingAdapters.setVisible(this.mboundView3, notAccredit, null, null, null);
            adapter.BindingAdapters.setVisible(this.mboundView4, accredit, null, null, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMAppCountValueToString);
        }
    }
    // Listener Stub Implementations
    public static class GoBackClickListener implements android.view.View.OnClickListener{
        public com.mellavel.electric.module.activity.RankActivity page;

        public GoBackClickListener setValue(com.mellavel.electric.module.activity.RankActivity value) {
            this.page = value;
            // A null page yields null, so the caller installs no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.page.goBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
