/*
 * Gives typed access to the views of one inflated layout. The public constructor has mapBindings
 * collect the views listed in viewIdIndex into a ten-slot array. The private constructor hands
 * slots 1 to 9 to the base class and keeps slot 0 as rootLayout. There are no variables or
 * observed fields, so the only state is mDirtyFlags, which invalidateAll sets and executeBindings
 * clears under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public class ButtonsBindingImpl extends SummaryBinding5 {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
     * indices here run from 1 to 9.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public final LinearLayout rootLayout;
    /**
     * Field initializers run only after super() returns, and the constructor's invalidateAll then
     * replaces -1 with 1, so any nonzero value simply means a rebind is pending.
     */
    public long mDirtyFlags = -1L;

    static {
        viewIdIndex.put(2131362762, 1);
        viewIdIndex.put(2131363357, 2);
        viewIdIndex.put(2131363051, 3);
        viewIdIndex.put(2131362136, 4);
        viewIdIndex.put(2131362394, 5);
        viewIdIndex.put(2131362961, 6);
        viewIdIndex.put(2131362333, 7);
        viewIdIndex.put(2131362894, 8);
        viewIdIndex.put(2131361937, 9);
    }

    public ButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdIndex));
    }

    private ButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatButton) bindings[9],
                (TextView) bindings[4],
                (TextView) bindings[7],
                (TextView) bindings[5],
                (LinearLayout) bindings[1],
                (AppCompatButton) bindings[8],
                (TextView) bindings[6],
                (TextView) bindings[3],
                (TextView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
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
