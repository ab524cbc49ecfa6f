/*
 * Keeps one screen's views in step with a StateViewModel, a SuperButterActivity page and the
 * battery level held in Utils.INSTANCE. Setters and observer callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits in one
 * locked step, re-reads only the values whose bits are set, and pushes them into the views. Bits
 * 0x1 to 0x400 each match one observed value by its registration id 0 to 10, 0x800 marks a new
 * view model, 0x1000 a new page and 0x2000 a full pass. The constructor fills every view field
 * from the mapped array before its first invalidateAll, so no binding pass can see an unset view.
 */
package com.mellavel.electric.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import adapter.BindingAdapters;
import app.viewmodel.StateViewModel;
import com.mellavel.electric.module.activity.SuperButterActivity;
import com.mellavel.electric.utils.Utils;
import com.airbnb.lottie.LottieAnimationView;
import com.mellavel.electric.BR;
import com.mellavel.electric.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class ActivitySuperButterBindingImpl extends ActivitySuperButterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts carry their own bindings, so there is nothing to map for includes.
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings still puts them in
        // fixed slots 19 and 20, after the slots 0 to 18 used by views that have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 19);
        sViewsWithIds.put(R.id.center, 20);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * These mboundView fields hold views that have binding expressions but no id, so their array
     * index is the only handle to them. 16 and 18 show while the result value is false, 3 shows
     * while it is true, 17 shows the battery level and 18 also takes the back click.
     */
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final QMUIRoundButton mboundView18;
    @NonNull
    private final LinearLayout mboundView3;
    // variables
    private OnClickListenerImpl mPageOnBackAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree once and fills an array of 21 slots, indices 0 to 20, from
     * the layout tags and from sViewsWithIds.
     */
    public ActivitySuperButterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySuperButterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed values, matching the localFieldId cases 0 to 10 in
        // onFieldChange and the registration ids used in executeBindings.
        super(bindingComponent, root, 11
            , (RelativeLayout) bindings[20]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[13]
            , (LottieAnimationView) bindings[5]
            , (LottieAnimationView) bindings[8]
            , (LottieAnimationView) bindings[11]
            , (LottieAnimationView) bindings[14]
            , (LottieAnimationView) bindings[1]
            , (TextView) bindings[19]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            );
        // The tags were only needed by mapBindings to place each view in the array, so they are
        // reset to null once the views are held in fields.
        this.lottie1.setTag(null);
        this.lottie2.setTag(null);
        this.lottie3.setTag(null);
        this.lottie4.setTag(null);
        this.layout2.setTag(null);
        this.layout1.setTag(null);
        this.layout4.setTag(null);
        this.layout3.setTag(null);
        this.tv4.setTag(null);
        this.tv1.setTag(null);
        this.imageView.setTag(null);
        this.lottieView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2000, so the first pass reads
        // every value and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask tested in executeBindings (0x2fef, 0x2010, 0x3000
                // and the narrower ones), so one bit is enough to refresh everything.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as the setters and callbacks, so a bit set on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids BR.vm and BR.page must match those passed to notifyPropertyChanged in setVm and
     * setPage. An unknown id, or an id in any other order, returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // A variable of the wrong type throws ClassCastException from this cast, while null is
            // accepted and clears the model.
            setVm((StateViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.mellavel.electric.module.activity.SuperButterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable StateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x800 is in every view-model mask (0x2801 through 0x2c00), so a new model
            // re-registers all ten LiveData observers; the battery block (0x2010) and listener
            // block (0x3000) are not touched.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged tells anyone observing this binding's vm property; requestRebind
        // then schedules executeBindings to apply the change.
        super.requestRebind();
    }
    public void setPage(@Nullable com.mellavel.electric.module.activity.SuperButterActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1000 only reaches the listener block (mask 0x3000), so a new page just retargets
            // the back click without re-reading any view-model value.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings. For example, id 4 is the battery level and sets 0x10. A true return
        // makes the base class request a rebind, and an id outside 0 to 10 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMResult((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMAppent2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMAppent4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMcount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeUtilsINSTANCEMBatterLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmMLayoutShow1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmMLayoutShow3((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmMAppent1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmMAppent3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmMLayoutShow2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmMLayoutShow4((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMResult(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMResult, int fieldId) {
        // BR._all means the whole observed value changed. Any other id is ignored and returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAppent2(androidx.lifecycle.MutableLiveData<java.lang.String> VmMAppent2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAppent4(androidx.lifecycle.MutableLiveData<java.lang.String> VmMAppent4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 reruns the eight threshold comparisons that switch the four lottie and text pairs.
     */
    private boolean onChangeVmMcount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMcount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This bit is tested together with 0x2000 only (mask 0x2010) and never with the vm bit,
     * because the battery level comes from Utils.INSTANCE rather than from the model.
     */
    private boolean onChangeUtilsINSTANCEMBatterLevel(androidx.databinding.ObservableInt UtilsINSTANCEMBatterLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLayoutShow1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMLayoutShow1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLayoutShow3(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMLayoutShow3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAppent1(androidx.lifecycle.MutableLiveData<java.lang.String> VmMAppent1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMAppent3(androidx.lifecycle.MutableLiveData<java.lang.String> VmMAppent3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLayoutShow2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMLayoutShow2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLayoutShow4(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMLayoutShow4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock so a change that arrives during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mPage are read once into locals so the whole pass works on one model and one
        // page even if a setter runs meanwhile.
        StateViewModel vm = mVm;
        SuperButterActivity page = mPage;
        // These defaults apply when the model or a value is missing. Booleans become false,
        // strings null and numbers 0, so vmMResultNot is computed as true and the count-driven
        // text views show.
        boolean vmMResultGetValue = false;
        boolean vmMResultNot = false;
        String vmMAppent1GetValue = null;
        String vmMAppent2GetValue = null;
        String vmMAppent3GetValue = null;
        String vmMAppent4GetValue = null;
        boolean vmMcountAtLeast11 = false;
        boolean vmMcountAtLeast22 = false;
        boolean vmMcountAtLeast33 = false;
        boolean vmMcountAtLeast46 = false;
        boolean vmMcountBelow11 = false;
        boolean vmMcountBelow22 = false;
        boolean vmMcountBelow33 = false;
        boolean vmMcountBelow46 = false;
        boolean vmMLayoutShow1GetValue = false;
        boolean vmMLayoutShow2GetValue = false;
        boolean vmMLayoutShow3GetValue = false;
        boolean vmMLayoutShow4GetValue = false;
        int utilsINSTANCEMBatterLevelGet = 0;
        OnClickListenerImpl pageOnBackAndroidViewViewOnClickListener = null;

        // 0x2fef covers every bit except the battery (0x10) and page (0x1000) bits, which means
        // every value that depends on the view model.
        if ((dirtyFlags & 0x2fefL) != 0) {

            if ((dirtyFlags & 0x2801L) != 0) {
                LiveData<Boolean> vmMResult = null;
                if (vm != null) {
                    // read vm.mResult
                    vmMResult = vm.getActive();
                }
                // Moves the observer in slot 0 from the previously observed LiveData to this one;
                // a null here just drops the old observer.
                updateLiveDataRegistration(0, vmMResult);

                // safeUnbox turns a missing LiveData or a null value into false. The negation
                // drives the opposite group of views in the visibility block below.
                vmMResultGetValue = safeUnbox(vmMResult != null ? vmMResult.getValue() : null);
                vmMResultNot = !vmMResultGetValue;
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                LiveData<String> vmMAppent2 = null;
                if (vm != null) {
                    // read vm.mAppent2
                    vmMAppent2 = vm.getDots2();
                }
                updateLiveDataRegistration(1, vmMAppent2);

                // The string stays null when the model or its value is missing, and setText with
                // null leaves the text view empty.
                if (vmMAppent2 != null) {
                    vmMAppent2GetValue = vmMAppent2.getValue();
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                LiveData<String> vmMAppent4 = null;
                if (vm != null) {
                    // read vm.mAppent4
                    vmMAppent4 = vm.getDots4();
                }
                updateLiveDataRegistration(2, vmMAppent4);

                if (vmMAppent4 != null) {
                    vmMAppent4GetValue = vmMAppent4.getValue();
                }
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                LiveData<Integer> vmMcount = null;
                if (vm != null) {
                    // read vm.mcount
                    vmMcount = vm.getIndex();
                }
                updateLiveDataRegistration(3, vmMcount);

                // Example: a count of 25 gives at-least-11 and at-least-22 true and at-least-33
                // and at-least-46 false. lottie1 and lottie2 show with tv1 and tv2 hidden, while
                // tv3 and tv4 show with lottie3 and lottie4 hidden.
                int vmMcountGetValue = safeUnbox(vmMcount != null ? vmMcount.getValue() : null);
                vmMcountAtLeast46 = vmMcountGetValue >= 46;
                vmMcountBelow46 = vmMcountGetValue < 46;
                vmMcountAtLeast11 = vmMcountGetValue >= 11;
                vmMcountBelow11 = vmMcountGetValue < 11;
                vmMcountAtLeast33 = vmMcountGetValue >= 33;
                vmMcountBelow22 = vmMcountGetValue < 22;
                vmMcountAtLeast22 = vmMcountGetValue >= 22;
                vmMcountBelow33 = vmMcountGetValue < 33;
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                LiveData<Boolean> vmMLayoutShow1 = null;
                if (vm != null) {
                    // read vm.mLayoutShow1
                    vmMLayoutShow1 = vm.getLayoutShow1();
                }
                updateLiveDataRegistration(5, vmMLayoutShow1);

                vmMLayoutShow1GetValue = safeUnbox(vmMLayoutShow1 != null ? vmMLayoutShow1.getValue() : null);
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                LiveData<Boolean> vmMLayoutShow3 = null;
                if (vm != null) {
                    // read vm.mLayoutShow3
                    vmMLayoutShow3 = vm.getLayoutShow3();
                }
                updateLiveDataRegistration(6, vmMLayoutShow3);

                vmMLayoutShow3GetValue = safeUnbox(vmMLayoutShow3 != null ? vmMLayoutShow3.getValue() : null);
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                LiveData<String> vmMAppent1 = null;
                if (vm != null) {
                    // read vm.mAppent1
                    vmMAppent1 = vm.getDots1();
                }
                updateLiveDataRegistration(7, vmMAppent1);

                if (vmMAppent1 != null) {
                    vmMAppent1GetValue = vmMAppent1.getValue();
                }
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                LiveData<String> vmMAppent3 = null;
                if (vm != null) {
                    // read vm.mAppent3
                    vmMAppent3 = vm.getDots3();
                }
                updateLiveDataRegistration(8, vmMAppent3);

                if (vmMAppent3 != null) {
                    vmMAppent3GetValue = vmMAppent3.getValue();
                }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {
                LiveData<Boolean> vmMLayoutShow2 = null;
                if (vm != null) {
                    // read vm.mLayoutShow2
                    vmMLayoutShow2 = vm.getLayoutShow2();
                }
                updateLiveDataRegistration(9, vmMLayoutShow2);

                vmMLayoutShow2GetValue = safeUnbox(vmMLayoutShow2 != null ? vmMLayoutShow2.getValue() : null);
            }
            if ((dirtyFlags & 0x2c00L) != 0) {
                LiveData<Boolean> vmMLayoutShow4 = null;
                if (vm != null) {
                    // read vm.mLayoutShow4
                    vmMLayoutShow4 = vm.getLayoutShow4();
                }
                updateLiveDataRegistration(10, vmMLayoutShow4);

                vmMLayoutShow4GetValue = safeUnbox(vmMLayoutShow4 != null ? vmMLayoutShow4.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // read Utils.INSTANCE.mBatterLevel
            ObservableInt utilsINSTANCEMBatterLevel = Utils.INSTANCE.getBatterLevel();
            // Registers a property-change callback on the ObservableInt rather than a LiveData
            // observer; the value is read as 0 when the field is null.
            updateRegistration(4, utilsINSTANCEMBatterLevel);

            if (utilsINSTANCEMBatterLevel != null) {
                utilsINSTANCEMBatterLevelGet = utilsINSTANCEMBatterLevel.get();
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // With a null page the listener stays null, and the click listener on mboundView18 is
            // cleared below. One OnClickListenerImpl is created lazily and reused, and setValue
            // points it at the current page.
            if (page != null) {
                // read page::onBack
                pageOnBackAndroidViewViewOnClickListener = (((mPageOnBackAndroidViewViewOnClickListener == null) ? (mPageOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnBackAndroidViewViewOnClickListener).setValue(page));
            }
        }

        // One result value splits the screen into two groups. imageView, mboundView16 and
        // mboundView18 follow the negated value, while lottieView and mboundView3 follow the value
        // itself.
        if ((dirtyFlags & 0x2801L) != 0) {
            BindingAdapters.setVisible(this.imageView, vmMResultNot, null, null, null);
            BindingAdapters.setVisible(this.lottieView, vmMResultGetValue, null, null, null);
            BindingAdapters.setVisible(this.mboundView16, vmMResultNot, null, null, null);
            BindingAdapters.setVisible(this.mboundView18, vmMResultNot, null, null, null);
            BindingAdapters.setVisible(this.mboundView3, vmMResultGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            BindingAdapters.setVisible(this.layout1, vmMLayoutShow1GetValue, null, null, null);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            BindingAdapters.setVisible(this.layout2, vmMLayoutShow2GetValue, null, null, null);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            BindingAdapters.setVisible(this.layout3, vmMLayoutShow3GetValue, null, null, null);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            BindingAdapters.setVisible(this.layout4, vmMLayoutShow4GetValue, null, null, null);
        }
        // Each threshold pairs one lottie view with one text view using opposite comparisons, so
        // for any count exactly one view of each pair is made visible.
        if ((dirtyFlags & 0x2808L) != 0) {
            BindingAdapters.setVisible(this.lottie1, vmMcountAtLeast11, null, null, null);
            BindingAdapters.setVisible(this.lottie2, vmMcountAtLeast22, null, null, null);
            BindingAdapters.setVisible(this.lottie3, vmMcountAtLeast33, null, null, null);
            BindingAdapters.setVisible(this.lottie4, vmMcountAtLeast46, null, null, null);
            BindingAdapters.setVisible(this.tv1, vmMcountBelow11, null, null, null);
            BindingAdapters.setVisible(this.tv2, vmMcountBelow22, null, null, null);
            BindingAdapters.setVisible(this.tv3, vmMcountBelow33, null, null, null);
            BindingAdapters.setVisible(this.tv4, vmMcountBelow46, null, null, null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // Receives the raw level, which is 0 when the ObservableInt is null.
            Utils.setBatteryLevelText(this.mboundView17, utilsINSTANCEMBatterLevelGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.mboundView18.setOnClickListener(pageOnBackAndroidViewViewOnClickListener);
        }
        // The texts are set even while their views are hidden by the count thresholds, so they are
        // current as soon as a view shows.
        if ((dirtyFlags & 0x2880L) != 0) {
            TextViewBindingAdapter.setText(this.tv1, vmMAppent1GetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            TextViewBindingAdapter.setText(this.tv2, vmMAppent2GetValue);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            TextViewBindingAdapter.setText(this.tv3, vmMAppent3GetValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            TextViewBindingAdapter.setText(this.tv4, vmMAppent4GetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page whose onBack handles the click, set only through setValue in executeBindings.
         */
        public com.mellavel.electric.module.activity.SuperButterActivity value;
        public OnClickListenerImpl setValue(com.mellavel.electric.module.activity.SuperButterActivity value) {
            this.value = value;
            // A null page yields no listener at all rather than one that would fail when clicked.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is installed as a listener, because
            // setValue returns null otherwise.
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
