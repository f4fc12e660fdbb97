/*
 * Binds a row layout made of a LinearLayoutCompat root, a CheckBox and a title text view. The
 * public constructor collects the views into a three-slot array through viewIdMap. The private
 * constructor passes slots 1 and 2 to CheckableRowBindingBase and keeps slot 0 as the root.
 * dirtyFlags is the only state: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, each under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import ma.creditagricole.banke.R;

public class CheckboxRowBindingImpl extends CheckableRowBindingBase  {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starts at -1, but the constructor's invalidateAll call replaces it with 1 before any other
     * method reads it. executeBindings then brings it to 0.
     */
    public long dirtyFlags = -1;

    public final LinearLayoutCompat rootLayout;

    // view id -> index in the mapped bindings array
    static {
        viewIdMap.put(R.id.checkbox, 1);
        viewIdMap.put(R.id.title, 2);

    }
    

    
    public CheckboxRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A size of 3 covers index 0 for the root plus the two indices 1 and 2 from viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private CheckboxRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // The root has no viewIdMap entry, so mapBindings fills slot 0 without an id lookup. A
        // null here would make setTag throw NullPointerException.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);

        
        setRootTag(root);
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
