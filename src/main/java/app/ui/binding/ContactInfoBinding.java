/*
 * Binds a contact layout of ten text views and one image to the fields of its base class. It
 * declares no variables, so nothing is computed at bind time. The public constructor gathers the
 * views into an 11-slot array keyed by id. The private one casts each slot into the base
 * constructor and links the binding to the root view. invalidateAll then schedules a rebind that
 * only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

public class ContactInfoBinding extends ContactInfoBase  {

    // view id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 10, and slot 0 is the tagged root, so the array needs 11 entries.
        // Each id must appear only once, because a repeated put overwrites the earlier slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361867, 1);
        sViewsWithIds.put(2131361868, 2);
        sViewsWithIds.put(2131362010, 3);
        sViewsWithIds.put(2131362011, 4);
        sViewsWithIds.put(2131362300, 5);
        sViewsWithIds.put(2131362308, 6);
        sViewsWithIds.put(2131363357, 7);
        sViewsWithIds.put(2131361929, 8);
        sViewsWithIds.put(2131363101, 9);
        sViewsWithIds.put(2131362345, 10);
    }
    public final LinearLayoutCompat rootLayout;

    public ContactInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ContactInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in index order: slot 8 is the third argument and slot 10, the
        // ImageView, is the eighth, to match the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
