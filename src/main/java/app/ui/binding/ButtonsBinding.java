/*
 * Binds a layout with a root LinearLayoutCompat, two labels and a button, and holds no variables.
 * The id map tells mapBindings which slots receive the views, and the private constructor casts
 * them into the superclass fields. It then tags the root with this binding and calls
 * invalidateAll, so the first scheduled pass finds a non-zero flag. That pass clears the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public class ButtonsBinding extends ButtonTextPairBinding {

    public final LinearLayoutCompat rootLayout;

    // Maps view ids to their index in the bindings array.
    public static final SparseIntArray viewsWithIds;

    // Non-zero while a rebind is pending.
    public long dirtyFlags;

    static {
        // The root takes slot 0 and the three id-mapped views take slots 1 to 3, which gives the
        // array size of 4 used below.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362066, 1);
        viewsWithIds.put(2131362065, 2);
        viewsWithIds.put(2131362040, 3);
    }

    public ButtonsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewsWithIds));
    }

    private ButtonsBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass takes slots 3, 2 and 1 in that order. A slot number changed in the id map
        // has to be changed in these casts too, or a ClassCastException is thrown at runtime.
        super(bindingComponent, view, 0, (AppCompatButton) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        // Starts at -1, meaning all bits are set, until invalidateAll at the end of the
        // constructor narrows it to 1.
        this.dirtyFlags = -1L;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[0];
        this.rootLayout = linearLayoutCompat;
        // The root's layout tag is cleared so that only the binding tag set next stays attached to
        // the view.
        linearLayoutCompat.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions or variables, running the bindings only marks this binding as up
            // to date.
            this.dirtyFlags = 0L;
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
