/*
 * Binds a layout built from a RadioGroup, radio buttons, several LinearLayout rows, an icon and
 * two labels, and holds no variables. mapBindings fills fourteen slots from the id map. The
 * constructor casts each slot into the superclass parameter list and keeps the root in its own
 * field. One dirty flag is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings, each under the binding's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public class RadioBinding extends RadioGroupBinding2 {

    public final LinearLayoutCompat rootLayout;

    // Maps view ids to their index in the bindings array.
    public static final SparseIntArray viewsWithIds;

    // Non-zero while a rebind is pending.
    public long dirtyFlags;

    static {
        // Thirteen id-mapped views fill slots 1 to 13 after the root in slot 0, which gives the
        // size of 14 passed to mapBindings.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362710, 1);
        viewsWithIds.put(2131361970, 2);
        viewsWithIds.put(2131363443, 3);
        viewsWithIds.put(2131363370, 4);
        viewsWithIds.put(2131363209, 5);
        viewsWithIds.put(2131362482, 6);
        viewsWithIds.put(2131361948, 7);
        viewsWithIds.put(2131362745, 8);
        viewsWithIds.put(2131362131, 9);
        viewsWithIds.put(2131362130, 10);
        viewsWithIds.put(2131362720, 11);
        viewsWithIds.put(2131363263, 12);
        viewsWithIds.put(2131362677, 13);
    }

    public RadioBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, null, viewsWithIds));
    }

    private RadioBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example, the first
        // argument is slot 7 and the RadioGroup is slot 5. Editing either side alone causes a
        // ClassCastException or binds a view to the wrong field.
        super(bindingComponent, view, 0, (AppCompatRadioButton) bindings[7], (ImageView) bindings[2], (LinearLayout) bindings[10], (LinearLayout) bindings[9], (AppCompatRadioButton) bindings[6], (LinearLayout) bindings[13], (LinearLayout) bindings[1], (LinearLayout) bindings[11], (LinearLayout) bindings[8], (RadioGroup) bindings[5], (LinearLayout) bindings[12], (TextView) bindings[4], (TextView) bindings[3]);
        this.dirtyFlags = -1L;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) bindings[0];
        this.rootLayout = linearLayoutCompat;
        // The root's layout tag is cleared so that the binding tag set on the next line is the
        // only tag left for lookups.
        linearLayoutCompat.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind, so hasPendingBindings already reports true
            // when the rebind is scheduled.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
