/*
 * Binds a list item made of two RelativeLayouts and six id-mapped views: an ImageView, an
 * AppCompatImageView, a RecyclerView, two AppCompatTextViews and a nested ProgressBinding. The
 * public constructor fills eight slots through mapBindings. The private constructor passes slots 2
 * to 7 to ImageListBinding4 and keeps slots 0 and 1 as firstLayout and secondLayout. dirtyFlags
 * records whether a rebind is pending and is read and written only under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;

public class RecyclerItemBindingImpl extends ImageListBinding4  {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starts at -1 and is set to 1 by the constructor's invalidateAll.
     */
    public long dirtyFlags = -1;

    public final RelativeLayout firstLayout;

    public final RelativeLayout secondLayout;

    // view id -> index in the mapped bindings array
    static {
        viewIdMap.put(2131362831, 2);
        viewIdMap.put(2131362083, 3);
        viewIdMap.put(R.id.title, 4);
        viewIdMap.put(2131362848, 5);
        viewIdMap.put(2131363283, 6);
        viewIdMap.put(2131363179, 7);

    }
    

    
    public RecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 and 1 for the two layouts without an id entry, 2 to 7 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdMap));
    }

    private RecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 3, 2, 5, 7, 6, 4. Slot 2 becomes a ProgressBinding only if that view was
        // found and null otherwise. The title in slot 4 is passed last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , bindings[2] != null ? ProgressBinding.bind((View) bindings[2]) : null
            , (AppCompatImageView) bindings[5]
            , (RecyclerView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            );
        // Both layouts must be present, since setTag on a null slot throws NullPointerException.
        this.firstLayout = (RelativeLayout) bindings[0];
        this.firstLayout.setTag(null);
        this.secondLayout = (RelativeLayout) bindings[1];
        this.secondLayout.setTag(null);

        
        setRootTag(root);
        // Runs after both layout fields are set, so the first rebind request sees a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view is updated in this pass.
            dirtyFlags = 0x0L;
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
