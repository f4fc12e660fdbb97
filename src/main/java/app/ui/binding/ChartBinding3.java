/*
 * Connects one layout to nine view slots and binds no data. mapBindings fills slots 1 to 8 by view
 * id and slot 0 from the root layout's tag. The constructor passes eight slots to ChartBinding2
 * and keeps slot 0 as rootLayout. dirtyFlags only records a pending rebind: invalidateAll sets it
 * and executeBindings clears it.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

public class ChartBinding3 extends ChartBinding2 {

    /**
     * Maps view ids to slots 1 to 8, and the array size 9 passed to mapBindings covers index 0
     * plus these eight entries.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();

    /**
     * Starts at -1, the constructor's invalidateAll sets it to 1, and 0 means nothing is pending.
     */
    public long dirtyFlags = -1;
    public final android.widget.RelativeLayout rootLayout;

    // View ids mapped to their index in the bindings array.
    static {
        VIEW_IDS.put(2131361868, 1);
        VIEW_IDS.put(2131361867, 2);
        VIEW_IDS.put(2131363062, 3);
        VIEW_IDS.put(2131362168, 4);
        VIEW_IDS.put(2131362114, 5);
        VIEW_IDS.put(2131361995, 6);
        VIEW_IDS.put(2131362281, 7);
        VIEW_IDS.put(2131362905, 8);
    }

    public ChartBinding3(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(bindingComponent, root, 9, null, VIEW_IDS)
        );
    }

    private ChartBinding3(
        androidx.databinding.DataBindingComponent bindingComponent,
        android.view.View root,
        Object[] bindings
    ) {
        // The order follows ChartBinding2's parameters, starting 2, 1, 6. Several slots share a
        // type, so a swapped index still compiles but puts the wrong view in a field; a mismatched
        // type fails the cast at construction.
        super(
            bindingComponent,
            root,
            0,
            (TextView) bindings[2],
            (TextView) bindings[1],
            (AppCompatTextView) bindings[6],
            (AppCompatCheckBox) bindings[5],
            (LineChart) bindings[4],
            (AppCompatTextView) bindings[7],
            (TextView) bindings[8],
            (ImageView) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag that let mapBindings place this view in slot 0.
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding(root) find this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no variables declared, resetting the flag is the whole pass.
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Schedules the pass rather than running it, so a caller needing views bound at once must
        // call executePendingBindings.
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every variable id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Never reports a change, since no observable fields exist here.
    return false;
  }
}
