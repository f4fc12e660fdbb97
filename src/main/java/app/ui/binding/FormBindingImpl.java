/*
 * Maps a large form screen's views into typed fields. The public constructor has mapBindings walk
 * the inflated tree into a 129-slot array, using viewIdIndex to place each view that has a listed
 * id. The private constructor then casts those slots into the base class constructor in the order
 * of its parameters, not in slot order. One slot, bindings[1], is wrapped by LayoutHolder only
 * when it is present. After the root RelativeLayout is kept, tagged with this binding and
 * invalidated, the only shared state is mDirtyFlags, guarded by the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import ma.creditagricole.banke.R;

import ma.creditagricole.banke.tools.CustomEditText;

/**
 * Holds no bound variables; every view reference lives in base class fields set through the long
 * super call below. Adding a view therefore means adding a viewIdIndex entry, growing the slot
 * count and passing the new slot in the matching parameter position.
 */
public class FormBindingImpl extends FormScreenBinding {
    /**
     * Keys are view ids and values are slot indexes 1 to 128; SparseIntArray.put replaces the
     * value on a repeated key, so listing one id twice would leave the earlier slot empty.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    /**
     * Slot 0 of the mapped array, the outermost RelativeLayout of the form.
     */
    public final RelativeLayout rootView;
    /**
     * Any nonzero value means a rebind is pending; -1 sets every bit but is replaced by 1 when the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        // The order of these put calls does not matter, only the key-to-index pairs do, since
        // mapBindings looks up each found view's id in this table.
        viewIdIndex.put(2131362831, 1);
        viewIdIndex.put(2131362710, 2);
        viewIdIndex.put(2131361970, 3);
        viewIdIndex.put(2131363443, 4);
        viewIdIndex.put(2131361818, 5);
        viewIdIndex.put(2131363247, 6);
        viewIdIndex.put(2131362247, 7);
        viewIdIndex.put(2131362129, 8);
        viewIdIndex.put(2131362715, 9);
        viewIdIndex.put(2131362486, 10);
        viewIdIndex.put(2131362733, 11);
        viewIdIndex.put(2131362315, 12);
        viewIdIndex.put(2131362716, 13);
        viewIdIndex.put(2131362414, 14);
        viewIdIndex.put(2131362425, 15);
        viewIdIndex.put(2131362419, 16);
        viewIdIndex.put(2131362453, 17);
        viewIdIndex.put(2131363269, 18);
        viewIdIndex.put(2131362424, 19);
        viewIdIndex.put(2131363265, 20);
        viewIdIndex.put(2131363303, 21);
        viewIdIndex.put(2131363410, 22);
        viewIdIndex.put(2131363411, 23);
        viewIdIndex.put(2131363412, 24);
        viewIdIndex.put(2131361893, 25);
        viewIdIndex.put(2131362978, 26);
        viewIdIndex.put(2131361819, 27);
        viewIdIndex.put(2131363364, 28);
        viewIdIndex.put(2131363361, 29);
        viewIdIndex.put(2131363365, 30);
        viewIdIndex.put(2131363248, 31);
        viewIdIndex.put(2131362725, 32);
        viewIdIndex.put(2131362230, 33);
        viewIdIndex.put(2131362143, 34);
        viewIdIndex.put(2131362763, 35);
        viewIdIndex.put(2131363036, 36);
        viewIdIndex.put(2131363010, 37);
        viewIdIndex.put(2131363317, 38);
        viewIdIndex.put(2131363278, 39);
        viewIdIndex.put(2131362752, 40);
        viewIdIndex.put(2131362702, 41);
        viewIdIndex.put(2131362754, 42);
        viewIdIndex.put(2131362801, 43);
        viewIdIndex.put(2131363210, 44);
        viewIdIndex.put(2131361899, 45);
        viewIdIndex.put(2131363023, 46);
        viewIdIndex.put(2131362711, 47);
        viewIdIndex.put(2131362435, 48);
        viewIdIndex.put(2131362444, 49);
        viewIdIndex.put(2131362409, 50);
        viewIdIndex.put(2131362736, 51);
        viewIdIndex.put(2131362318, 52);
        viewIdIndex.put(2131362766, 53);
        viewIdIndex.put(2131363142, 54);
        viewIdIndex.put(2131362755, 55);
        viewIdIndex.put(2131362847, 56);
        viewIdIndex.put(2131362412, 57);
        viewIdIndex.put(2131362413, 58);
        viewIdIndex.put(2131362455, 59);
        viewIdIndex.put(2131362454, 60);
        viewIdIndex.put(2131362456, 61);
        viewIdIndex.put(2131362772, 62);
        viewIdIndex.put(2131363305, 63);
        viewIdIndex.put(2131363213, 64);
        viewIdIndex.put(2131362504, 65);
        viewIdIndex.put(2131362602, 66);
        viewIdIndex.put(2131362432, 67);
        viewIdIndex.put(2131361897, 68);
        viewIdIndex.put(2131362764, 69);
        viewIdIndex.put(2131363101, 70);
        viewIdIndex.put(2131362788, 71);
        viewIdIndex.put(2131362423, 72);
        viewIdIndex.put(2131363264, 73);
        viewIdIndex.put(2131363211, 74);
        viewIdIndex.put(2131361900, 75);
        viewIdIndex.put(2131363024, 76);
        viewIdIndex.put(2131362721, 77);
        viewIdIndex.put(2131362722, 78);
        viewIdIndex.put(2131362005, 79);
        viewIdIndex.put(2131363212, 80);
        viewIdIndex.put(2131361901, 81);
        viewIdIndex.put(2131363025, 82);
        viewIdIndex.put(2131362712, 83);
        viewIdIndex.put(2131362436, 84);
        viewIdIndex.put(2131362445, 85);
        viewIdIndex.put(2131362441, 86);
        viewIdIndex.put(2131362410, 87);
        viewIdIndex.put(2131362737, 88);
        viewIdIndex.put(2131362319, 89);
        viewIdIndex.put(2131361898, 90);
        // This entry uses the resource constant rather than a literal id, but it is still just a
        // key: it places the matching view in slot 91, which the constructor casts to CheckBox.
        viewIdIndex.put(R.id.checkbox, 91);
        viewIdIndex.put(2131362165, 92);
        viewIdIndex.put(2131362173, 93);
        viewIdIndex.put(2131362238, 94);
        viewIdIndex.put(2131363191, 95);
        viewIdIndex.put(2131363320, 96);
        viewIdIndex.put(2131361820, 97);
        viewIdIndex.put(2131362762, 98);
        viewIdIndex.put(2131362947, 99);
        viewIdIndex.put(2131363135, 100);
        viewIdIndex.put(2131363040, 101);
        viewIdIndex.put(2131361907, 102);
        viewIdIndex.put(2131362268, 103);
        viewIdIndex.put(2131363100, 104);
        viewIdIndex.put(2131362006, 105);
        viewIdIndex.put(2131362298, 106);
        viewIdIndex.put(2131363189, 107);
        viewIdIndex.put(2131363544, 108);
        viewIdIndex.put(2131361821, 109);
        viewIdIndex.put(2131362439, 110);
        viewIdIndex.put(2131362519, 111);
        viewIdIndex.put(2131362845, 112);
        viewIdIndex.put(2131363190, 113);
        viewIdIndex.put(2131363545, 114);
        viewIdIndex.put(2131361822, 115);
        viewIdIndex.put(2131363250, 116);
        viewIdIndex.put(2131361936, 117);
        viewIdIndex.put(2131362262, 118);
        viewIdIndex.put(2131362242, 119);
        viewIdIndex.put(2131361823, 120);
        viewIdIndex.put(2131363584, 121);
        viewIdIndex.put(2131363546, 122);
        viewIdIndex.put(2131362778, 123);
        viewIdIndex.put(2131363249, 124);
        viewIdIndex.put(2131363094, 125);
        viewIdIndex.put(2131362172, 126);
        viewIdIndex.put(2131363299, 127);
        // The highest index is 128, which is why the constructor asks mapBindings for 129 slots.
        viewIdIndex.put(2131362750, 128);
    }

    /**
     * Entry point for inflation code: it builds the slot array and delegates to the private
     * constructor.
     */
    public FormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 129 sizes the array. Slots whose ids are absent from the inflated tree stay
        // null and reach the base class as null, since casting null never throws.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 129, null, viewIdIndex));
    }

    /**
     * Takes the already-filled array so the casts can be written as plain arguments to super,
     * which must be the first statement.
     */
    private FormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter list, so the slot numbers jump around.
        // The first view passed is bindings[5] as a LinearLayout and the last is bindings[121] as
        // a WebView. A view of a different type in any slot raises ClassCastException here.
        // bindings[1] goes through LayoutHolder.wrap only when it is non-null; otherwise null is
        // passed.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[5],
                (LinearLayout) bindings[27],
                (LinearLayout) bindings[97],
                (LinearLayout) bindings[109],
                (LinearLayout) bindings[115],
                (LinearLayout) bindings[120],
                (AppCompatButton) bindings[25],
                (AppCompatButton) bindings[68],
                (AppCompatButton) bindings[90],
                (AppCompatRadioButton) bindings[45],
                (AppCompatRadioButton) bindings[75],
                (AppCompatRadioButton) bindings[81],
                (TextView) bindings[102],
                (ImageView) bindings[117],
                (ImageView) bindings[3],
                (AppCompatEditText) bindings[79],
                (TextView) bindings[105],
                (TextView) bindings[8],
                (CardView) bindings[34],
                (AppCompatTextView) bindings[92],
                (CheckBox) bindings[91],
                (CheckBox) bindings[126],
                (CheckBox) bindings[93],
                (TextView) bindings[33],
                (AppCompatTextView) bindings[94],
                (AppCompatButton) bindings[119],
                (LinearLayoutCompat) bindings[7],
                (TextView) bindings[118],
                (TextView) bindings[103],
                (TextView) bindings[106],
                (TextView) bindings[12],
                (TextView) bindings[52],
                (TextView) bindings[89],
                (AppCompatEditText) bindings[57],
                (AppCompatEditText) bindings[58],
                (TextView) bindings[14],
                (AppCompatEditText) bindings[16],
                (AppCompatEditText) bindings[50],
                (AppCompatEditText) bindings[87],
                (AppCompatEditText) bindings[72],
                (AppCompatEditText) bindings[19],
                (AppCompatEditText) bindings[15],
                (AppCompatEditText) bindings[67],
                (AppCompatEditText) bindings[48],
                (AppCompatEditText) bindings[84],
                (CustomEditText) bindings[110],
                (AppCompatEditText) bindings[86],
                (AppCompatEditText) bindings[49],
                (AppCompatEditText) bindings[85],
                (AppCompatEditText) bindings[17],
                (AppCompatEditText) bindings[60],
                (AppCompatEditText) bindings[59],
                (AppCompatEditText) bindings[61],
                (AppCompatEditText) bindings[10],
                (AppCompatRadioButton) bindings[65],
                (CardView) bindings[111],
                (AppCompatRadioButton) bindings[66],
                (AppCompatEditText) bindings[41],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[47],
                (LinearLayout) bindings[83],
                (LinearLayoutCompat) bindings[9],
                (LinearLayoutCompat) bindings[13],
                (LinearLayout) bindings[77],
                (LinearLayoutCompat) bindings[78],
                (LinearLayoutCompat) bindings[32],
                (LinearLayoutCompat) bindings[11],
                (LinearLayoutCompat) bindings[51],
                (LinearLayoutCompat) bindings[88],
                (LinearLayout) bindings[128],
                (LinearLayoutCompat) bindings[40],
                (LinearLayoutCompat) bindings[42],
                (LinearLayoutCompat) bindings[55],
                (LinearLayout) bindings[98],
                (LinearLayout) bindings[35],
                (LinearLayoutCompat) bindings[69],
                (LinearLayoutCompat) bindings[53],
                (LinearLayoutCompat) bindings[62],
                (LinearLayout) bindings[123],
                (LinearLayoutCompat) bindings[71],
                (AppCompatEditText) bindings[43],
                bindings[1] != null ? LayoutHolder.wrap((View) bindings[1]) : null,
                (CardView) bindings[112],
                (AppCompatEditText) bindings[56],
                (TextView) bindings[99],
                (AppCompatButton) bindings[26],
                (TextView) bindings[37],
                (AppCompatRadioButton) bindings[46],
                (AppCompatRadioButton) bindings[76],
                (AppCompatRadioButton) bindings[82],
                (TextView) bindings[36],
                (TextView) bindings[101],
                (PDFView) bindings[125],
                (TextView) bindings[104],
                (AppCompatEditText) bindings[70],
                (TextView) bindings[100],
                (AppCompatEditText) bindings[54],
                (AppCompatButton) bindings[95],
                (AppCompatButton) bindings[107],
                (AppCompatButton) bindings[113],
                (RadioGroup) bindings[44],
                (RadioGroup) bindings[74],
                (RadioGroup) bindings[80],
                (RadioGroup) bindings[64],
                (NestedScrollView) bindings[6],
                (NestedScrollView) bindings[31],
                (NestedScrollView) bindings[124],
                (NestedScrollView) bindings[116],
                (SeekBar) bindings[73],
                (SeekBar) bindings[20],
                (SeekBar) bindings[18],
                (AppCompatButton) bindings[39],
                (AppCompatButton) bindings[127],
                (AppCompatButton) bindings[21],
                (AppCompatEditText) bindings[63],
                (TextView) bindings[38],
                (AppCompatButton) bindings[96],
                (TextView) bindings[29],
                (TextView) bindings[28],
                (TextView) bindings[30],
                (TextView) bindings[22],
                (TextView) bindings[23],
                (TextView) bindings[24],
                (TextView) bindings[4],
                (AppCompatButton) bindings[108],
                (AppCompatButton) bindings[114],
                (AppCompatButton) bindings[122],
                (WebView) bindings[121]
        );
        // Slot 0 is the outer RelativeLayout; it is dereferenced at once, so the mapping must fill
        // it.
        this.rootView = (RelativeLayout) bindings[0];
        // Resets the outer view's plain tag to null after mapping; the keyed tag set on the next
        // line is separate and unaffected.
        this.rootView.setTag(null);
        // Keyed tag under the library's dataBinding id, so code holding only the root view can
        // retrieve this binding instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last so that every field is assigned before a rebind is requested; it sets the flag
        // to 1 and schedules executeBindings.
        invalidateAll();
    }

    /**
     * There are no expressions to evaluate, so a rebind only marks the binding clean; view
     * contents are left to whatever code uses the fields.
     */
    @Override
    public void executeBindings() {
        // Uses the same lock as invalidateAll and hasPendingBindings, so a flag set on another
        // thread is neither lost nor half-seen.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Returns true from construction until the first executeBindings, and again after each
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the long flag under the lock because writes to 64-bit fields are not guaranteed
        // atomic without synchronization.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks the whole binding dirty and asks the base class to schedule a rebind pass that ends in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called outside the lock so that the base class's scheduling work does not run while this
        // instance's lock is held.
        requestRebind();
    }

  /**
   * The layout declares no variables, so every id is rejected with false and nothing is stored.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  /**
   * No observable fields are registered (the local field count passed to super is 0), so no change
   * can mark the binding dirty and false is returned.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
