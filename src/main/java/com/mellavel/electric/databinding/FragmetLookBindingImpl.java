/*
 * Binds the fragmet_look layout to a StateViewModel, a LookFragment and observable values read
 * from Utils.INSTANCE, and writes text built from them and from Calendar date parts into the
 * views. Each watched source has a local field id from 0 to 7 and its own dirty bit: onFieldChange
 * sets that bit when the source changes, and setVm and setPage set bits 0x100 and 0x200.
 * executeBindings takes and clears the bits under the object lock, recomputes only the values
 * whose masks match, re-registers observers for the sources it read, and then writes the matching
 * views. Bit 0x400, set by invalidateAll, is part of every mask, so a full pass refreshes
 * everything, including the date texts that depend on no watched source.
 */
package com.mellavel.electric.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.StateViewModel;
import com.mellavel.electric.BR;
import com.mellavel.electric.R;
import com.mellavel.electric.module.fragment.LookFragment;
import com.mellavel.electric.utils.Utils;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import adapter.BindingAdapters;
import java.util.Calendar;

public class FragmetLookBindingImpl extends FragmetLookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four views that have ids to their slots, 17 to 20, in the 21-entry array that
     * mapBindings fills; the other slots hold views found through binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 17);
        sViewsWithIds.put(R.id.androidName, 18);
        sViewsWithIds.put(R.id.btn, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView2;
    /**
     * Receives the page click listener; it is the only view whose listener this binding sets.
     */
    @NonNull
    private final QMUIRoundLinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // variables
    private PageClickListener mPageGoButterAndroidViewViewOnClickListener;

    public FragmetLookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 21 views in one walk, by tag or by id, and hands the array to the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmetLookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching local field ids 0 to 7 in onFieldChange;
        // slot 12 becomes androidVersion and slots 17 to 20 the views that have ids.
        super(bindingComponent, root, 8, (TextView) bindings[18], (TextView) bindings[12],
                (QMUIRoundButton) bindings[19], (RecyclerView) bindings[20], (LinearLayout) bindings[17]);
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // tag free for other use.
        this.androidVersion.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (QMUIRoundLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so it can be looked up from that view, then
        // invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than adding to them: 0x400 is in every mask tested by
            // executeBindings, so it alone forces every value to be recomputed and every view
            // written. It also replaces the all-ones start value of mDirtyFlags.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by an observer since the last pass, means the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches the generic variable setter by id; an id other than vm or page changes
        // nothing and is reported as unhandled by returning false.
        if (BR.vm == variableId) {
            setVm((StateViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((LookFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable StateViewModel vm) {
        // The field is written before the bit is set, so the pass that sees 0x100 reads the new
        // model and re-registers its LiveData in slots 1 and 6.
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable LookFragment page) {
        // Bit 0x200 appears only in the click-listener mask, so a new page touches no text.
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes, and the slot id picks the handler that
        // marks its bit. Returning true lets the base class schedule a rebind; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeUtilsINSTANCEMScreenBright((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeVmMAppCount((MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onChangeUtilsINSTANCEMBatterLevel((ObservableInt) object, fieldId);
            case 3:
                return onChangeUtilsINSTANCEMBatterScale((ObservableInt) object, fieldId);
            case 4:
                return onChangeUtilsINSTANCEMBatteryCapacity((ObservableDouble) object, fieldId);
            case 5:
                return onChangeUtilsINSTANCEMIndexVoice((ObservableInt) object, fieldId);
            case 6:
                return onChangeVmMAccredit((MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeUtilsINSTANCEMAndroidVersion((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUtilsINSTANCEMScreenBright(ObservableField<String> utilsINSTANCEMScreenBright, int fieldId) {
        // Only a whole-object change (BR._all) marks the field; a notification for any other
        // property id is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMAppCount(MutableLiveData<Integer> vmMAppCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUtilsINSTANCEMBatterLevel(ObservableInt utilsINSTANCEMBatterLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUtilsINSTANCEMBatterScale(ObservableInt utilsINSTANCEMBatterScale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUtilsINSTANCEMBatteryCapacity(ObservableDouble utilsINSTANCEMBatteryCapacity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUtilsINSTANCEMIndexVoice(ObservableInt utilsINSTANCEMIndexVoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMAccredit(MutableLiveData<Boolean> vmMAccredit, int fieldId) {
        // Bit 0x40 feeds both visibility flags, so a change here updates mboundView14 and
        // mboundView15 together.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUtilsINSTANCEMAndroidVersion(ObservableField<String> utilsINSTANCEMAndroidVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // written sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StateViewModel vm = mVm;
        LookFragment page = mPage;
        String vmMAppCountValueToString = null;
        boolean accredit = false;
        boolean notAccredit = false;
        String screenBright = null;
        int batterLevel = 0;
        String batterLevelText = null;
        String batterScaleText = null;
        View.OnClickListener pageGoButterAndroidViewViewOnClickListener = null;
        String batteryCapacityText = null;
        String indexVoiceText = null;
        String androidVersionText = null;

        // 0x542 joins the bits that need vm: the model itself (0x100), its two LiveData (0x2 and
        // 0x40) and a full pass (0x400). The inner masks split it so only the affected value is
        // read.
        if ((dirtyFlags & 0x542L) != 0) {
            if ((dirtyFlags & 0x502L) != 0) {
                // read vm != null ? vm.getAppCount() : null
                LiveData<Integer> vmGetAppCount = null;
                if (vm != null) {
                    vmGetAppCount = vm.getAppCount();
                }
                // Registering null drops the observer held in slot 1, for example after
                // setVm(null); a new model's LiveData replaces the old one in the same slot.
                updateLiveDataRegistration(1, vmGetAppCount);

                Integer vmMAppCount = null;
                if (vmGetAppCount != null) {
                    vmMAppCount = vmGetAppCount.getValue();
                }

                // a missing count is shown as "null"
                vmMAppCountValueToString = "APP运行时间排行/" + String.valueOf(vmMAppCount);
            }
            if ((dirtyFlags & 0x540L) != 0) {
                // read vm != null ? vm.getAccredit() : null
                LiveData<Boolean> vmGetAccredit = null;
                if (vm != null) {
                    vmGetAccredit = vm.getAccredit();
                }
                updateLiveDataRegistration(6, vmGetAccredit);

                Boolean vmMAccredit = null;
                if (vmGetAccredit != null) {
                    vmMAccredit = vmGetAccredit.getValue();
                }

                // safeUnbox turns a null Boolean into false, so with no model or no value yet
                // accredit is false and notAccredit true.
                accredit = ViewDataBinding.safeUnbox(vmMAccredit);
                notAccredit = !accredit;
            }
        }
        if ((dirtyFlags & 0x401L) != 0) {
            ObservableField<String> utilsINSTANCEMScreenBright = Utils.INSTANCE.getScreenBright();
            // Each Utils observable is registered again whenever its bit or the full-pass bit is
            // set, so slot 0 keeps watching whatever object getScreenBright returns at that
            // moment.
            updateRegistration(0, utilsINSTANCEMScreenBright);
            if (utilsINSTANCEMScreenBright != null) {
                screenBright = utilsINSTANCEMScreenBright.get();
            }
        }
        if ((dirtyFlags & 0x404L) != 0) {
            ObservableInt utilsINSTANCEMBatterLevel = Utils.INSTANCE.getBatterLevel();
            updateRegistration(2, utilsINSTANCEMBatterLevel);
            if (utilsINSTANCEMBatterLevel != null) {
                batterLevel = utilsINSTANCEMBatterLevel.get();
            }
            // Example: level 57 gives "57%". A null observable gives 0 and "0%", and that 0 is
            // also passed to setBatteryLevelText.
            batterLevelText = batterLevel + "%";
        }
        if ((dirtyFlags & 0x408L) != 0) {
            ObservableInt utilsINSTANCEMBatterScale = Utils.INSTANCE.getBatterScale();
            updateRegistration(3, utilsINSTANCEMBatterScale);
            // Example: a scale of 80 gives "80%"; a null observable gives "0%".
            batterScaleText = (utilsINSTANCEMBatterScale != null ? utilsINSTANCEMBatterScale.get() : 0) + "%";
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // One PageClickListener is created lazily and reused; setValue stores the page and
            // returns the listener itself. With a null page this branch is skipped and the local
            // stays null, so the later setOnClickListener call clears any earlier listener.
            if (page != null) {
                // read page::openButter
                pageGoButterAndroidViewViewOnClickListener = (((mPageGoButterAndroidViewViewOnClickListener == null) ? (mPageGoButterAndroidViewViewOnClickListener = new PageClickListener()) : mPageGoButterAndroidViewViewOnClickListener).setValue(page));
            }
        }
        if ((dirtyFlags & 0x410L) != 0) {
            ObservableDouble utilsINSTANCEMBatteryCapacity = Utils.INSTANCE.getBatteryCapacity();
            updateRegistration(4, utilsINSTANCEMBatteryCapacity);
            // Example: a capacity of 4000 gives "4000.0mAh", because a double always prints with a
            // decimal part; a null observable gives "0.0mAh".
            batteryCapacityText = (utilsINSTANCEMBatteryCapacity != null ? utilsINSTANCEMBatteryCapacity.get() : 0.0) + "mAh";
        }
        if ((dirtyFlags & 0x420L) != 0) {
            ObservableInt utilsINSTANCEMIndexVoice = Utils.INSTANCE.getIndexVoice();
            updateRegistration(5, utilsINSTANCEMIndexVoice);
            // Example: an index of 35 gives "35%".
            indexVoiceText = (utilsINSTANCEMIndexVoice != null ? utilsINSTANCEMIndexVoice.get() : 0) + "%";
        }
        if ((dirtyFlags & 0x480L) != 0) {
            ObservableField<String> utilsINSTANCEMAndroidVersion = Utils.INSTANCE.getAndroidVersion();
            updateRegistration(7, utilsINSTANCEMAndroidVersion);
            if (utilsINSTANCEMAndroidVersion != null) {
                androidVersionText = utilsINSTANCEMAndroidVersion.get();
            }
        }

        // Every value has been computed above. From here each view is written under the same mask
        // as the value it shows, so views whose sources did not change keep their text.
        if ((dirtyFlags & 0x480L) != 0) {
            TextViewBindingAdapter.setText(this.androidVersion, androidVersionText);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, indexVoiceText);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // date and time parts are set once on the first binding
            Utils utils = Utils.INSTANCE;
            // These texts depend on no watched source, so they change only when invalidateAll runs
            // again, not when the clock moves.
            TextViewBindingAdapter.setText(this.mboundView10, utils.getTimeField(0L, Calendar.MINUTE));
            TextViewBindingAdapter.setText(this.mboundView11, utils.getTimeField(0L, Calendar.DAY_OF_MONTH));
            TextViewBindingAdapter.setText(this.mboundView13, utils.getTimeField(0L, Calendar.DAY_OF_YEAR));
            // Year and month are joined around the two literal characters into one string.
            TextViewBindingAdapter.setText(this.mboundView8, utils.getTimeField(0L, Calendar.YEAR) + "年" + utils.getTimeField(0L, Calendar.MONTH) + "月");
            TextViewBindingAdapter.setText(this.mboundView9, utils.getTimeField(0L, Calendar.WEEK_OF_YEAR));
        }
        if ((dirtyFlags & 0x540L) != 0) {
            // Both views take the same accredit value, one of them negated, so exactly one of them
            // receives true.
            BindingAdapters.setVisible(this.mboundView14, notAccredit, null, null, null);
            BindingAdapters.setVisible(this.mboundView15, accredit, null, null, null);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, vmMAppCountValueToString);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, screenBright);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView3.setOnClickListener(pageGoButterAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, batterLevelText);
            // mboundView7 is written by Utils.setBatteryLevelText from the raw int, not through
            // the plain text setter.
            Utils.setBatteryLevelText(this.mboundView7, batterLevel);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, batterScaleText);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, batteryCapacityText);
        }
    }
    // Listener Stub Implementations
    public static class PageClickListener implements View.OnClickListener{
        /**
         * Holds the fragment that clicks are forwarded to; it is overwritten on each pass that
         * sees bit 0x200 with a page set.
         */
        public LookFragment value;
        public PageClickListener setValue(LookFragment value) {
            this.value = value;
            // Returning null for a null page means the view gets no listener rather than one that
            // forwards to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on to LookFragment.openButter.
            this.value.openButter(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): utils.INSTANCE.screenBright
        flag 1 (0x2L): vm.mAppCount
        flag 2 (0x4L): utils.INSTANCE.batterLevel
        flag 3 (0x8L): utils.INSTANCE.batterScale
        flag 4 (0x10L): utils.INSTANCE.batteryCapacity
        flag 5 (0x20L): utils.INSTANCE.indexVoice
        flag 6 (0x40L): vm.mAccredit
        flag 7 (0x80L): utils.INSTANCE.androidVersion
        flag 8 (0x100L): vm
        flag 9 (0x200L): page
        flag 10 (0x400L): null
    flag mapping end*/
}
