/*
 * Binds a list screen with two included layouts, one bound as ProgressBinding and one as
 * RootBinding, plus an image and a RecyclerView. mapBindings fills six slots. Slots 2 to 5 go to
 * the base class, and slots 0 and 1 become rootLayout and contentLayout. The dirty flag only
 * tracks a pending rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerIndicatorBinding extends ListIconBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public final LinearLayoutCompat rootLayout;
    public final RelativeLayout contentLayout;

    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are the included layouts, and 4 and 5 are the image and the list. The top
        // slot, 5, gives the array size 6.
        sViewsWithIds.put(2131362839, 2);
        sViewsWithIds.put(2131363006, 3);
        sViewsWithIds.put(2131362209, 4);
        sViewsWithIds.put(2131363170, 5);
    }

    public RecyclerIndicatorBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, null, sViewsWithIds));
    }

    private RecyclerIndicatorBinding(DataBindingComponent component, View root, Object[] allBindings) {
        // Each included view is bound only when its slot is non-null, so bind is never called with
        // null and an absent include reaches the base class as null.
        super(component, root, 0, (ImageView) allBindings[4],
                allBindings[2] != null ? ProgressBinding.bind((View) allBindings[2]) : null,
                allBindings[3] != null ? RootBinding.bind((View) allBindings[3]) : null,
                (RecyclerView) allBindings[5]);
        this.rootLayout = ((LinearLayoutCompat) allBindings[0]);
        this.rootLayout.setTag(null);
        this.contentLayout = ((RelativeLayout) allBindings[1]);
        this.contentLayout.setTag(null);
        // Attaches the binding to the root before invalidateAll, so the pending rebind belongs to
        // a fully built object.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (mDirtyFlags != 0);
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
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
