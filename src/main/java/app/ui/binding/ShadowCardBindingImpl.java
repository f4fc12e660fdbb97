/*
 * Binds a card whose root is a ShadowView holding three TextViews. The public constructor fills
 * four slots with mapBindings. The private constructor passes all four slots, including the root,
 * to ShadowCardBindingBase, so this class declares no layout field of its own. dirtyFlags tracks
 * the pending rebind under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.loopeer.shadow.ShadowView;

public class ShadowCardBindingImpl extends ShadowCardBindingBase  {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Set to 1 by invalidateAll in the constructor and cleared by executeBindings.
     */
    public long dirtyFlags = -1;

    // view id -> index in the mapped bindings array
    static {
        viewIdMap.put(2131362294, 1);
        viewIdMap.put(2131363127, 2);
        viewIdMap.put(2131362351, 3);

    }
    

    
    public ShadowCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 for the ShadowView root and 1 to 3 from viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private ShadowCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order 1, 3, 2, 0 follows the superclass parameters. Slot 0 is cast to ShadowView,
        // so a root of any other type throws ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ShadowView) bindings[0]
            );
        // shadowCard is inherited from ShadowCardBindingBase and must be non-null when this line
        // runs.
        this.shadowCard.setTag(null);

        
        setRootTag(root);
        // Marks the binding dirty and requests a rebind as the last step, after the tags are
        // cleared.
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
            // Returns true whenever dirtyFlags holds any non-zero value.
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
