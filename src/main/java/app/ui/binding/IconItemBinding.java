/*
 * Connects a small layout to five view slots and binds no data. mapBindings fills slots 1 to 4 by
 * id and slot 0 from the root layout's tag. Slots 1 to 4 go to HeaderBinding5 and slot 0 is kept
 * as rootLayout. The flag methods only track a pending rebind.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class IconItemBinding extends HeaderBinding5 {

    /**
     * Maps view ids to slots 1 to 4. The named R.id.icon key maps to slot 1, which is cast to
     * ImageView.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();

    /**
     * -1 at first, 1 after the constructor's invalidateAll, and 0 once executeBindings has run.
     */
    public long dirtyFlags = -1;
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    // View ids mapped to their index in the bindings array.
    static {
        VIEW_IDS.put(R.id.icon, 1);
        VIEW_IDS.put(2131362947, 2);
        VIEW_IDS.put(2131362294, 3);
        VIEW_IDS.put(2131361929, 4);
    }

    public IconItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEW_IDS)
        );
    }

    private IconItemBinding(
        androidx.databinding.DataBindingComponent bindingComponent,
        android.view.View root,
        Object[] bindings
    ) {
        // Passed in the order 4, 3, 1, 2. Three of the four slots are TextViews, so swapping two
        // of them compiles but puts the wrong text view in each field.
        super(
            bindingComponent,
            root,
            0,
            (TextView) bindings[4],
            (TextView) bindings[3],
            (ImageView) bindings[1],
            (TextView) bindings[2]
        );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clears the layout tag that let mapBindings place this view in slot 0.
        this.rootLayout.setTag(null);
        // Stores this binding on the root for later lookup through DataBindingUtil.getBinding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first pass once every field is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the monitor of this, which all writers hold.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are declared, so nothing is written to the views.
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // requestRebind schedules the pass and returns before it runs.
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // All variable ids are rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered.
    return false;
  }
}
