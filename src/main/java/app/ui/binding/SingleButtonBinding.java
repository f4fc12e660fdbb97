/*
 * Binds a layout with just a LinearLayoutCompat root and one AppCompatButton. The button is found
 * by id and given to EmptyStateBinding, and the root is found by tag and kept here. The binding
 * then registers itself on the root view and requests a first pass, which only clears the dirty
 * flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class SingleButtonBinding extends EmptyStateBinding {

    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    
    public long dirtyFlags = -1L;

    public final LinearLayoutCompat rootLayout;

    // view ids mapped to their index in the bindings array
    static {
        // The single mapped index 1, plus the tagged root at 0, gives the array size of 2 passed
        // to mapBindings.
        viewIndexMap.put(2131362082, 1);
    }

    public SingleButtonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIndexMap));
    }
    private SingleButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[1]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable id is accepted, so code that sets a variable on this layout gets false back and
    // nothing changes.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
