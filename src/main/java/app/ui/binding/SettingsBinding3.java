/*
 * Binds a settings-style layout with labels, icons, a button, two LinearLayoutCompat rows and two
 * wrapped sub-views, and holds no variables. mapBindings fills sixteen slots from the id map. The
 * constructor passes the slots to the superclass, wrapping two of them with LayoutHolder.wrap, and
 * keeps the root and two containers itself. Each lifecycle method sets, reads or clears the single
 * dirty flag while holding the binding's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.R;

public class SettingsBinding3 extends StatsBinding {

    public final LinearLayoutCompat rootLayout;
    public final RelativeLayout firstContainer;
    public final RelativeLayout secondContainer;
    // Non-zero while a rebind is pending.
    public long dirtyFlags;

    // Maps view ids to their index in the bindings array.
    public static final SparseIntArray viewsWithIds;

    static {
        // Slots 0 to 2 hold the root and two containers, which are read directly. The id-mapped
        // views use slots 3 to 15, hence the size of 16. The slot 8 entry takes its id from the
        // Material library's R class imported above, while most others are numeric ids.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362831, 3);
        viewsWithIds.put(2131362833, 4);
        viewsWithIds.put(2131361989, 5);
        viewsWithIds.put(2131362209, 6);
        viewsWithIds.put(2131363518, 7);
        viewsWithIds.put(R.id.linear, 8);
        viewsWithIds.put(2131361868, 9);
        viewsWithIds.put(2131361867, 10);
        viewsWithIds.put(2131361866, 11);
        viewsWithIds.put(2131362786, 12);
        viewsWithIds.put(2131363013, 13);
        viewsWithIds.put(2131362642, 14);
        viewsWithIds.put(2131362089, 15);
    }

    public SettingsBinding3(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, null, viewsWithIds));
    }

    private SettingsBinding3(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 3 and 4 are wrapped with LayoutHolder.wrap only when non-null. The remaining casts
        // follow the superclass parameter order rather than slot order.
        super(bindingComponent, view, 0, (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[9], (ImageView) bindings[5], (AppCompatButton) bindings[15], (ImageView) bindings[6], (ImageView) bindings[14], (LinearLayoutCompat) bindings[8]
                , (LinearLayoutCompat) bindings[12], bindings[3] != null ? LayoutHolder.wrap((View) bindings[3]) : null, bindings[4] != null ? LayoutHolder.wrap((View) bindings[4]) : null, (TextView) bindings[13], (TextView) bindings[7]);
        this.dirtyFlags = -1L;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[0];
        this.rootLayout = linearLayoutCompat;
        linearLayoutCompat.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[1];
        this.firstContainer = relativeLayout;
        // The layout tag is cleared on each directly read view: the root and both containers.
        relativeLayout.setTag(null);
        RelativeLayout relativeLayout2 = (RelativeLayout) bindings[2];
        this.secondContainer = relativeLayout2;
        relativeLayout2.setTag(null);
        // Stores the binding under the dataBinding tag id so it can be retrieved from the root
        // view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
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
