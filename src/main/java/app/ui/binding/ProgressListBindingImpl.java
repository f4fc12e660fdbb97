/*
 * Binds a list layout made of a LinearLayoutCompat root, two RelativeLayout sections and eight
 * id-mapped views: a Space, an ImageView, a ProgressBar, a RecyclerView, a title TextView and
 * three nested bindings. The public constructor fills eleven slots with mapBindings. The private
 * constructor passes slots 3 to 10 to SpacedListBinding and keeps slots 0 to 2 as fields.
 * dirtyFlags, guarded by the instance lock, records whether a rebind is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;

public class ProgressListBindingImpl extends SpacedListBinding  {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Goes from -1 to 1 during construction and to 0 after each executeBindings.
     */
    public long dirtyFlags = -1;

    public final LinearLayoutCompat rootLayout;

    public final RelativeLayout contentLayout;

    public final RelativeLayout footerLayout;

    // view id -> index in the mapped bindings array
    static {
        viewIdMap.put(2131363293, 3);
        viewIdMap.put(2131362839, 4);
        viewIdMap.put(2131363006, 5);
        viewIdMap.put(2131361970, 6);
        viewIdMap.put(R.id.title, 7);
        viewIdMap.put(R.id.add, 8);
        viewIdMap.put(2131363170, 9);
        viewIdMap.put(2131363146, 10);

    }
    

    
    public ProgressListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: 0 to 2 for the root and the two sections, 3 to 10 for the eight viewIdMap
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIdMap));
    }

    private ProgressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow SpacedListBinding's parameters in slot order 8, 6, 4, 5, 10, 9, 3, 7.
        // Slots 4, 5 and 3 become ProgressBinding, RootBinding and TextItemBinding only when the
        // view exists; otherwise null is passed.
        super(bindingComponent, root, 0
            , (Space) bindings[8]
            , (ImageView) bindings[6]
            , bindings[4] != null ? ProgressBinding.bind((View) bindings[4]) : null
            , bindings[5] != null ? RootBinding.bind((View) bindings[5]) : null
            , (ProgressBar) bindings[10]
            , (RecyclerView) bindings[9]
            , bindings[3] != null ? TextItemBinding.bind((View) bindings[3]) : null
            , (TextView) bindings[7]
            );
        // Slots 0, 1 and 2 have no id entry and must be non-null, or setTag throws
        // NullPointerException.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.footerLayout = (RelativeLayout) bindings[2];
        this.footerLayout.setTag(null);

        
        setRootTag(root);
        // Last step of construction: it marks the binding dirty and requests the first rebind.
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
            // Any non-zero flag counts as pending, so the value 1 set by invalidateAll makes this
            // return true.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every variableId because no variable is declared.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
