/*
 * Binds a details layout to an existing view tree. The public constructor has the library helper
 * fill a 16-slot array from the view using the id table. The private constructor casts fifteen
 * slots for the superclass, keeps slot 0 as the root layout and attaches this binding to the root.
 * One dirty flag, guarded by this object's lock, tracks a pending rebind between invalidateAll and
 * executeBindings.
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

import ma.creditagricole.banke.R;

public class DetailsBinding2 extends BaseDetailsBinding {

    @NonNull
    public static final SparseIntArray viewIds;

    static {
        // view id -> index in the bindings array
        viewIds = new SparseIntArray();
        // Slot 1 is keyed by a named resource id and slots 2 to 15 by numeric ids, while slot 0
        // has no entry because it is the root.
        viewIds.put(R.id.title, 1);
        viewIds.put(2131363454, 2);
        viewIds.put(2131363357, 3);
        viewIds.put(2131361929, 4);
        viewIds.put(2131362648, 5);
        viewIds.put(2131362359, 6);
        viewIds.put(2131362376, 7);
        viewIds.put(2131362672, 8);
        viewIds.put(2131363399, 9);
        viewIds.put(2131362302, 10);
        viewIds.put(2131362301, 11);
        viewIds.put(2131362388, 12);
        viewIds.put(2131363398, 13);
        viewIds.put(2131362670, 14);
        viewIds.put(2131362896, 15);
    }
    public final LinearLayoutCompat mainLayout;


    public DetailsBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // A size of 16 covers slots 0 to 15.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 16, null, viewIds));
    }

    private DetailsBinding2(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        // Arguments follow the superclass's parameter order: slot 4 first, then 11, 10, 6 and so
        // on. Slot 1, cast to LinearLayout, comes next to last.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[11], (TextView) bindings[10],
                (LinearLayoutCompat) bindings[6], (TextView) bindings[7], (TextView) bindings[12], (ImageView) bindings[5], (TextView) bindings[14],
                (TextView) bindings[8], (TextView) bindings[15], (TextView) bindings[3], (TextView) bindings[13], (TextView) bindings[9], (LinearLayout) bindings[1], (TextView) bindings[2]);

        mainLayout = (LinearLayoutCompat) bindings[0];
        // The root's tag is cleared once the root has been picked up into the field.
        mainLayout.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    /**
     * Starts at -1, with every bit set, but the constructor's invalidateAll call replaces it with
     * 1 before the constructor returns.
     */
    public long dirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            // Any nonzero value means a rebind is pending. Reads and writes share this object's
            // lock.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;


    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is updated here. Running the bindings only marks the state clean, so
            // hasPendingBindings returns false afterwards.
            dirtyFlags = 0L;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // This layout declares no variables, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
