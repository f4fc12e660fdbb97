/*
 * Binds a list layout that has a button, a RecyclerView and a wrapped header view, and holds no
 * variables. mapBindings fills five slots. The constructor casts or wraps the slot contents for
 * the superclass, keeps the root and header layouts in its own fields, and registers itself on the
 * view. invalidateAll and executeBindings set and clear one dirty flag under a lock, and
 * hasPendingBindings reads it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ListBinding3 extends ButtonRecyclerBinding {

    public final LinearLayoutCompat rootLayout;
    public final RelativeLayout headerLayout;
    // Non-zero while a rebind is pending.
    public long dirtyFlags;

    // Maps view ids to their index in the bindings array.
    public static final SparseIntArray viewsWithIds;

    static {
        // Slots 0 and 1 hold the root and header layouts, which the constructor reads directly, so
        // id-mapped views start at slot 2. The highest slot, 4, gives the array size of 5 used
        // below.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363006, 2);
        viewsWithIds.put(2131363170, 3);
        viewsWithIds.put(2131362040, 4);
    }

    public ListBinding3(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewsWithIds));
    }

    private ListBinding3(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A null slot 2 is passed on as null rather than handed to RootBinding.bind.
        super(bindingComponent, view, 0, (AppCompatButton) bindings[4], bindings[2] != null ? RootBinding.bind((View) bindings[2]) : null, (RecyclerView) bindings[3]);
        this.dirtyFlags = -1L;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[0];
        this.rootLayout = linearLayoutCompat;
        // Both layouts read directly have their layout tags cleared, leaving only the binding tag
        // on the root view.
        linearLayoutCompat.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[1];
        this.headerLayout = relativeLayout;
        relativeLayout.setTag(null);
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
            // No expressions exist, so executing the bindings only resets the flag that
            // hasPendingBindings checks.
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
