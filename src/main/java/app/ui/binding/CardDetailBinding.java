/*
 * Concrete binding for a dialog layout of inputs, images and a button. The public constructor has
 * the data-binding library collect the root's views into a sixteen-slot array, and the private one
 * casts each slot for DialogFormBinding, registers the binding on the root and marks itself dirty.
 * With no bound expressions, pendingFlags only records whether a pass is owed.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class CardDetailBinding extends DialogFormBinding {

    /**
     * Maps layout view ids to bindings-array slots 2 to 15; slots 0 and 1 are not listed and are
     * filled by mapBindings from the views' binding tags.
     */
    public static final SparseIntArray sViewsWithIds;

    public final RelativeLayout contentLayout;

    public final LinearLayoutCompat rootLayout;

    public long pendingFlags;

    public CardDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Sixteen is the array size; for example the view with R.id.title lands in slot 4 and is
        // passed to the superclass as a TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    // Receives the views already mapped from the root layout
    private CardDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's widget or construction fails with ClassCastException;
        // slot 2 is wrapped only when present, otherwise null is passed.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (AppCompatButton) bindings[15], (CheckBox) bindings[12], (TextView) bindings[14], (EditText) bindings[9], (EditText) bindings[7], (ImageView) bindings[5], (LinearLayout) bindings[11], bindings[2] != null ? LayoutHolder.wrap((View) bindings[2]) : null, (EditText) bindings[6],
                (ImageView) bindings[10], (ImageView) bindings[8], (TextView) bindings[4], (TextView) bindings[13]);
        this.pendingFlags = -1L;
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        // Called after the flag is set, so the scheduled pass finds work pending; executeBindings
        // then clears it to 0.
        requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so no field change ever triggers a rebind.
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362831, 2);
        sViewsWithIds.put(2131361973, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(2131362622, 5);
        sViewsWithIds.put(2131363112, 6);
        sViewsWithIds.put(2131362405, 7);
        sViewsWithIds.put(2131363298, 8);
        sViewsWithIds.put(2131362402, 9);
        sViewsWithIds.put(2131363292, 10);
        sViewsWithIds.put(2131362802, 11);
        sViewsWithIds.put(2131362171, 12);
        sViewsWithIds.put(2131363459, 13);
        sViewsWithIds.put(2131362246, 14);
        sViewsWithIds.put(2131362035, 15);
    }
}
