/*
 * Resolves seventeen view slots from an inflated layout, passes fourteen of them to the parent
 * binding, and keeps the three container layouts as its own fields. Two slots hold included
 * layouts, which are wrapped only when present. The dirty flag is the only state: construction and
 * invalidateAll set it, and executeBindings clears it without updating any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DetailPanelBinding3 extends StatementBinding {

    /**
     * Slots 3 to 16 are found by these ids, while slots 0 to 2 are absent and come from the
     * layout's binding tags. The size 17 given to mapBindings is the highest index plus one, so a
     * new entry at index 17 needs the size raised to 18.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362842, 3);
        VIEW_IDS.put(2131362843, 4);
        VIEW_IDS.put(2131363181, 5);
        VIEW_IDS.put(2131362299, 6);
        VIEW_IDS.put(2131363036, 7);
        VIEW_IDS.put(2131363035, 8);
        VIEW_IDS.put(2131361997, 9);
        VIEW_IDS.put(2131362009, 10);
        VIEW_IDS.put(2131362896, 11);
        VIEW_IDS.put(2131362360, 12);
        VIEW_IDS.put(2131363352, 13);
        VIEW_IDS.put(2131362914, 14);
        VIEW_IDS.put(2131363167, 15);
        VIEW_IDS.put(2131363552, 16);
    }

    @NonNull
    public final LinearLayout leftColumn;
    @NonNull
    public final RelativeLayout rightTopLayout;
    @NonNull
    public final RelativeLayout rightBottomLayout;

    public long dirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    public DetailPanelBinding3(DataBindingComponent bindingComponent, @NonNull View view) {
        // Resolves the layout's views once and hands them to the constructor below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 17, null, VIEW_IDS));
    }

    private DetailPanelBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {

        // A slot is null when its view is missing from the inflated layout. A plain cast passes
        // null through, but the two wrapped slots are checked first, so wrap is only ever called
        // with a view.
        super(bindingComponent, view, 0,
                (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[6],
                (TextView) bindings[12],
                bindings[3] != null ? app.ui.binding.LayoutHolder.wrap((View) bindings[3]) : null,
                bindings[4] != null ? app.ui.binding.LayoutHolder.wrap((View) bindings[4]) : null,
                (TextView) bindings[11],
                (TextView) bindings[14], (TextView) bindings[8], (TextView) bindings[7],
                (ImageView) bindings[15], (TextView) bindings[5],
                (TextView) bindings[13], (ImageView) bindings[16]);
        {
            this.leftColumn =
                    (LinearLayout) bindings[0];
            // A missing container slot would throw here, since setTag is called on the cast result
            // without a null check.
            this.leftColumn.setTag(null);
            this.rightTopLayout =
                    (RelativeLayout) bindings[1];
            this.rightTopLayout.setTag(null);
            this.rightBottomLayout =
                    (RelativeLayout) bindings[2];
            this.rightBottomLayout.setTag(null);
            setRootTag(view);
            invalidateAll();
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
