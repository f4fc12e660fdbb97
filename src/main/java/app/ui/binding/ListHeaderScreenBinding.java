/*
 * Binds the list-with-header screen to ListHeaderBinding: an icon, a header container, a title, a
 * RecyclerView and two included layouts whose own bindings are created here. It declares no
 * variables, so rebinding computes nothing. The public constructor maps eight slots by view id.
 * The private one casts the slots or binds the includes, clears the tags of the two root layouts
 * and registers itself on the root view.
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
import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;

public class ListHeaderScreenBinding extends ListHeaderBinding  {

    // view id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are the tagged root layouts and are absent from the map. The ids fill
        // slots 2 to 7, so mapBindings is given a size of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363006, 2);
        sViewsWithIds.put(2131362839, 3);
        sViewsWithIds.put(2131362710, 4);
        sViewsWithIds.put(2131361970, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(2131363170, 7);
    }
    public final LinearLayoutCompat contentLayout;
    public final RelativeLayout rootLayout;

    public ListHeaderScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ListHeaderScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes through ProgressBinding.bind and slot 2 through RootBinding.bind, each only
        // if its view was found. Otherwise the base class receives null.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , bindings[3] != null ? ProgressBinding.bind((View) bindings[3]) : null
            , bindings[2] != null ? RootBinding.bind((View) bindings[2]) : null
            , (RecyclerView) bindings[7]
            , (TextView) bindings[6]
            );
        this.contentLayout = (LinearLayoutCompat) bindings[0];
        this.contentLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[1];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while the dirty flag is nonzero, which holds from construction until
     * executeBindings runs. It does not check either nested binding.
     */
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
