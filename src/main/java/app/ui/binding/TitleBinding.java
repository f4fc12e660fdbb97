/*
 * Binds a one-title layout to an existing view tree. The helper fills two slots, with slot 1 found
 * by the title id and slot 0 being the root. Slot 1 is passed to the superclass as an
 * AppCompatTextView, the root is kept as a field, and the root view is tagged with this binding. A
 * single dirty flag under this object's lock records whether a rebind is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import ma.creditagricole.banke.R;

public class TitleBinding extends ItemLabelBinding {

    @NonNull
    public static final SparseIntArray viewIds;

    static {
        // view id -> index in the bindings array
        viewIds = new SparseIntArray();
        // Only one view is looked up by id. Slot 1 must be an AppCompatTextView, or the cast in
        // the constructor fails.
        viewIds.put(R.id.title, 1);
    }
    // views
    @NonNull
    public final LinearLayoutCompat layout;


    public TitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // A size of 2 holds the root in slot 0 and the title in slot 1.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, null, viewIds));
    }

    private TitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[1]);

        layout = (LinearLayoutCompat) bindings[0];
        // The root's tag is cleared once it is held in the field.
        layout.setTag(null);

        // The binding is stored on the root under the library's tag key.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }


    /**
     * The initial -1 is replaced with 1 by the constructor's invalidateAll call.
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
            // Any nonzero value counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;


    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Running the bindings clears the flag and changes no view.
            dirtyFlags = 0L;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change triggers a rebind.
    return false;
  }
}
