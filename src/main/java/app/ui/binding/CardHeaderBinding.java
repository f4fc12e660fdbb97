/*
 * Binds a header layout that has a RelativeLayout root, a CardView, an image and a text view,
 * passing the last three to HeaderCardBinding. The binding holds no variables, so its whole state
 * is one dirty flag guarded by the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class CardHeaderBinding extends HeaderCardBinding  {

    /**
     * The keys mix a named R.id constant with literal ids; both are plain int view ids mapped to
     * slots 1 to 3.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362137, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(2131363508, 3);
    }
    public final RelativeLayout rootLayout;

    public CardHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // A slot count of 4 covers the root plus three ids; each id must appear once in the layout
        // or its slot stays null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private CardHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the CardView, slot 2 the ImageView and slot 3 the TextView, in the order
        // HeaderCardBinding expects. A layout view of another type fails this cast.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        // Slot 0 is the root, so its tag is cleared after mapping.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The first pass starts with the flag at 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduling happens outside the lock, so the lock is not held while the rebind is
        // requested.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means there is work left, and executeBindings is the only method that
            // resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist, so every id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the same lock as invalidateAll means an invalidation from another thread
        // is never half applied.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so the binding reads as pending until its first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
