/*
 * Binds a layout made of an image, a toggle button and several linear containers, rooted in a
 * LinearLayoutCompat, with one dirty flag. The public constructor has mapBindings fill eight slots
 * through viewIdMap, and the private constructor casts them in the superclass's argument order,
 * registers on the root and marks itself dirty. There are no included layouts here, so every slot
 * is a plain cast. Variables and field changes are ignored, so executeBindings only resets the
 * flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToggleRowBinding2 extends ToggleGroupBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slots 1 to 7 come from this map and slot 0 is the root, so eight slots are requested.
        viewIdMap.put(2131362710, 1);
        viewIdMap.put(2131361970, 2);
        viewIdMap.put(2131363085, 3);
        viewIdMap.put(2131362659, 4);
        viewIdMap.put(2131363465, 5);
        viewIdMap.put(2131362686, 6);
        viewIdMap.put(2131363117, 7);
    };

    /**
     * Every bit set until invalidateAll runs in the constructor and sets it to 1.
     */
    public long dirtyFlags = -1;
    public final androidx.appcompat.widget.LinearLayoutCompat rootView;

    public ToggleRowBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private ToggleRowBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot; a mismatch throws ClassCastException
        // during construction.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
                , (android.widget.ToggleButton) bindings[5]
                );
        // The root here is a LinearLayoutCompat, so this layout's outer view must be that class.
        this.rootView = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootView.setTag(null);
        // Makes this binding reachable from the root view through the data binding tag.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag update is locked; requestRebind runs outside the lock.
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
            // Nothing is bound to views; this only ends the pending state.
            dirtyFlags = 0x0;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables exist, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never asks for a rebind.
    return false;
  }
}
