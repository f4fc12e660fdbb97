/*
 * Binds a detail panel made of a LinearLayout root, two RelativeLayout columns and fifteen
 * id-mapped views. The public constructor runs mapBindings over 18 slots. The private constructor
 * passes slots 3 to 17 to SummaryBindingBase and keeps slots 0 to 2 as its own layout fields.
 * Rebind state lives in dirtyFlags, guarded by synchronized(this), and the class handles no
 * variables or observable fields.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class DetailPanelBindingImpl extends SummaryBindingBase  {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Initialized to -1, then set to 1 by the constructor's invalidateAll and to 0 by each
     * executeBindings.
     */
    public long dirtyFlags = -1;

    public final LinearLayout rootLayout;

    public final RelativeLayout leftLayout;

    public final RelativeLayout rightLayout;

    // view id -> index in the mapped bindings array
    static {
        viewIdMap.put(2131362842, 3);
        viewIdMap.put(2131362843, 4);
        viewIdMap.put(2131363181, 5);
        viewIdMap.put(2131362327, 6);
        viewIdMap.put(2131363215, 7);
        viewIdMap.put(2131363035, 8);
        viewIdMap.put(2131361996, 9);
        viewIdMap.put(2131363008, 10);
        viewIdMap.put(2131362896, 11);
        viewIdMap.put(2131362360, 12);
        viewIdMap.put(2131362328, 13);
        viewIdMap.put(2131363352, 14);
        viewIdMap.put(2131363516, 15);
        viewIdMap.put(2131363167, 16);
        viewIdMap.put(2131363552, 17);

    }
    

    
    public DetailPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eighteen slots: indices 3 to 17 come from the fifteen viewIdMap entries, and 0 to 2 hold
        // the layouts that have no entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, viewIdMap));
    }

    private DetailPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; slots 3 and 4 are
        // wrapped by LayoutHolder.wrap and are null if not found.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , bindings[3] != null ? SectionHolder.wrap((View) bindings[3]) : null
            , bindings[4] != null ? SectionHolder.wrap((View) bindings[4]) : null
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (ImageView) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (ImageView) bindings[17]
            );
        // mapBindings finds slots 0, 1 and 2 without an id, by their tag, and setTag(null) removes
        // that tag once the view is held. Each slot must be non-null or setTag throws.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftLayout = (RelativeLayout) bindings[1];
        this.leftLayout.setTag(null);
        this.rightLayout = (RelativeLayout) bindings[2];
        this.rightLayout.setTag(null);

        
        // Stores this binding in the root view's tag, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it at once, so
        // repeated invalidations within one frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole binding step; no view is written here.
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every variableId, which tells the caller the variable was not accepted.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The super call declares zero local fields, so there is never a tracked change to report.
    return false;
  }
}
