/*
 * Binds a small summary layout to an existing view tree. The helper fills four slots from the id
 * table. Slots 1 to 3 go to the superclass, and slot 0 is kept as the root layout. The root is
 * then tagged with this binding and marked dirty. A single dirty flag, guarded by this object's
 * lock, tracks the rebind state between invalidateAll and executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

public class SummaryBinding3 extends ItemHeaderBinding {

    @NonNull
    public static final SparseIntArray viewIds;

    static {
        // view id -> index in the bindings array
        viewIds = new SparseIntArray();
        // Slots 1 to 3 come from the table, and slot 0 is the root with no entry.
        viewIds.put(2131362751, 1);
        viewIds.put(2131362615, 2);
        viewIds.put(2131363379, 3);
    }
    public final LinearLayoutCompat layout;


    public SummaryBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // A size of 4 covers the root slot plus table slots 1 to 3.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, viewIds));
    }

    private SummaryBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is slot 2, then slot 1 cast to LinearLayoutCompat, then slot 3, matching the
        // superclass parameters rather than slot numbers.
        super(bindingComponent, root, 0, (TextView) bindings[2], (LinearLayoutCompat) bindings[1],
                (TextView) bindings[3]);

        layout = (LinearLayoutCompat) bindings[0];
        // The root's tag is cleared once it is held in the field.
        layout.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Sets the flag to 1 and requests a rebind during construction.
        invalidateAll();
    }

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
            // A nonzero flag means a rebind is pending, and the check shares this object's lock.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;


    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag is reset, and no view changes.
            dirtyFlags = 0L;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables are declared, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
