/*
 * Binds an information list layout into a fourteen-slot array and passes twelve of its views,
 * including an optional included layout, to ButtonsPanelBinding2. It keeps the LinearLayoutCompat
 * root and a RelativeLayout panel as its own fields. The id table fills slots 2 to 13, while slots
 * 0 and 1 are the two views kept here, and their tags are cleared once they are stored. No
 * variables are bound, so the rebind cycle is reduced to dirtyFlags bookkeeping.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class InfoListBinding extends ButtonsPanelBinding2 {
    public static final SparseIntArray viewIdIndices = new SparseIntArray();

    static {
        viewIdIndices.put(2131362834, 2);
        viewIdIndices.put(2131362209, 3);
        viewIdIndices.put(2131363357, 4);
        // R.id.info maps to slot 5, which is passed to super as a LinearLayoutCompat.
        viewIdIndices.put(R.id.info, 5);
        viewIdIndices.put(2131363511, 6);
        viewIdIndices.put(2131362010, 7);
        viewIdIndices.put(2131362896, 8);
        viewIdIndices.put(2131362214, 9);
        viewIdIndices.put(2131362294, 10);
        viewIdIndices.put(2131362724, 11);
        viewIdIndices.put(2131361809, 12);
        viewIdIndices.put(2131361940, 13);
    }

    // views
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final RelativeLayout detailPanel;

    public InfoListBinding(DataBindingComponent bindingComponent,
                           View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 14, null, viewIdIndices));
    }

    private InfoListBinding(DataBindingComponent bindingComponent,
                            View root, Object[] bindings) {
        // Slot 2 is wrapped with LayoutHolder only when present and becomes null otherwise. The
        // two buttons come from slots 12 and 13, the last entries in the table.
        super(bindingComponent, root, 0,
                (AppCompatButton) bindings[12],
                (AppCompatButton) bindings[13],
                (TextView) bindings[7],
                (ImageView) bindings[3],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (LinearLayoutCompat) bindings[5],
                (LinearLayoutCompat) bindings[11],
                bindings[2] != null ? LayoutHolder.wrap((View) bindings[2]) : null,
                (TextView) bindings[8],
                (TextView) bindings[4],
                (TextView) bindings[6]);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.detailPanel = (android.widget.RelativeLayout) bindings[1];
        // Both kept views must be non-null, since setTag is called on each right after the cast.
        this.detailPanel.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
    @Override

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                // True while any bit is set, which the constructor guarantees until the first
                // executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
