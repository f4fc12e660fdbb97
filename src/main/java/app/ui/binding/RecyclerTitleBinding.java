/*
 * Binds a titled list screen. mapBindings gathers seven slots, and the private constructor passes
 * two text views, an image, an included progress layout and a RecyclerView to the base class. It
 * keeps the outer LinearLayoutCompat and the inner RelativeLayout itself. No variables are
 * declared, so the dirty-flag methods only mark and clear a pending rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;

public class RecyclerTitleBinding extends ListTitleBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public final LinearLayoutCompat rootLayout;
    public final RelativeLayout innerLayout;

    /**
     * -1 reads as pending until executeBindings sets 0.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is the included progress layout and slot 5 is R.id.title. The highest slot, 6,
        // sets the array size 7.
        sViewsWithIds.put(2131362831, 2);
        sViewsWithIds.put(2131361868, 3);
        sViewsWithIds.put(2131362209, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(2131363170, 6);
    }

    public RecyclerTitleBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, null, sViewsWithIds));
    }

    private RecyclerTitleBinding(DataBindingComponent component, View root, Object[] allBindings) {
        // Slot 3 goes first and slot 5 last, matching the base-class parameters rather than slot
        // order. The progress include is bound only when present, otherwise null is passed.
        super(component, root, 0,
                (TextView) allBindings[3],
                (ImageView) allBindings[4],
                allBindings[2] != null ? ProgressBinding.bind((View) allBindings[2]) : null,
                (RecyclerView) allBindings[6],
                (TextView) allBindings[5]);
        this.rootLayout = ((LinearLayoutCompat) allBindings[0]);
        this.rootLayout.setTag(null);
        this.innerLayout = ((RelativeLayout) allBindings[1]);
        this.innerLayout.setTag(null);
        // Set after both own fields have their tags cleared and before the first rebind is
        // requested.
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
