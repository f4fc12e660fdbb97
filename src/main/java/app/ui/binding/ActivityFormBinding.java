/*
 * Connects one inflated layout to its views without binding any data. A static table maps view ids
 * to slots. The constructor has ViewDataBinding.mapBindings fill a 15-slot array from the root
 * view. It then hands the slots to the EditCardBinding superclass in that class's parameter order
 * and keeps slots 0 and 1 in local fields. dirtyFlags only records whether a rebind is pending:
 * invalidateAll sets it and schedules a pass, and executeBindings clears it without touching a
 * view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import ma.creditagricole.banke.R;

public class ActivityFormBinding extends EditCardBinding {

    /**
     * Keys are view ids and values are array slots. Named R.id constants and literal ids are both
     * plain int keys. Slots 2 to 14 come from this table, so the size 15 given to mapBindings must
     * stay above the largest slot.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();

    /**
     * Starts at -1, with all bits set, and the constructor's invalidateAll sets it to 1. Zero
     * means no rebind is pending.
     */
    public long dirtyFlags = -1;
    public final androidx.appcompat.widget.LinearLayoutCompat mainLayout;
    public final android.widget.RelativeLayout containerLayout;

    // View ids mapped to their index in the bindings array.
    static {
        VIEW_IDS.put(2131362831, 2);
        VIEW_IDS.put(2131361970, 3);
        VIEW_IDS.put(R.id.title, 4);
        VIEW_IDS.put(R.id.add, 5);
        VIEW_IDS.put(2131362143, 6);
        VIEW_IDS.put(2131362762, 7);
        VIEW_IDS.put(2131363036, 8);
        VIEW_IDS.put(2131363010, 9);
        VIEW_IDS.put(2131363317, 10);
        VIEW_IDS.put(2131363278, 11);
        VIEW_IDS.put(2131363047, 12);
        VIEW_IDS.put(2131362110, 13);
        VIEW_IDS.put(2131362883, 14);
    }

    /**
     * A view that is not found under root leaves its slot null, and the cast then passes that null
     * on unchanged.
     */
    public ActivityFormBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(bindingComponent, root, 15, null, VIEW_IDS)
        );
    }

    private ActivityFormBinding(
        androidx.databinding.DataBindingComponent bindingComponent,
        android.view.View root,
        Object[] bindings
    ) {
        // The argument order follows the superclass parameters, not slot order: slot 5 goes first
        // and slot 4 goes last. Slot 2 is wrapped only when present, so if that view is absent
        // bindings[2] is null and the holder argument is null instead of a wrap of null.
        super(
            bindingComponent,
            root,
            0,
            (Space) bindings[5],
            (ImageView) bindings[3],
            (AppCompatButton) bindings[13],
            (CardView) bindings[6],
            (LinearLayout) bindings[7],
            bindings[2] != null ? LayoutHolder.wrap((View) bindings[2]) : null,
            (AppCompatButton) bindings[14],
            (TextView) bindings[9],
            (TextView) bindings[8],
            (EditText) bindings[12],
            (AppCompatButton) bindings[11],
            (TextView) bindings[10],
            (TextView) bindings[4]
        );
        // Slots 0 and 1 are not in VIEW_IDS, so mapBindings fills them from the views'
        // data-binding tags rather than from ids.
        this.mainLayout = (LinearLayoutCompat) bindings[0];
        // Clears that layout tag now that the view is held in its field.
        this.mainLayout.setTag(null);
        this.containerLayout = (RelativeLayout) bindings[1];
        this.containerLayout.setTag(null);
        // Stores this binding on the root under the data-binding tag key, so
        // DataBindingUtil.getBinding(root) can return it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last, after every field is assigned, because it schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same monitor its writers use. The result is true from
        // construction until executeBindings has run.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The layout declares no variables, so clearing the flag is the entire binding pass.
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Called after the lock is released. requestRebind schedules executeBindings rather than
        // running it inline.
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id, which tells callers that this layout has no variable with that
    // id.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never marks this binding dirty.
    return false;
  }
}
