/*
 * Binds a RelativeLayout container holding two TextViews, which TwoLabelsBinding stores. The
 * public constructor maps the views into three slots. The private constructor passes slots 2 and 1
 * to the superclass and keeps slot 0 as containerLayout. dirtyFlags marks a pending rebind and is
 * read and written only under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class TwoLabelBindingImpl extends TwoLabelsBinding  {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Goes from -1 to 1 during construction and to 0 after executeBindings.
     */
    public long dirtyFlags = -1;

    public final RelativeLayout containerLayout;

    // view id -> index in the mapped bindings array
    static {
        viewIdMap.put(2131361868, 1);
        viewIdMap.put(2131361867, 2);

    }
    

    
    public TwoLabelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 for the container and 1 and 2 from viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private TwoLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1, so the superclass's first TextView parameter receives
        // the view mapped to index 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Slot 0 has no id entry and must be a non-null RelativeLayout, or the cast or setTag
        // fails.
        this.containerLayout = (RelativeLayout) bindings[0];
        this.containerLayout.setTag(null);

        
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind once all fields are set.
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
                // Returns true from construction until executeBindings has run once.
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
