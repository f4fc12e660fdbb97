/*
 * Gives typed access to the views of a row layout that binds no variables. The public constructor
 * has ViewDataBinding.mapBindings collect the views into a 16-slot array. The private one passes
 * them by slot to SummaryBinding4, keeps the root container, then calls invalidateAll to mark the
 * binding dirty. executeBindings only clears that flag, so a rebind changes no view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class DetailRowBinding2 extends SummaryBinding4 {

    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayoutCompat mboundView0;
    public long mDirtyFlags = -1;

    public DetailRowBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0 plus slots 1-15 listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings
                (bindingComponent, root, 16, null, sViewsWithIds));
    }

    // bindings holds the found views, indexed as listed in sViewsWithIds
    private DetailRowBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast that does not match the layout's view type throws ClassCastException here; for
        // example R.id.topRow fills slot 15, which is passed second, as a TextView.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[15], (TextView) bindings[11],
                (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[8], (LinearLayout) bindings[1],
                (LinearLayoutCompat) bindings[13], (LinearLayoutCompat) bindings[7], (LinearLayout) bindings[3],
                (ImageView) bindings[6], (TextView) bindings[14], (ImageView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[12]);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find the root container for slot 0.
        this.mboundView0.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.backImage, 2);
        // Listed by numeric resource id instead of an R constant; it still fills slot 3, which is
        // cast to LinearLayout.
        sViewsWithIds.put(2131362921, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.rightImage, 6);
        sViewsWithIds.put(R.id.linearLayoutCompat5, 7);
        sViewsWithIds.put(R.id.bottomRow, 8);
        sViewsWithIds.put(R.id.bottomRowTwo, 9);
        sViewsWithIds.put(R.id.brandCategory, 10);
        sViewsWithIds.put(R.id.bottomSectionOne, 11);
        sViewsWithIds.put(R.id.more, 12);
        sViewsWithIds.put(R.id.menu, 13);
        sViewsWithIds.put(2131363008, 14);
        sViewsWithIds.put(R.id.topRow, 15);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables exist, so every variable id is refused with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
