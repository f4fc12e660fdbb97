/*
 * Connects one layout to nine view slots and binds no data. mapBindings fills slots 2 to 8 by id
 * and slots 0 and 1 from tagged views, which are kept as mainLayout and containerLayout. The other
 * seven slots go to FrameOverlayBinding. Slots 2 and 3 are each wrapped in a LayoutHolder only
 * when their view exists. invalidateAll and executeBindings only set and clear a pending flag.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import ma.creditagricole.banke.R;

public class ItemCardBinding2 extends FrameOverlayBinding {

    /**
     * Maps view ids to slots 2 to 8. Slots 0 and 1 are left to the tag lookup, so the array size
     * is 9.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();

    /**
     * -1 until the constructor's invalidateAll sets it to 1. Zero means no rebind is pending.
     */
    public long dirtyFlags = -1;
    public final androidx.appcompat.widget.LinearLayoutCompat mainLayout;
    public final android.widget.RelativeLayout containerLayout;

    // View ids mapped to their index in the bindings array.
    static {
        VIEW_IDS.put(2131362832, 2);
        VIEW_IDS.put(2131362831, 3);
        VIEW_IDS.put(2131361970, 4);
        VIEW_IDS.put(R.id.title, 5);
        VIEW_IDS.put(R.id.add, 6);
        VIEW_IDS.put(2131362550, 7);
        VIEW_IDS.put(2131363400, 8);
    }

    public ItemCardBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(bindingComponent, root, 9, null, VIEW_IDS)
        );
    }

    private ItemCardBinding2(
        androidx.databinding.DataBindingComponent bindingComponent,
        android.view.View root,
        Object[] bindings
    ) {
        // Two slots become LayoutHolders, and slot 3 comes before slot 2. If a view is absent, for
        // example an empty bindings[3], that argument is null instead of a wrap of null. The other
        // slots are plain casts in the superclass parameter order.
        super(
            bindingComponent,
            root,
            0,
            (Space) bindings[6],
            (ImageView) bindings[4],
            (FrameLayout) bindings[7],
            bindings[3] != null ? LayoutHolder.wrap((View) bindings[3]) : null,
            bindings[2] != null ? LayoutHolder.wrap((View) bindings[2]) : null,
            (AppCompatButton) bindings[8],
            (TextView) bindings[5]
        );
        this.mainLayout = (LinearLayoutCompat) bindings[0];
        // Clears the layout tag that mapBindings read to place this view in slot 0.
        this.mainLayout.setTag(null);
        this.containerLayout = (RelativeLayout) bindings[1];
        // The same for slot 1, which is also found by tag rather than by id.
        this.containerLayout.setTag(null);
        // Registers this binding on the root under the data-binding key.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs after every field is set, because it schedules the first pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flag.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The layout has no variables, so the pass only resets the flag.
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Schedules executeBindings and does not run it inline.
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every variable id.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field change ever marks this binding dirty.
    return false;
  }
}
