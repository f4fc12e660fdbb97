/*
 * Concrete data binding for one inflated layout, built on ContentLayoutBinding. The public
 * constructor asks mapBindings to walk the root and fill a 40-slot array, using sViewsWithIds to
 * place views by id. The private constructor casts those slots into the parent's positional
 * parameters, keeps three bound containers, tags the root and calls invalidateAll. setVariable
 * accepts nothing and no field is observed, so the dirty flag only records that a rebind was
 * requested. executeBindings has nothing to write to the views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;
import com.vicmikhailau.maskededittext.MaskedEditText;

public class ProfileBinding extends ContentLayoutBinding  {

    /**
     * Maps view ids to slots 3 to 39 of the bindings array. Slots 0 to 2 are not listed here; they
     * hold the containers this class keeps as mboundView fields.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 3);
        sViewsWithIds.put(R.id.action_cancel, 4);
        sViewsWithIds.put(R.id.action_forgot_password, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.icon_container, 7);
        sViewsWithIds.put(R.id.icon_image, 8);
        sViewsWithIds.put(R.id.backButton_woman, 9);
        sViewsWithIds.put(R.id.email_address, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.crossButton, 12);
        sViewsWithIds.put(R.id.date_of_birth, 13);
        sViewsWithIds.put(R.id.fetch_first_name, 14);
        sViewsWithIds.put(R.id.mobile_number_verify, 15);
        sViewsWithIds.put(R.id.fetch_pre_care, 16);
        sViewsWithIds.put(R.id.et_otp, 17);
        sViewsWithIds.put(R.id.close_button_woman, 18);
        sViewsWithIds.put(R.id.fetch_house_no, 19);
        sViewsWithIds.put(R.id.register, 20);
        sViewsWithIds.put(R.id.timeText, 21);
        sViewsWithIds.put(R.id.icon_top_layout, 22);
        sViewsWithIds.put(R.id.backImage, 23);
        sViewsWithIds.put(R.id.etDeviceName, 24);
        sViewsWithIds.put(R.id.layout_four, 25);
        sViewsWithIds.put(R.id.title_validation, 26);
        sViewsWithIds.put(R.id.tv_sub_title, 27);
        sViewsWithIds.put(R.id.rv_otp, 28);
        sViewsWithIds.put(R.id.rv_login_methods, 29);
        sViewsWithIds.put(R.id.otpTimerTextView, 30);
        sViewsWithIds.put(R.id.continueButton, 31);
        sViewsWithIds.put(R.id.confirm_button_container, 32);
        sViewsWithIds.put(R.id.layout_five, 33);
        sViewsWithIds.put(R.id.recyclerContentView, 34);
        sViewsWithIds.put(R.id.backButton_validation, 35);
        sViewsWithIds.put(R.id.et_new_passowrd, 36);
        sViewsWithIds.put(R.id.password_help, 37);
        sViewsWithIds.put(R.id.tv_confirm_password_validation, 38);
        sViewsWithIds.put(R.id.ivContinue, 39);
    }
    // -1 keeps the binding dirty until invalidateAll() runs
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final RelativeLayout mboundView1;
    @NonNull
    public final RelativeLayout mboundView2;


    public ProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is one more than the highest slot, 39; a shorter array would throw when mapBindings
        // stores that slot. Null means there are no include entries to resolve, since the included
        // layouts are found through the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, null, sViewsWithIds));
    }
    private ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means ViewDataBinding watches no observable, matching onFieldChange
        // below. Each cast follows the parent constructor's parameter order, so the slot index
        // decides the field: slot 27 becomes emailTitleText and slot 8 becomes avatarImage. Slots
        // 3 to 6 hold included layouts, which are wrapped or bound into their own binding objects.
        // A null slot passes null instead of calling bind.
        super(bindingComponent, root, 0,
            (TextView) bindings[27]
            , (TextView) bindings[28]
            , (ImageView) bindings[8]
            , (TextView) bindings[31]
            , (AppCompatButton) bindings[34]
            , (TextView) bindings[23]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (MaskedEditText) bindings[33]
            , (ImageView) bindings[36]
            , (LinearLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (bindings[6]!=null) ? LayoutHolder.wrap((android.view.View) bindings[6]) : null
            , (bindings[4]!=null) ? ProgressBinding.bind((android.view.View) bindings[4]) : null
            , (TextView) bindings[19]
            , (LinearLayout) bindings[9]
            , (ImageView) bindings[12]
            , (bindings[5]!=null) ? RootBinding.bind((android.view.View) bindings[5]) : null
            , (TextView) bindings[30]
            , (TextView) bindings[15]
            , (TextView) bindings[22]
            , (TextView) bindings[14]
            , (TextView) bindings[20]
            , (ImageView) bindings[10]
            , (ProgressBar) bindings[39]
            , (TextView) bindings[26]
            , (TextView) bindings[25]
            , (RecyclerView) bindings[38]
            , (bindings[3]!=null) ? TextItemBinding.bind((android.view.View) bindings[3]) : null
            , (TextView) bindings[11]
            , (TextView) bindings[24]
            );
        // Each container is taken from its slot, and its layout marker tag is cleared once the
        // view is held in a field.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Storing this binding on the root under the library's dataBinding id lets later lookups
        // on the same root return this instance rather than build a new one.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // This runs last so every field is set before the first rebind is scheduled; it moves
        // mDirtyFlags from -1 to 1.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // The same lock guards hasPendingBindings and executeBindings, so a flag write and a read
        // on another thread do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whether it is the initial -1 or the 1 set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind. With no variables or expressions there is
            // nothing to apply to the views.
            mDirtyFlags = 0;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every id is rejected, and false tells the caller no variable was set.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever marks the binding dirty.
    return false;
  }
}
