/*
 * Binds the butter-over screen's views to a RandomViewModel (vm) and a ButterOverActivity (page).
 * Setting vm or page, or a change in one of three observed LiveData integers, sets bits in
 * mDirtyFlags under a lock and requests a rebind. executeBindings then takes and clears those bits
 * and updates only the views whose inputs changed. Two of the integers each drive a count text,
 * the visibility of three views and a button label chosen by whether the value is zero; the third
 * fills the num text. Five reusable click listener classes forward taps on views to methods of the
 * page.
 */
package com.mellavel.electric.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.mellavel.electric.module.activity.ButterOverActivity;
import com.mellavel.electric.BR;
import com.mellavel.electric.R;

import adapter.BindingAdapters;
import app.viewmodel.RandomViewModel;

public class ActivityButterOverBindingImpl extends ActivityButterOverBinding  {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry places a view found by its id at a fixed index of the bindings array, and the
     * constructor reads those indices. For example, R.id.icon lands at index 14 and becomes the
     * fourth view passed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fen, 13);
        sViewsWithIds.put(R.id.icon, 14);
        sViewsWithIds.put(R.id.text, 15);
        sViewsWithIds.put(R.id.icon2, 16);
        sViewsWithIds.put(R.id.text2, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without an id are held under their bindings-array index. Views 11, 12 and 2 take the
     * rack, info and back taps; 3 to 5 follow the temperature fraction and 7 to 9 the power-saving
     * fraction.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private ButterInfoClickListener mPageButterInfoAndroidViewViewOnClickListener;
    /**
     * Each listener is created once, on the first pass with a non-null page, and reused on later
     * passes with its page reassigned.
     */
    private ButterRackClickListener mPageButterRackAndroidViewViewOnClickListener;
    private BringDownClickListener mPageBringDownAndroidViewViewOnClickListener;
    private OnBackClickListener mPageOnBackAndroidViewViewOnClickListener;
    private SuperButterClickListener mPageSuperButterAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills an array of 18 views, indices 0 to 17, from binding tags
     * and sViewsWithIds. It then hands that array to the private constructor.
     */
    public ActivityButterOverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityButterOverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed-field slots, matching LiveData slots 0 to 2 used in
        // executeBindings. The views the superclass exposes as fields are taken from fixed array
        // indices.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Tags only served to locate views during mapBindings, so each is cleared once its view is
        // held.
        this.btn.setTag(null);
        this.btn2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.num.setTag(null);
        // Marks the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Makes the first executeBindings fill every view, not only those whose inputs were set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit, and every mask tested in executeBindings contains it
                // (0x2f, 0x29, 0x2a, 0x2c, 0x30). Assigning rather than OR-ing also replaces the
                // all-ones starting value of the field.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.page and BR.vm are the variable ids routed to page and vm. Any other id returns false,
        // which tells the caller the variable was not taken.
        if (BR.page == variableId) {
            setPage((com.mellavel.electric.module.activity.ButterOverActivity) variable);
        }
        else if (BR.vm == variableId) {
            setVm((RandomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.mellavel.electric.module.activity.ButterOverActivity Page) {
        // The field is written before the flag, so a pass that sees 0x10 reads the new page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs observers of BR.page on this binding, and requestRebind
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable RandomViewModel Vm) {
        // Every LiveData section in executeBindings includes flag 0x8 in its mask. A new vm
        // therefore reruns all three sections and re-registers them against the new model's
        // LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is getTargetLive, 1 is
        // getTemperatureFraction, 2 is getPowerSavingFraction. An unknown slot requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMNumFen((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMTemperatureFraction((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMPowerSavingFraction((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMNumFen(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMNumFen, int fieldId) {
        // Only BR._all, a whole-value change, marks the slot dirty. Returning true asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for slot 0, setting bit 0x2; the power-saving handler below uses bit 0x4.
     */
    private boolean onChangeVmMTemperatureFraction(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMTemperatureFraction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPowerSavingFraction(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMPowerSavingFraction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and page are read once into locals, so the whole pass uses one pair even if a setter
        // runs meanwhile.
        RandomViewModel vm = mVm;
        com.mellavel.electric.module.activity.ButterOverActivity page = mPage;
        String vmNumFenString = null;
        String temperatureButtonText = null;
        String temperatureFractionString = null;
        boolean temperatureFractionPositive = false;
        String powerSavingButtonText = null;
        String powerSavingFractionString = null;
        boolean powerSavingFractionPositive = false;
        ButterInfoClickListener pageButterInfoListener = null;
        ButterRackClickListener pageButterRackListener = null;
        BringDownClickListener pageBringDownListener = null;
        OnBackClickListener pageOnBackListener = null;
        SuperButterClickListener pageSuperButterListener = null;

        // 0x2f covers the catch-all, vm and the three LiveData bits. When none is set, the
        // vm-derived locals stay null or false, and they are never applied because their own masks
        // below are also clear.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 is the catch-all, vm or numFen. For example, a numFen update alone sets 0x1, so
            // this section runs while both fraction sections are skipped.
            if ((dirtyFlags & 0x29L) != 0) {
                LiveData<Integer> vmNumFen = null;
                if (vm != null) {
                    // read vm.numFen
                    vmNumFen = vm.getTargetLive();
                }
                // Registration moves the observer for slot 0 onto the current LiveData, or none
                // when vm is null. This is what routes later value changes to onFieldChange.
                updateLiveDataRegistration(0, vmNumFen);
                // read String.valueOf(safeUnbox(vm.numFen.getValue()))
                vmNumFenString = String.valueOf(ViewDataBinding.safeUnbox(vmNumFen != null ? vmNumFen.getValue() : null));
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                LiveData<Integer> vmTemperatureFraction = null;
                if (vm != null) {
                    // read vm.temperatureFraction
                    vmTemperatureFraction = vm.getTemperatureFraction();
                }
                updateLiveDataRegistration(1, vmTemperatureFraction);
                // read safeUnbox(vm.temperatureFraction.getValue())
                int temperatureFraction = ViewDataBinding.safeUnbox(vmTemperatureFraction != null ? vmTemperatureFraction.getValue() : null);
                // Zero picks the first label and any other value picks the second, while
                // visibility needs a value above zero. For example, 5 gives text "5", three
                // visible views and the second label. A value of -2 still gets the second label,
                // but its text "-2" is set on a hidden view.
                boolean temperatureOptimized = temperatureFraction == 0;
                temperatureFractionString = String.valueOf(temperatureFraction);
                temperatureFractionPositive = temperatureFraction > 0;
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (temperatureOptimized) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                temperatureButtonText = temperatureOptimized ? "已优化" : "去优化";
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                LiveData<Integer> vmPowerSavingFraction = null;
                if (vm != null) {
                    // read vm.powerSavingFraction
                    vmPowerSavingFraction = vm.getPowerSavingFraction();
                }
                // Slot 2 follows the same registration and unboxing as slots 0 and 1.
                updateLiveDataRegistration(2, vmPowerSavingFraction);
                // read safeUnbox(vm.powerSavingFraction.getValue())
                int powerSavingFraction = ViewDataBinding.safeUnbox(vmPowerSavingFraction != null ? vmPowerSavingFraction.getValue() : null);
                // Same rules as the temperature fraction: the count text, visibility only above
                // zero, and the first label only at exactly zero.
                powerSavingFractionString = String.valueOf(powerSavingFraction);
                powerSavingFractionPositive = powerSavingFraction > 0;
                boolean powerSavingOptimized = powerSavingFraction == 0;
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (powerSavingOptimized) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                powerSavingButtonText = powerSavingOptimized ? "已优化" : "去优化";
            }
        }
        // 0x30 is page or the catch-all. With a null page all five listeners stay null, so the
        // views below lose their click handlers.
        if ((dirtyFlags & 0x30L) != 0) {
              if(page != null) {
                if (mPageButterInfoAndroidViewViewOnClickListener == null) {
                    mPageButterInfoAndroidViewViewOnClickListener = new ButterInfoClickListener();
                }
                // setValue hands back the same instance, now pointing at page.
                pageButterInfoListener = mPageButterInfoAndroidViewViewOnClickListener.setValue(page);


                if (mPageButterRackAndroidViewViewOnClickListener == null) {
                    mPageButterRackAndroidViewViewOnClickListener = new ButterRackClickListener();
                }
                pageButterRackListener = mPageButterRackAndroidViewViewOnClickListener.setValue(page);


                if (mPageBringDownAndroidViewViewOnClickListener == null) {
                    mPageBringDownAndroidViewViewOnClickListener = new BringDownClickListener();
                }
                pageBringDownListener = mPageBringDownAndroidViewViewOnClickListener.setValue(page);


                if (mPageOnBackAndroidViewViewOnClickListener == null) {
                    mPageOnBackAndroidViewViewOnClickListener = new OnBackClickListener();
                }
                pageOnBackListener = mPageOnBackAndroidViewViewOnClickListener.setValue(page);


                if (mPageSuperButterAndroidViewViewOnClickListener == null) {
                    mPageSuperButterAndroidViewViewOnClickListener = new SuperButterClickListener();
                }
                pageSuperButterListener = mPageSuperButterAndroidViewViewOnClickListener.setValue(page);
              }
        }
        // btn gets the bring-down tap and btn2 the super-butter tap. Views 11, 12 and 2 get the
        // rack, info and back taps.
        if ((dirtyFlags & 0x30L) != 0) {
            this.btn.setOnClickListener(pageBringDownListener);
            this.btn2.setOnClickListener(pageSuperButterListener);
            this.mboundView11.setOnClickListener(pageButterRackListener);
            this.mboundView12.setOnClickListener(pageButterInfoListener);
            this.mboundView2.setOnClickListener(pageOnBackListener);
        }
        // The temperature label goes on btn and the count on view 4. Views 3, 4 and 5 receive the
        // positive flag through BindingAdapters.setVisible.
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.btn, temperatureButtonText);
            BindingAdapters.setVisible(this.mboundView3, temperatureFractionPositive, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView4, temperatureFractionString);
            BindingAdapters.setVisible(this.mboundView4, temperatureFractionPositive, null, null, null);
            BindingAdapters.setVisible(this.mboundView5, temperatureFractionPositive, null, null, null);
        }
        // This mirrors the temperature block for btn2 and views 7, 8 and 9.
        if ((dirtyFlags & 0x2cL) != 0) {
            TextViewBindingAdapter.setText(this.btn2, powerSavingButtonText);
            BindingAdapters.setVisible(this.mboundView7, powerSavingFractionPositive, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView8, powerSavingFractionString);
            BindingAdapters.setVisible(this.mboundView8, powerSavingFractionPositive, null, null, null);
            BindingAdapters.setVisible(this.mboundView9, powerSavingFractionPositive, null, null, null);
        }
        // num is refreshed only for the catch-all, vm or numFen bits.
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.num, vmNumFenString);
        }
    }

    /**
     * setValue returns null for a null page, so the binding installs no listener instead of one
     * without a target. onClick passes the tapped view to page.superButter.
     */
    public static class SuperButterClickListener implements View.OnClickListener {
        public ButterOverActivity value;

        public SuperButterClickListener setValue(ButterOverActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.superButter(view);
        }
    }

    /**
     * Same pattern as SuperButterClickListener, forwarding taps to onBack.
     */
    public static class OnBackClickListener implements View.OnClickListener {
        public ButterOverActivity value;

        public OnBackClickListener setValue(ButterOverActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.onBack(view);
        }
    }

    /**
     * Same pattern, forwarding taps to bringDown.
     */
    public static class BringDownClickListener implements View.OnClickListener {
        public ButterOverActivity value;

        public BringDownClickListener setValue(ButterOverActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.bringDown(view);
        }
    }

    /**
     * Same pattern, forwarding taps to butterRack.
     */
    public static class ButterRackClickListener implements View.OnClickListener {
        public ButterOverActivity value;

        public ButterRackClickListener setValue(ButterOverActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.butterRack(view);
        }
    }

    /**
     * Same pattern, forwarding taps to butterInfo.
     */
    public static class ButterInfoClickListener implements View.OnClickListener {
        public ButterOverActivity value;

        public ButterInfoClickListener setValue(ButterOverActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            value.butterInfo(view);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.numFen
        flag 1 (0x2L): vm.temperatureFraction
        flag 2 (0x4L): vm.powerSavingFraction
        flag 3 (0x8L): vm
        flag 4 (0x10L): page
        flag 5 (0x20L): null
        flag 6 (0x40L): temperatureFraction != 0
        flag 7 (0x80L): temperatureFraction == 0
        flag 8 (0x100L): powerSavingFraction != 0
        flag 9 (0x200L): powerSavingFraction == 0
    flag mapping end*/
}
