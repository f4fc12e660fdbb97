/*
 * Binds a layout with two RelativeLayouts, slots 0 and 1, to AbstractSummaryBinding, turning slots
 * 2 and 3 into included bindings through HeaderBinding.bind and ToolbarBinding.bind. The methods
 * after the constructor only keep mDirtyFlags, so a rebind just marks the binding clean.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class DualLayoutBinding extends AbstractSummaryBinding {

    /**
     * Ids start at slot 2 because slots 0 and 1 are the two RelativeLayouts kept below; two
     * entries use named resource ids from R rather than literal numbers.
     */
    public static final SparseIntArray sDualViewIds = new SparseIntArray();

    // view id -> index in the mapped bindings array
    static {sDualViewIds.put(2131362837, 2);sDualViewIds.put(2131362831, 3);sDualViewIds.put(2131361970, 4);sDualViewIds.put(R.id.title, 5);sDualViewIds.put(R.id.add, 6);sDualViewIds.put(2131363170, 7);sDualViewIds.put(2131361958, 8);
    }

    public final RelativeLayout mRootFirst;
    public final RelativeLayout mRootSecond;

    public long mDirtyFlags = -1;

    public DualLayoutBinding(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // Nine slots: the highest mapped index, 8, plus one.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 9, null, sDualViewIds));
    }

    private DualLayoutBinding(@Nullable DataBindingComponent bindings, View root, Object[] bindings2) {
        // Slot 3 goes to the toolbar binding and slot 2 to the header binding, each null when its
        // slot is empty.
        super(bindings, root, 0, (android.widget.TextView) bindings2[6], (android.widget.TextView) bindings2[8], (android.widget.ImageView) bindings2[4], bindings2[3] != null ? ToolbarBinding.bind((android.view.View) bindings2[3]) : null, bindings2[2] != null ? HeaderBinding.bind((android.view.View) bindings2[2]) : null, (androidx.recyclerview.widget.RecyclerView) bindings2[7], (android.widget.TextView) bindings2[5]);
        this.mRootFirst = (android.widget.RelativeLayout) bindings2[0];
        this.mRootFirst.setTag(null);
        this.mRootSecond = (android.widget.RelativeLayout) bindings2[1];
        this.mRootSecond.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings; until it runs, hasPendingBindings returns
        // true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable id is handled here, so every id is rejected and false reports it as unknown to
    // this binding.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
