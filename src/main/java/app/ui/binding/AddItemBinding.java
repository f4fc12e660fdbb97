/*
 * Binds a fixed row layout that has no data variables. The public constructor has
 * ViewDataBinding.mapBindings collect views into a ten-slot array. The private constructor hands
 * the typed views to the base class and tags the root with this binding. The dirty-flag methods
 * only track whether a rebind is pending, and executeBindings updates no view, so the binding
 * works as a typed view holder.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import ma.creditagricole.banke.R;

public class AddItemBinding extends ImageRowBaseBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. The highest slot is 9, so
     * the array size passed below must be at least 10.
     */
    public static final SparseIntArray sViewsWithIds;
    public final RelativeLayout rootLayout;

    /**
     * Starts at -1 so hasPendingBindings reports true even before the constructor calls
     * invalidateAll. 1 means a rebind is requested, and 0 means executeBindings has run.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361970, 1);
        sViewsWithIds.put(R.id.add, 2);
        sViewsWithIds.put(2131362147, 3);
        sViewsWithIds.put(2131362762, 4);
        sViewsWithIds.put(2131362126, 5);
        sViewsWithIds.put(2131362127, 6);
        sViewsWithIds.put(2131362584, 7);
        sViewsWithIds.put(R.id.text, 8);
        sViewsWithIds.put(2131362098, 9);
    }

    public AddItemBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 10, null, sViewsWithIds));
    }

    /**
     * Slot 0 is the root layout and slots 1 to 9 come from the id map. A view absent from the
     * layout leaves its slot null, and the cast passes that null on to the base class.
     */
    private AddItemBinding(DataBindingComponent component, View root, Object[] allBindings) {
        super(component, root, 0, (Space) allBindings[2], (ImageView) allBindings[1],
                (LinearLayout) allBindings[9], (LinearLayoutCompat) allBindings[5],
                (LinearLayoutCompat) allBindings[6], (CardView) allBindings[3], (View) allBindings[7],
                (LinearLayout) allBindings[4], (TextView) allBindings[8]);
        this.rootLayout = ((RelativeLayout) allBindings[0]);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under the data binding tag key so it can later be
        // fetched from the view. It is done only after every field is assigned.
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
