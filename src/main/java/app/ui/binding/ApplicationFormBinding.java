/*
 * Builds the typed view holder for a large form layout. The public constructor has mapBindings
 * walk the inflated hierarchy and put each view whose id is in viewIndexes into its slot of a
 * 131-entry array. The private constructor casts those slots to widget types and passes them to
 * the PdfFormBinding constructor in that constructor's parameter order. It keeps slot 0 as
 * rootLayout, attaches itself to the root view and marks itself dirty. No variables or observed
 * fields are declared, so a binding pass only clears dirtyFlags and the calling code fills the
 * views.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import ma.creditagricole.banke.R;

import ma.creditagricole.banke.tools.CustomEditText;

public class ApplicationFormBinding extends PdfFormBinding  {

    /**
     * Filled once when the class loads and shared by every instance. Keys are view ids and values
     * are array slots from 1 to 130. Slot 0 is never a value here and is read separately as the
     * root. Each value must be unique and below the array size passed to mapBindings, or a view
     * lands in the wrong slot or past the end.
     */
    public static final SparseIntArray viewIndexes;
    /**
     * Outer container taken from slot 0, kept next to the widget fields the superclass holds.
     */
    public final RelativeLayout rootLayout;
    /**
     * The initializer runs only after the super constructor returns, so the value reads 0 inside
     * that constructor and -1 afterwards until invalidateAll sets it to 1. Any nonzero value means
     * a binding pass is pending. Reads and writes happen under the lock on this.
     */
    public long dirtyFlags = -1L;

    // view id -> slot in the bindings array
    static {
        // SparseIntArray.put replaces an existing key, so a repeated id would keep only its last
        // slot and leave the earlier slot empty. Most keys are literal ids, while R.id.checkbox
        // and R.id.title are read from the resource class.
        SparseIntArray views = new SparseIntArray();
        views.put(2131362831, 1);
        views.put(2131362710, 2);
        views.put(2131361970, 3);
        views.put(2131363443, 4);
        views.put(2131361818, 5);
        views.put(2131363247, 6);
        views.put(2131362247, 7);
        views.put(2131362129, 8);
        views.put(2131362733, 9);
        views.put(2131362315, 10);
        views.put(2131362718, 11);
        views.put(2131362415, 12);
        views.put(2131362425, 13);
        views.put(2131362419, 14);
        views.put(2131362453, 15);
        views.put(2131363269, 16);
        views.put(2131362424, 17);
        views.put(2131363265, 18);
        views.put(2131363303, 19);
        views.put(2131363408, 20);
        views.put(2131363411, 21);
        views.put(2131363412, 22);
        views.put(2131361893, 23);
        views.put(2131362978, 24);
        views.put(2131361819, 25);
        views.put(2131363364, 26);
        views.put(2131363361, 27);
        views.put(2131363365, 28);
        views.put(2131363248, 29);
        views.put(2131362725, 30);
        views.put(2131362230, 31);
        views.put(2131362143, 32);
        views.put(2131362763, 33);
        views.put(2131363036, 34);
        views.put(2131363010, 35);
        views.put(2131363317, 36);
        views.put(2131363278, 37);
        views.put(2131362752, 38);
        views.put(2131363456, 39);
        views.put(2131362702, 40);
        views.put(2131362754, 41);
        views.put(2131363455, 42);
        views.put(2131362801, 43);
        views.put(2131362708, 44);
        views.put(2131363210, 45);
        views.put(2131361899, 46);
        views.put(2131363023, 47);
        views.put(2131362711, 48);
        views.put(2131362435, 49);
        views.put(2131362444, 50);
        views.put(2131362409, 51);
        views.put(2131362736, 52);
        views.put(2131362318, 53);
        views.put(2131362766, 54);
        views.put(2131363142, 55);
        views.put(2131362755, 56);
        views.put(2131362847, 57);
        views.put(2131362412, 58);
        views.put(2131362413, 59);
        views.put(2131362455, 60);
        views.put(2131362454, 61);
        views.put(2131362456, 62);
        views.put(2131362772, 63);
        views.put(2131363305, 64);
        views.put(2131363213, 65);
        views.put(2131362504, 66);
        views.put(2131362602, 67);
        views.put(2131362432, 68);
        views.put(2131362075, 69);
        views.put(2131362764, 70);
        views.put(2131363099, 71);
        views.put(2131363101, 72);
        views.put(2131362788, 73);
        views.put(2131362423, 74);
        views.put(2131363264, 75);
        views.put(2131363211, 76);
        views.put(2131361900, 77);
        views.put(2131363024, 78);
        views.put(2131362721, 79);
        views.put(2131362722, 80);
        views.put(2131362005, 81);
        views.put(2131363212, 82);
        views.put(2131361901, 83);
        views.put(2131363025, 84);
        views.put(2131362712, 85);
        views.put(2131362436, 86);
        views.put(2131362445, 87);
        views.put(2131362441, 88);
        views.put(2131361902, 89);
        // Slot 90 is cast to CheckBox in the constructor, so the view with this id must be a
        // CheckBox.
        views.put(R.id.checkbox, 90);
        views.put(2131362165, 91);
        views.put(2131362173, 92);
        views.put(2131362238, 93);
        views.put(2131363191, 94);
        views.put(2131363320, 95);
        views.put(2131361820, 96);
        views.put(2131362762, 97);
        views.put(2131362947, 98);
        views.put(2131363135, 99);
        views.put(2131363040, 100);
        views.put(2131361907, 101);
        views.put(2131362268, 102);
        views.put(2131362553, 103);
        views.put(2131362554, 104);
        views.put(2131362552, 105);
        views.put(2131363100, 106);
        views.put(2131362006, 107);
        views.put(2131362298, 108);
        views.put(2131363189, 109);
        views.put(2131363544, 110);
        views.put(2131361821, 111);
        // Slot 112 becomes a TextView argument near the end of the super call.
        views.put(R.id.title, 112);
        views.put(2131362439, 113);
        views.put(2131362519, 114);
        views.put(2131362845, 115);
        views.put(2131363190, 116);
        views.put(2131363545, 117);
        views.put(2131361822, 118);
        views.put(2131363250, 119);
        views.put(2131361936, 120);
        views.put(2131362262, 121);
        views.put(2131362242, 122);
        views.put(2131362778, 123);
        views.put(2131363094, 124);
        views.put(2131362172, 125);
        views.put(2131363299, 126);
        views.put(2131361823, 127);
        views.put(2131363584, 128);
        views.put(2131363546, 129);
        views.put(2131362750, 130);
        // Published only after every entry is added, so no instance ever sees a partial table.
        viewIndexes = views;
    }

    /**
     * 131 is one more than the highest slot, 130, so slots 0 to 130 all fit. Passing null for
     * included layouts means slot 1 arrives as a plain View and is wrapped in the private
     * constructor.
     */
    public ApplicationFormBinding(DataBindingComponent c, View v) {
        this(c, v, ViewDataBinding.mapBindings(c, v, 131, null, viewIndexes));
    }

    /**
     * A slot whose view is absent holds null, and casting null gives a null field. A view of a
     * different class throws ClassCastException here, so each id's view type must match its cast.
     */
    private ApplicationFormBinding(DataBindingComponent c, View v, Object[] views) {
        // Argument order follows the superclass parameters, not slot order. For example the first
        // arguments are slots 5, 25, 96, 111, 118 and 127 as LinearLayouts, and the last is slot
        // 128 as a WebView. Slot 1 is wrapped by LayoutHolder only when present, so a missing view
        // gives null rather than a failed wrap.
        super(c, v, 0, (LinearLayout)views[5], (LinearLayout)views[25], (LinearLayout)views[96], (LinearLayout)views[111],
                (LinearLayout)views[118], (LinearLayout)views[127], (AppCompatButton)views[23], (AppCompatRadioButton)views[46],
                (AppCompatRadioButton)views[77], (AppCompatRadioButton)views[83], (AppCompatButton)views[89],
                (TextView)views[101], (ImageView)views[120], (ImageView)views[3], (TextView)views[81], (TextView)views[107],
                (AppCompatButton)views[69], (TextView)views[8], (CardView)views[32], (AppCompatTextView)views[91],
                (CheckBox)views[90], (CheckBox)views[125], (CheckBox)views[92], (TextView)views[31], (AppCompatTextView)views[93],
                (AppCompatButton)views[122], (LinearLayoutCompat)views[7], (TextView)views[121], (TextView)views[102],
                (TextView)views[108], (TextView)views[10], (TextView)views[53], (AppCompatEditText)views[58],
                (AppCompatEditText)views[59], (TextView)views[12], (AppCompatEditText)views[14], (AppCompatEditText)views[51],
                (AppCompatEditText)views[74], (AppCompatEditText)views[17], (AppCompatEditText)views[13],
                (AppCompatEditText)views[68], (AppCompatEditText)views[49], (AppCompatEditText)views[86],
                (CustomEditText)views[113], (AppCompatEditText)views[88], (AppCompatEditText)views[50],
                (AppCompatEditText)views[87], (AppCompatEditText)views[15], (AppCompatEditText)views[61],
                (AppCompatEditText)views[60], (AppCompatEditText)views[62], (AppCompatRadioButton)views[66],
                (CardView)views[114], (TextView)views[105], (TextView)views[103], (TextView)views[104],
                (AppCompatRadioButton)views[67], (AppCompatEditText)views[40], (LinearLayout)views[2], (LinearLayout)views[48],
                (LinearLayout)views[85], (LinearLayoutCompat)views[44], (LinearLayoutCompat)views[11], (LinearLayout)views[79],
                (LinearLayoutCompat)views[80], (LinearLayoutCompat)views[30], (LinearLayoutCompat)views[9],
                (LinearLayoutCompat)views[52], (LinearLayout)views[130], (LinearLayoutCompat)views[38],
                (LinearLayoutCompat)views[41], (LinearLayoutCompat)views[56], (LinearLayout)views[97], (LinearLayout)views[33],
                (LinearLayoutCompat)views[70], (LinearLayoutCompat)views[54], (LinearLayoutCompat)views[63],
                (LinearLayout)views[123], (LinearLayoutCompat)views[73], (AppCompatEditText)views[43],
                (views[1] != null) ? LayoutHolder.wrap((View)views[1]) : null, (CardView)views[115], (AppCompatEditText)views[57],
                (TextView)views[98], (AppCompatButton)views[24], (TextView)views[35], (AppCompatRadioButton)views[47],
                (AppCompatRadioButton)views[78], (AppCompatRadioButton)views[84], (TextView)views[34], (TextView)views[100],
                (PDFView)views[124], (TextView)views[71], (TextView)views[106], (AppCompatEditText)views[72], (TextView)views[99],
                (AppCompatEditText)views[55], (AppCompatButton)views[94], (AppCompatButton)views[109],
                (AppCompatButton)views[116], (RadioGroup)views[45], (RadioGroup)views[76], (RadioGroup)views[82],
                (RadioGroup)views[65], (NestedScrollView)views[6], (NestedScrollView)views[29], (NestedScrollView)views[119],
                (SeekBar)views[75], (SeekBar)views[18], (SeekBar)views[16], (AppCompatButton)views[37],
                (AppCompatButton)views[126], (AppCompatButton)views[19], (AppCompatEditText)views[64], (TextView)views[36],
                (AppCompatButton)views[95], (TextView)views[27], (TextView)views[26], (TextView)views[28], (TextView)views[20],
                (TextView)views[21], (TextView)views[22], (TextView)views[112], (TextView)views[4], (TextView)views[42],
                (TextView)views[39], (AppCompatButton)views[110], (AppCompatButton)views[117], (AppCompatButton)views[129],
                (WebView)views[128]);

        // Dereferenced on the next line, so the layout must supply a RelativeLayout in slot 0.
        this.rootLayout = (RelativeLayout)views[0];
        // Clears only the plain tag. The keyed tag set below is stored separately and is not
        // affected.
        this.rootLayout.setTag(null);

        // Stores this binding on the view under the library's dataBinding key, so the binding can
        // be looked up later from the view alone.
        v.setTag(androidx.databinding.library.R.id.dataBinding, this);
        
        // Called last, so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock executeBindings uses to clear it, so a clear
        // can't interleave with this write. requestRebind runs after the lock is released.
        synchronized(this) {
            dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero value, including the -1 that precedes the first
            // invalidateAll.
            return dirtyFlags !=0L;
        }
    }

    @Override
    public void executeBindings() {
        // Writes no view, because the layout has no variables. It only resets the flag: after
        // invalidateAll the flag is 1, after this it is 0, and hasPendingBindings turns false.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id, which tells the caller this layout takes no variable of that id.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false, so no observed field change ever schedules a rebind.
    return false;
  }
}
