/*
 * Binds a button-panel layout to an existing view tree. The public constructor has the data
 * binding helper fill an eight-slot array from the view using the static id table. The private
 * constructor then casts each slot and hands it to the superclass, keeps slot 0 as the root
 * layout, and attaches this binding to the root view. A single dirty flag, guarded by this
 * object's lock, records a pending rebind: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;

public class ButtonPanelBinding extends ConfirmDialogBinding2 {

    @NonNull
    public static final SparseIntArray viewIds;

    static {
        // view id -> index in the bindings array
        viewIds = new SparseIntArray();
        // Each entry pairs a view id with a slot from 1 to 7, and the private constructor casts
        // each slot to a fixed widget type. Remapping an id to a slot of another type throws a
        // ClassCastException at bind time.
        viewIds.put(2131362762, 1);
        viewIds.put(2131363357, 2);
        viewIds.put(2131363109, 3);
        viewIds.put(2131362193, 4);
        viewIds.put(2131362294, 5);
        viewIds.put(2131362019, 6);
        viewIds.put(2131363186, 7);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;


    public ButtonPanelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // The size of 8 is one more than the highest slot in the table, which leaves slot 0 for
        // the root.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, null, viewIds));
    }

    private ButtonPanelBinding(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: slot 6 comes first,
        // slot 1 fourth and slot 2 last.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[6], (TextView) bindings[4], (TextView) bindings[5],
                (LinearLayout) bindings[1], (TextView) bindings[3], (AppCompatButton) bindings[7], (TextView) bindings[2]);

        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);

        // Storing this binding on the root under the library's tag key lets the library find the
        // binding again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // The dirty flag is set before the constructor returns, so the first rebind is already
        // scheduled.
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;


    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
