/*
 * Binds a list screen layout whose root and list container occupy the first two slots, plus two
 * included layouts and a list view. The public constructor asks mapBindings for seven slots
 * through viewIdMap, and the private constructor casts them for the superclass, keeps the two
 * outer containers as its own fields and registers itself on the root. A single dirty flag tracks
 * pending work; no variables or observed fields are supported, so executeBindings only clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class HeaderListBinding extends ListBinding2 {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Fills slots 2 to 6; slots 0 and 1 are the two outer containers, giving seven slots in
        // total.
        viewIdMap.put(2131363006, 2);
        viewIdMap.put(2131362844, 3);
        viewIdMap.put(2131361970, 4);
        viewIdMap.put(R.id.add, 5);
        viewIdMap.put(2131363169, 6);
    };

    /**
     * Every bit set until invalidateAll in the constructor lowers it to 1.
     */
    public long dirtyFlags = -1;
    public final androidx.appcompat.widget.LinearLayoutCompat listContainer;
    public final android.widget.RelativeLayout rootView;

    public HeaderListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private HeaderListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 2 hold included layouts, bound through their own bind methods only when
        // present and passed as null otherwise.
        super(bindingComponent, root, 0
                , (androidx.legacy.widget.Space) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , bindings[3] != null ? app.ui.binding.ProgressBinding.bind((android.view.View) bindings[3]) : null
                , bindings[2] != null ? app.ui.binding.RootBinding.bind((android.view.View) bindings[2]) : null
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                );
        // Slot 0, the view passed as root, is the list container; the relative layout sits one
        // level below it in slot 1.
        this.listContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.listContainer.setTag(null);
        this.rootView = (android.widget.RelativeLayout) bindings[1];
        this.rootView.setTag(null);
        // Tags the root with this binding so the framework can find it from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the flag is guarded; requestRebind runs after the lock is released.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view values change; this only ends the pending state reported by
            // hasPendingBindings.
            dirtyFlags = 0x0;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Rejects all variable ids because the layout declares none.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
