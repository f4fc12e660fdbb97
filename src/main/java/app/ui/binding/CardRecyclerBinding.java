/*
 * Binds a list screen with a root LinearLayoutCompat, an inner RelativeLayout and an included
 * progress layout. mapBindings collects eight slots. The private constructor passes slots 2 to 7
 * to the base class, wrapping slot 2 in ProgressBinding.bind, and keeps slots 0 and 1 as its own
 * fields. The dirty flag only records a pending rebind, and executeBindings touches no view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class CardRecyclerBinding extends ImageListBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public final LinearLayoutCompat rootLayout;
    public final RelativeLayout contentLayout;

    /**
     * -1 makes hasPendingBindings return true until executeBindings first runs.
     */
    public long mDirtyFlags = -1;

    static {
        // The highest mapped slot is 7, which is why the array size below is 8. Slots 0 and 1 are
        // not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362844, 2);
        sViewsWithIds.put(2131362710, 3);
        sViewsWithIds.put(2131361970, 4);
        sViewsWithIds.put(2131362313, 5);
        sViewsWithIds.put(2131362294, 6);
        sViewsWithIds.put(2131362362, 7);
    }

    public CardRecyclerBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, null, sViewsWithIds));
    }

    private CardRecyclerBinding(DataBindingComponent component, View root, Object[] allBindings) {
        // The included view in slot 2 is bound only when present, so bind is never called with
        // null and the base class receives null instead.
        super(component, root, 0, (ImageView) allBindings[4], (TextView) allBindings[6],
                (LinearLayout) allBindings[5], (RecyclerView) allBindings[7], (LinearLayout) allBindings[3],
                allBindings[2] != null ? ProgressBinding.bind((View) allBindings[2]) : null);
        this.rootLayout = ((LinearLayoutCompat) allBindings[0]);
        this.rootLayout.setTag(null);
        this.contentLayout = ((RelativeLayout) allBindings[1]);
        // Both own fields have their tags cleared before the binding is stored on the root and the
        // first rebind is scheduled.
        this.contentLayout.setTag(null);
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
            return mDirtyFlags != 0;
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
