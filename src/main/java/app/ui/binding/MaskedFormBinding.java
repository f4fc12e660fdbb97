/*
 * Resolves thirty-one view slots of an inflated form layout and passes all of them to the parent
 * binding. Among them are radio buttons, a radio group, a card view and a MaskedEditText. Unlike
 * the other bindings here, it keeps no container field of its own. The root's plain tag is
 * cleared, the binding is attached to the root, and the dirty flag is set, which is the only state
 * its binding cycle changes.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import ma.creditagricole.banke.R;
import com.vicmikhailau.maskededittext.MaskedEditText;

public class MaskedFormBinding extends CardFormBinding {

    /**
     * Slots 1 to 30 are found by these ids, two through named resource constants and the rest
     * through literal ids. Slot 0 is absent and comes from the layout's binding tag. A duplicated
     * id would overwrite its earlier entry, since SparseIntArray.put replaces the value for an
     * existing key.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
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

    /**
     * A nonzero value means a rebind is pending. Starting at -1 makes that true before the
     * constructor's invalidateAll sets it to 1.
     */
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

    public MaskedFormBinding(DataBindingComponent bindingComponent, @NonNull View view) {
        // Resolves the layout's views once and hands them to the constructor below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 31, null, VIEW_IDS));
    }

    private MaskedFormBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {

        // Arguments follow the parent's parameter order, not slot order, so slot 0 comes first and
        // slot 30 fourth. Every index from 0 to 30 appears exactly once, matching the size 31
        // given to mapBindings.
        super(bindingComponent, view, 0,
                (LinearLayoutCompat) bindings[0], (Space) bindings[3], (ImageView) bindings[1],
                (AppCompatButton) bindings[30], (CardView) bindings[4], (TextView) bindings[9],
                (TextView) bindings[20], (ImageView) bindings[21], (LinearLayoutCompat) bindings[19],
                (TextView) bindings[23], (ImageView) bindings[24], (LinearLayoutCompat) bindings[22],
                (RadioButton) bindings[17], (MaskedEditText) bindings[13],
                (RadioButton) bindings[15], (RadioButton) bindings[16],
                (LinearLayoutCompat) bindings[28], (LinearLayout) bindings[5],
                (EditText) bindings[12], (TextView) bindings[7],
                (TextView) bindings[6], (TextView) bindings[26],
                (ImageView) bindings[27], (LinearLayoutCompat) bindings[25],
                (RadioButton) bindings[18], (RadioGroup) bindings[14],
                (AppCompatButton) bindings[11], (AppCompatButton) bindings[10],
                (TextView) bindings[8], (TextView) bindings[2],
                (TextView) bindings[29]);
        {
            // Clears the root view's plain tag directly, as this class keeps no separate root
            // field. setRootTag below uses a keyed tag, so this line does not undo it.
            view.setTag(null);
            setRootTag(view);
            invalidateAll();
        }
    }

    /**
     * Returns true for any id, so a caller setting a variable sees success even though nothing is
     * stored or bound.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
