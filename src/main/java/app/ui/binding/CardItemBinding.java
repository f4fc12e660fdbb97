/*
 * Binds a card item layout of ten slots: a RelativeLayout root, a spacer, an icon, a card, several
 * linear containers, a plain View and a text view, all handed to CardBinding. The order of the
 * constructor arguments follows CardBinding's parameters rather than slot numbers, which is why
 * the indices jump around. With no variables the binding only keeps a dirty flag.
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

public class CardItemBinding extends CardBinding  {

    /**
     * Nine ids map to slots 1 to 9; two of them are named R.id constants and the rest are
     * literals.
     */
    public static final SparseIntArray sViewsWithIds;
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
    public final RelativeLayout rootLayout;

    public CardItemBinding(DataBindingComponent bindingComponent, View root) {
        // The slot count of 10 is the root plus the nine ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 2 (R.id.add) is cast to Space and passed first, slot 1 to ImageView
        // second, and slot 9 to LinearLayout third. Moving an entry in sViewsWithIds without
        // moving its cast here hands CardBinding the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (Space) bindings[2]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[9]
            , (LinearLayoutCompat) bindings[5]
            , (LinearLayoutCompat) bindings[6]
            , (CardView) bindings[3]
            , (View) bindings[7]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[8]
            );
        // The root comes from slot 0 and keeps no binding tag after mapping.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The first pass is requested with the flag at 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true from construction until executeBindings runs.
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable)  {
        // There are no variables to set; any id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing is the whole pass, because the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts at all ones, so the binding is pending before invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
