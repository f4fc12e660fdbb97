/*
 * Binds a long loan application form layout. mapBindings walks the view tree into a 92-slot array,
 * with every slot from 1 to 91 filled through viewIdIndices and slot 0 holding the
 * LinearLayoutCompat root kept here. The private constructor casts each slot to its widget type
 * and passes the views, in an order that differs from slot order, to FormFieldsBinding, which
 * takes buttons, check boxes, edit texts, scroll views and a PDFView. No variables or observables
 * are bound, so invalidateAll, hasPendingBindings and executeBindings only manage dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import ma.creditagricole.banke.R;

import ma.creditagricole.banke.tools.CustomEditText;

public class LoanApplicationFormBinding extends FormFieldsBinding {
    /**
     * Keys are view ids and values are slot indices. Each index from 1 to 91 appears once, so no
     * two ids share a slot and the array has no gaps apart from slot 0.
     */
    public static final SparseIntArray viewIdIndices = new SparseIntArray();

    static {
        viewIdIndices.put(2131362710, 1);
        // Slot 2 is cast to ImageView and passed eighth to super.
        viewIdIndices.put(2131361970, 2);
        viewIdIndices.put(2131363443, 3);
        // Slot 4 is the first view passed to super, cast to LinearLayout.
        viewIdIndices.put(2131361818, 4);
        viewIdIndices.put(2131363247, 5);
        viewIdIndices.put(2131362247, 6);
        // Slot 7 is cast to TextView and passed tenth, after the ImageView from slot 2 and the
        // TextView from slot 75.
        viewIdIndices.put(2131362129, 7);
        viewIdIndices.put(2131362772, 8);
        viewIdIndices.put(2131363306, 9);
        viewIdIndices.put(2131362964, 10);
        viewIdIndices.put(2131362716, 11);
        viewIdIndices.put(2131362965, 12);
        viewIdIndices.put(2131362962, 13);
        viewIdIndices.put(2131362963, 14);
        viewIdIndices.put(2131362967, 15);
        viewIdIndices.put(2131362729, 16);
        viewIdIndices.put(2131362302, 17);
        viewIdIndices.put(2131362425, 18);
        // Slot 19 is the first AppCompatButton argument, sixth in the super call.
        viewIdIndices.put(2131361893, 19);
        viewIdIndices.put(2131362978, 20);
        viewIdIndices.put(2131361819, 21);
        viewIdIndices.put(2131363248, 22);
        viewIdIndices.put(2131362725, 23);
        viewIdIndices.put(2131362230, 24);
        viewIdIndices.put(2131362711, 25);
        viewIdIndices.put(2131362435, 26);
        viewIdIndices.put(2131362444, 27);
        viewIdIndices.put(2131362736, 28);
        viewIdIndices.put(2131362318, 29);
        viewIdIndices.put(2131362409, 30);
        viewIdIndices.put(2131362766, 31);
        viewIdIndices.put(2131363142, 32);
        viewIdIndices.put(2131362755, 33);
        viewIdIndices.put(2131362847, 34);
        viewIdIndices.put(2131362456, 35);
        viewIdIndices.put(2131362773, 36);
        viewIdIndices.put(2131363305, 37);
        viewIdIndices.put(2131362427, 38);
        viewIdIndices.put(2131362437, 39);
        viewIdIndices.put(2131362446, 40);
        viewIdIndices.put(2131362738, 41);
        viewIdIndices.put(2131362320, 42);
        viewIdIndices.put(2131362438, 43);
        viewIdIndices.put(2131362447, 44);
        viewIdIndices.put(2131362739, 45);
        viewIdIndices.put(2131362321, 46);
        viewIdIndices.put(2131362433, 47);
        viewIdIndices.put(2131362442, 48);
        viewIdIndices.put(2131362734, 49);
        viewIdIndices.put(2131362316, 50);
        viewIdIndices.put(2131362434, 51);
        viewIdIndices.put(2131362443, 52);
        viewIdIndices.put(2131362735, 53);
        viewIdIndices.put(2131362317, 54);
        viewIdIndices.put(2131362430, 55);
        viewIdIndices.put(2131362429, 56);
        viewIdIndices.put(2131362741, 57);
        viewIdIndices.put(2131362314, 58);
        // R.id.checkbox fills slot 59, the first of the two CheckBox arguments; slot 60 is the
        // second.
        viewIdIndices.put(R.id.checkbox, 59);
        viewIdIndices.put(2131362173, 60);
        viewIdIndices.put(2131363191, 61);
        // Slot 62 is one of the AppCompatButton arguments, passed near the end between slots 9 and
        // 3.
        viewIdIndices.put(2131363320, 62);
        viewIdIndices.put(2131361820, 63);
        viewIdIndices.put(2131362762, 64);
        viewIdIndices.put(2131362947, 65);
        viewIdIndices.put(2131362616, 66);
        viewIdIndices.put(2131363040, 67);
        viewIdIndices.put(2131362464, 68);
        viewIdIndices.put(2131363113, 69);
        viewIdIndices.put(2131362245, 70);
        viewIdIndices.put(2131362475, 71);
        viewIdIndices.put(2131361947, 72);
        viewIdIndices.put(2131362268, 73);
        viewIdIndices.put(2131363100, 74);
        viewIdIndices.put(2131362006, 75);
        viewIdIndices.put(2131362298, 76);
        viewIdIndices.put(2131363189, 77);
        viewIdIndices.put(2131363544, 78);
        viewIdIndices.put(2131361821, 79);
        // Slot 80 is the only one cast to CustomEditText rather than AppCompatEditText.
        viewIdIndices.put(2131362439, 80);
        viewIdIndices.put(2131363190, 81);
        viewIdIndices.put(2131363545, 82);
        viewIdIndices.put(2131361822, 83);
        viewIdIndices.put(2131363250, 84);
        viewIdIndices.put(2131362262, 85);
        viewIdIndices.put(2131362242, 86);
        viewIdIndices.put(2131362778, 87);
        viewIdIndices.put(2131363249, 88);
        // Slot 89 holds the PDFView passed to super; a view of another class at this id fails the
        // cast.
        viewIdIndices.put(2131363094, 89);
        viewIdIndices.put(2131363299, 90);
        // Slot 91 is the highest index, which is why mapBindings is asked for 92 slots.
        viewIdIndices.put(2131362750, 91);
    }

    // views
    @NonNull
    public final LinearLayoutCompat rootLayout;

    public LoanApplicationFormBinding(DataBindingComponent bindingComponent,
                                      View root) {
        // The count 92 must stay one above the largest index in viewIdIndices, so adding a view
        // means raising both together.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 92, null, viewIdIndices));
    }

    private LoanApplicationFormBinding(DataBindingComponent bindingComponent,
                                       View root, Object[] bindings) {
        // Casts happen in argument order, not slot order: the first five LinearLayouts come from
        // slots 4, 21, 63, 79 and 83, and the four NestedScrollViews from 5, 22, 88 and 84. A
        // missing view gives null for that argument, while a view of another type throws
        // ClassCastException before any field is set.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[4],
                (LinearLayout) bindings[21],
                (LinearLayout) bindings[63],
                (LinearLayout) bindings[79],
                (LinearLayout) bindings[83],
                (AppCompatButton) bindings[19],
                (TextView) bindings[72],
                (ImageView) bindings[2],
                (TextView) bindings[75],
                (TextView) bindings[7],
                (CheckBox) bindings[59],
                (CheckBox) bindings[60],
                (AppCompatEditText) bindings[24],
                (AppCompatButton) bindings[86],
                (TextView) bindings[70],
                (LinearLayoutCompat) bindings[6],
                (LinearLayout) bindings[85],
                (TextView) bindings[73],
                (TextView) bindings[76],
                (TextView) bindings[17],
                (TextView) bindings[58],
                (TextView) bindings[50],
                (TextView) bindings[54],
                (TextView) bindings[29],
                (TextView) bindings[42],
                (TextView) bindings[46],
                (AppCompatEditText) bindings[30],
                (AppCompatEditText) bindings[18],
                (AppCompatEditText) bindings[38],
                (AppCompatEditText) bindings[56],
                (AppCompatEditText) bindings[55],
                (AppCompatEditText) bindings[47],
                (AppCompatEditText) bindings[51],
                (AppCompatEditText) bindings[26],
                (AppCompatEditText) bindings[39],
                (AppCompatEditText) bindings[43],
                (CustomEditText) bindings[80],
                (AppCompatEditText) bindings[48],
                (AppCompatEditText) bindings[52],
                (AppCompatEditText) bindings[27],
                (AppCompatEditText) bindings[40],
                (AppCompatEditText) bindings[44],
                (AppCompatEditText) bindings[35],
                (TextView) bindings[68],
                (TextView) bindings[71],
                (TextView) bindings[66],
                (LinearLayout) bindings[1],
                (LinearLayout) bindings[25],
                (LinearLayoutCompat) bindings[11],
                (LinearLayoutCompat) bindings[23],
                (LinearLayoutCompat) bindings[16],
                (LinearLayoutCompat) bindings[49],
                (LinearLayoutCompat) bindings[53],
                (LinearLayoutCompat) bindings[28],
                (LinearLayoutCompat) bindings[41],
                (LinearLayoutCompat) bindings[45],
                (LinearLayoutCompat) bindings[57],
                (LinearLayout) bindings[91],
                (LinearLayoutCompat) bindings[33],
                (LinearLayout) bindings[64],
                (LinearLayoutCompat) bindings[31],
                (LinearLayoutCompat) bindings[8],
                (LinearLayoutCompat) bindings[36],
                (LinearLayout) bindings[87],
                (AppCompatEditText) bindings[34],
                (TextView) bindings[65],
                (AppCompatEditText) bindings[13],
                (AppCompatEditText) bindings[14],
                (AppCompatEditText) bindings[10],
                (AppCompatEditText) bindings[12],
                (AppCompatEditText) bindings[15],
                (AppCompatButton) bindings[20],
                (TextView) bindings[67],
                (PDFView) bindings[89],
                (TextView) bindings[74],
                (TextView) bindings[69],
                (AppCompatEditText) bindings[32],
                (AppCompatButton) bindings[61],
                (AppCompatButton) bindings[77],
                (AppCompatButton) bindings[81],
                (NestedScrollView) bindings[5],
                (NestedScrollView) bindings[22],
                (NestedScrollView) bindings[88],
                (NestedScrollView) bindings[84],
                (AppCompatButton) bindings[90],
                (AppCompatEditText) bindings[37],
                (AppCompatEditText) bindings[9],
                (AppCompatButton) bindings[62],
                (TextView) bindings[3],
                (AppCompatButton) bindings[78],
                (AppCompatButton) bindings[82]);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Slot 0 is the only view this class stores itself, and it must be non-null because its
        // tag is cleared here.
        this.rootLayout.setTag(null);
        // Registers this binding on the root under the library's dataBinding tag id, so it can be
        // looked up from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last, after every field is set, and replaces the all-ones initial flags with bit 0
        // before requesting a rebind.
        invalidateAll();
    }
    @Override

    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 stands for the whole layout here. The synchronized block keeps this write and
            // the reads below consistent across threads.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while dirtyFlags is non-zero, which holds from construction
            // until executeBindings runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flags; with no variables there is nothing to write into the 91
            // mapped views.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every variable id is rejected, since the layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 there are no observed fields, so this reports every change as
    // unhandled.
    return false;
  }
}
