/*
 * Binds a form-card layout to an existing view tree. The helper fills 16 slots from the id table.
 * Slots 0 and 1, which have no table entry, become the root and header layouts, and slots 2 to 15
 * go to the superclass after casting. The root view is then tagged with this binding and marked
 * dirty. A single dirty flag, guarded by this object's lock, holds the rebind state: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reports it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.legacy.widget.Space;

import ma.creditagricole.banke.R;

public class FormCardBinding extends FormBinding2 {

    @NonNull
    public static final SparseIntArray viewIds;

    static {
        // view id -> index in the bindings array
        viewIds = new SparseIntArray();
        // Table slots start at 2 because slots 0 and 1 are reserved for the two layouts kept by
        // this class.
        viewIds.put(2131362831, 2);
        viewIds.put(2131361970, 3);
        viewIds.put(R.id.title, 4);
        viewIds.put(R.id.add, 5);
        viewIds.put(2131362143, 6);
        viewIds.put(2131362762, 7);
        viewIds.put(2131363036, 8);
        viewIds.put(2131363010, 9);
        viewIds.put(2131363317, 10);
        viewIds.put(2131363278, 11);
        viewIds.put(2131363047, 12);
        viewIds.put(2131362363, 13);
        viewIds.put(2131362110, 14);
        viewIds.put(2131362883, 15);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mainLayout;
    @NonNull
    public final RelativeLayout headerLayout;


    public FormCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // A size of 16 covers the two reserved slots plus table slots 2 to 15.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 16, null, viewIds));
    }

    private FormCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is wrapped in a LayoutHolder only when it is present, so an absent view reaches
        // the superclass as null rather than being wrapped.
        super(bindingComponent, root, 0, (Space) bindings[5], (ImageView) bindings[3], (AppCompatButton) bindings[14],
                (CardView) bindings[6], (Spinner) bindings[13], (LinearLayout) bindings[7],
                bindings[2] != null ? LayoutHolder.wrap((View) bindings[2]) : null, (AppCompatButton) bindings[15],
                (TextView) bindings[9], (TextView) bindings[8], (EditText) bindings[12],
                (AppCompatButton) bindings[11], (TextView) bindings[10], (TextView) bindings[4]);

        // Slots 0 and 1 are cast to the root and header types, and each has its tag cleared once
        // it is held in its field.
        mainLayout = (LinearLayoutCompat) bindings[0];
        mainLayout.setTag(null);
        headerLayout = (RelativeLayout) bindings[1];
        headerLayout.setTag(null);

        // Storing this binding under the library's tag key lets it be looked up again from the
        // root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    /**
     * The initial -1 is overwritten with 1 by invalidateAll in the constructor.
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
            // Any nonzero flag counts as pending. The check holds the same lock that invalidateAll
            // and executeBindings use.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;


    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag is cleared, and no view is changed.
            dirtyFlags = 0L;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables exist, so every variable id is refused with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so returning false means a field change never schedules a rebind.
    return false;
  }
}
