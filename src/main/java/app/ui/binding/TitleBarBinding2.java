/*
 * Gives typed access to the views of a title-bar layout that binds no variables. The public
 * constructor gathers views into a 19-slot array. The private one passes slots 1-18 by position to
 * ButtonsPanelBinding, keeps the root container, and calls invalidateAll to mark the binding
 * dirty. executeBindings only clears that flag, so a rebind changes no view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import ma.creditagricole.banke.R;

public class TitleBarBinding2 extends ButtonsPanelBinding {

    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayoutCompat mboundView0;
    /**
     * Starts at -1, with all bits set; the constructor's invalidateAll makes it 1 and
     * executeBindings makes it 0.
     */
    public long dirtyFlags = -1;

    public TitleBarBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array: the root at index 0 plus indexes 1-18 from
        // sViewsWithIds. It must exceed the largest index used.
        this(bindingComponent, root, ViewDataBinding.mapBindings
                (bindingComponent, root, 19, null, sViewsWithIds));
    }

    // bindings holds the found views, indexed as listed in sViewsWithIds
    private TitleBarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in ButtonsPanelBinding's parameter order, not slot order: slot 3
        // (R.id.add) comes first as a Space, and slot 1 (R.id.backImage) comes third as an
        // ImageView. A cast that does not match throws ClassCastException here.
        super(bindingComponent, root, 0, (Space) bindings[3], (TextView) bindings[10], (ImageView) bindings[1],
                (AppCompatButton) bindings[11], (ImageView) bindings[6], (AppCompatButton) bindings[12],
                (AppCompatButton) bindings[5], (AppCompatButton) bindings[4], (AppCompatButton) bindings[14],
                (AppCompatButton) bindings[13], (LinearLayout) bindings[7], (TextView) bindings[8],
                (TextView) bindings[9], (TextView) bindings[2], (TextView) bindings[15],
                (LinearLayout) bindings[16], (TextView) bindings[17], (TextView) bindings[18]);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under the dataBinding tag key, where
        // DataBindingUtil.getBinding finds it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backImage, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.add, 3);
        sViewsWithIds.put(R.id.favorite, 4);
        sViewsWithIds.put(R.id.close, 5);
        sViewsWithIds.put(R.id.help, 6);
        sViewsWithIds.put(R.id.menu, 7);
        sViewsWithIds.put(R.id.searchTab, 8);
        sViewsWithIds.put(R.id.tab, 9);
        sViewsWithIds.put(R.id.back, 10);
        sViewsWithIds.put(R.id.barcode, 11);
        sViewsWithIds.put(R.id.cancel, 12);
        sViewsWithIds.put(R.id.share, 13);
        sViewsWithIds.put(R.id.print, 14);
        sViewsWithIds.put(R.id.aucun_beneficiaire, 15);
        sViewsWithIds.put(R.id.linear_beneficiry, 16);
        sViewsWithIds.put(R.id.beneficiare_name, 17);
        sViewsWithIds.put(R.id.beneficiare_rib, 18);
    }

    @Override
    public void executeBindings() {
        // Takes the same lock as invalidateAll and hasPendingBindings, so the flag is read and
        // written consistently across threads.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Called after leaving the lock; it schedules executeBindings, which resets the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the superclass is 0, so there is no observed field and
    // nothing here triggers a rebind.
    return false;
  }
}
