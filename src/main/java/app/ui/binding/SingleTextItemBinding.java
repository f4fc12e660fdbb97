/*
 * Concrete binding for a LinearLayoutCompat that holds one TextView. mapBindings fills a two-slot
 * array; slot 1 goes to TextLabelBinding and slot 0 is kept as headerLayout. The root is then
 * tagged with the binding, and invalidateAll leaves one rebind pending, which executeBindings
 * clears without touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class SingleTextItemBinding extends TextLabelBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final LinearLayoutCompat headerLayout;

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public SingleTextItemBinding(DataBindingComponent bindingComponent, View root) {
        // There are two slots: 0 for the root and 1 for the single id listed below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // Receives the views found once by mapBindings, indexed by their slot.
    private SingleTextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view whose id maps to slot 1 must be a TextView or the cast throws.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.headerLayout = (LinearLayoutCompat) bindings[0];
        // Clears the root's layout tag after it is captured as headerLayout.
        this.headerLayout.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    // View ids and the slot each one gets in the bindings array.
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362914, 1);
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable ids are accepted, so every call returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
