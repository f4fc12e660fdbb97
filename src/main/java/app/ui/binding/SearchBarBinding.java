/*
 * Binds a layout with a search text field, two images, two linear layouts, a coordinator container
 * and an included pager layout, and keeps one dirty flag. The public constructor has mapBindings
 * fill eight slots through viewIdMap, with slots 0 and 1 supplied by the layout itself. The
 * private constructor passes the slots to the superclass, clears a container tag, registers on the
 * root and marks the binding dirty. No variables or observed fields are supported, so
 * executeBindings only resets the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchBarBinding extends InputFormBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Covers slots 2 to 7; slots 0 and 1 are not in this map, and the highest slot, 7, gives
        // the count of eight.
        viewIdMap.put(2131361917, 2);
        viewIdMap.put(2131362710, 3);
        viewIdMap.put(2131361970, 4);
        viewIdMap.put(2131363251, 5);
        viewIdMap.put(2131362265, 6);
        viewIdMap.put(2131362969, 7);
    };

    /**
     * All ones before construction, then 1 after invalidateAll.
     */
    public long dirtyFlags = -1;
    public final android.widget.RelativeLayout rootView;

    public SearchBarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private SearchBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included layout in slot 2 is bound through its own bind method only when present;
        // the linear layout in slot 1 is the second argument.
        super(bindingComponent, root, 0
                , bindings[2] != null ? app.ui.binding.ViewPagerBinding.bind((android.view.View) bindings[2]) : null
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.EditText) bindings[5]
                );
        // formLayout is a superclass field, so it is usable only after super() returns; its tag is
        // cleared before the root's.
        this.formLayout.setTag(null);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        // Registers this binding on the root view for later lookup.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag under the lock and requests the rebind outside it.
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
            // Only clears the flag; no view properties are set.
            dirtyFlags = 0x0;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every variable id is rejected because none is declared.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
