/*
 * Connects a large form layout to 31 view slots and binds no data. mapBindings fills slots 1 to 30
 * by view id and slot 0 from a tag. The constructor hands all 31 slots to FormBinding4 and
 * declares no view fields of its own. It then clears the tag on the inherited firstRow view.
 * dirtyFlags only records whether a scheduled rebind is still pending.
 */
package app.ui.binding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import ma.creditagricole.banke.R;
import com.vicmikhailau.maskededittext.MaskedEditText;

public class ProfileFormBinding3 extends FormBinding4 {

    /**
     * Maps view ids to slots 1 to 30, so the array passed to mapBindings needs 31 entries: index 0
     * plus these thirty. Adding a view means adding an entry here, raising that size and adding a
     * cast below.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();

    /**
     * -1 until the constructor's invalidateAll sets it to 1. Zero means no pass is due.
     */
    public long dirtyFlags = -1;

    // View ids mapped to their index in the bindings array.
    static {
        VIEW_IDS.put(2131361970, 1);
        VIEW_IDS.put(R.id.title, 2);
        VIEW_IDS.put(R.id.add, 3);
        VIEW_IDS.put(2131362143, 4);
        VIEW_IDS.put(2131362762, 5);
        VIEW_IDS.put(2131363036, 6);
        VIEW_IDS.put(2131363010, 7);
        VIEW_IDS.put(2131363317, 8);
        VIEW_IDS.put(2131362228, 9);
        VIEW_IDS.put(2131363278, 10);
        VIEW_IDS.put(2131363277, 11);
        VIEW_IDS.put(2131362916, 12);
        VIEW_IDS.put(2131362431, 13);
        VIEW_IDS.put(2131363214, 14);
        VIEW_IDS.put(2131362645, 15);
        VIEW_IDS.put(2131362668, 16);
        VIEW_IDS.put(2131362367, 17);
        VIEW_IDS.put(2131363106, 18);
        VIEW_IDS.put(2131362307, 19);
        VIEW_IDS.put(2131362305, 20);
        VIEW_IDS.put(2131362306, 21);
        VIEW_IDS.put(2131362310, 22);
        VIEW_IDS.put(2131362308, 23);
        VIEW_IDS.put(2131362309, 24);
        VIEW_IDS.put(2131363104, 25);
        VIEW_IDS.put(2131363101, 26);
        VIEW_IDS.put(2131363102, 27);
        VIEW_IDS.put(2131362669, 28);
        VIEW_IDS.put(2131363575, 29);
        VIEW_IDS.put(2131362110, 30);
    }

    public ProfileFormBinding3(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(bindingComponent, root, 31, null, VIEW_IDS)
        );
    }

    private ProfileFormBinding3(
        androidx.databinding.DataBindingComponent bindingComponent,
        android.view.View root,
        Object[] bindings
    ) {
        // The superclass parameter order, not slot order, decides which view reaches which field.
        // Slot 0 goes first, slot 30 goes fourth and slot 29 goes last. Many slots share a type
        // (TextView, ImageView, RadioButton, LinearLayoutCompat), so a wrong index still compiles,
        // while a wrong type fails with ClassCastException at construction.
        super(
            bindingComponent,
            root,
            0,
            (LinearLayoutCompat) bindings[0],
            (Space) bindings[3],
            (ImageView) bindings[1],
            (AppCompatButton) bindings[30],
            (CardView) bindings[4],
            (TextView) bindings[9],
            (TextView) bindings[20],
            (ImageView) bindings[21],
            (LinearLayoutCompat) bindings[19],
            (TextView) bindings[23],
            (ImageView) bindings[24],
            (LinearLayoutCompat) bindings[22],
            (RadioButton) bindings[17],
            (MaskedEditText) bindings[13],
            (RadioButton) bindings[15],
            (RadioButton) bindings[16],
            (LinearLayoutCompat) bindings[28],
            (LinearLayout) bindings[5],
            (EditText) bindings[12],
            (TextView) bindings[7],
            (TextView) bindings[6],
            (TextView) bindings[26],
            (ImageView) bindings[27],
            (LinearLayoutCompat) bindings[25],
            (RadioButton) bindings[18],
            (RadioGroup) bindings[14],
            (AppCompatButton) bindings[11],
            (AppCompatButton) bindings[10],
            (TextView) bindings[8],
            (TextView) bindings[2],
            (TextView) bindings[29]
        );
        // firstRow is inherited from FormBinding4 and is set during the super call above, so this
        // line has to come after it.
        this.firstRow.setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding(root) can return it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first pass only after the superclass has filled every field.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings has run.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The layout has no variables, so nothing is written to the views.
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // requestRebind schedules executeBindings rather than calling it.
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // All variable ids are rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is tracked.
    return false;
  }
}
