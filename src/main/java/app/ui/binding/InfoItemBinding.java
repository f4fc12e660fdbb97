/*
 * Binds an eleven-slot info item layout to InfoCardBinding: text views, an image, a
 * LinearLayoutCompat and an included layout wrapped by LayoutHolder. This class keeps the
 * LinearLayoutCompat root (slot 0) and a RelativeLayout (slot 1), neither of which is keyed by id.
 * It has no variables, so binding state is one dirty flag under the instance lock.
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

import ma.creditagricole.banke.R;

public class InfoItemBinding extends InfoCardBinding  {

    /**
     * Nine ids map to slots 2 to 10; slots 0 and 1 are reached through their tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362834, 2);
        sViewsWithIds.put(2131362209, 3);
        sViewsWithIds.put(R.id.info, 4);
        sViewsWithIds.put(2131361868, 5);
        sViewsWithIds.put(2131363357, 6);
        sViewsWithIds.put(2131362294, 7);
        sViewsWithIds.put(2131363192, 8);
        sViewsWithIds.put(2131363074, 9);
        sViewsWithIds.put(2131363075, 10);
    }
    public final LinearLayoutCompat rootLayout;
    public final RelativeLayout innerLayout;

    public InfoItemBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count of 11 is the two tagged layouts plus the nine ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private InfoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows InfoCardBinding's parameters: slot 5 (TextView) first, slot 3 (ImageView)
        // second, slot 7 third, slot 4 (LinearLayoutCompat, R.id.info) fourth.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[7]
            , (LinearLayoutCompat) bindings[4]
            , bindings[2] != null ? LayoutHolder.wrap((View) bindings[2]) : null
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            );
        // Both tagged layouts have their tags cleared after mapping.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (RelativeLayout) bindings[1];
        this.innerLayout.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones flag with 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so any id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at the start so the binding is pending right after construction.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
