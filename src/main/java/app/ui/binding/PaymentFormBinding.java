/*
 * Binds a large form layout that has no variables. The public constructor asks mapBindings to
 * collect 93 views into an array using sViewsWithIds. The private constructor then casts the
 * mapped slots to their widget types, passes them in FormBinding's parameter order and keeps slot
 * 0 as the root layout. It tags the root with this binding and calls invalidateAll; after that,
 * the remaining methods only set, test and clear mDirtyFlags under the object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import ma.creditagricole.banke.R;

import ma.creditagricole.banke.tools.CustomEditText;

public class PaymentFormBinding extends FormBinding {
  /**
   * Lookup from view id to the array index where mapBindings stores that view; the entries take
   * slots 1 to 92, one each, and slot 0 is left for the root layout; putting an id twice would
   * replace its earlier slot.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362710, 1);
    // Worked trace: the back view's id takes slot 2, so mapBindings stores that view at
    // bindings[2], and the private constructor casts it to ImageView and passes it as
    // FormBinding's eighth argument.
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(2131363443, 3);
    sViewsWithIds.put(2131361818, 4);
    sViewsWithIds.put(2131363247, 5);
    sViewsWithIds.put(2131362247, 6);
    sViewsWithIds.put(2131362129, 7);
    sViewsWithIds.put(2131362791, 8);
    sViewsWithIds.put(2131362715, 9);
    sViewsWithIds.put(2131362486, 10);
    sViewsWithIds.put(2131362964, 11);
    sViewsWithIds.put(2131362716, 12);
    sViewsWithIds.put(2131362965, 13);
    sViewsWithIds.put(2131362962, 14);
    sViewsWithIds.put(2131362963, 15);
    sViewsWithIds.put(2131362967, 16);
    sViewsWithIds.put(2131362729, 17);
    sViewsWithIds.put(2131362302, 18);
    sViewsWithIds.put(2131362425, 19);
    sViewsWithIds.put(2131361893, 20);
    sViewsWithIds.put(2131362978, 21);
    sViewsWithIds.put(2131361819, 22);
    sViewsWithIds.put(2131363248, 23);
    sViewsWithIds.put(2131362725, 24);
    sViewsWithIds.put(2131362230, 25);
    sViewsWithIds.put(2131362711, 26);
    sViewsWithIds.put(2131362435, 27);
    sViewsWithIds.put(2131362444, 28);
    sViewsWithIds.put(2131362736, 29);
    sViewsWithIds.put(2131362318, 30);
    sViewsWithIds.put(2131362409, 31);
    sViewsWithIds.put(2131362766, 32);
    sViewsWithIds.put(2131363142, 33);
    sViewsWithIds.put(2131362755, 34);
    sViewsWithIds.put(2131362847, 35);
    sViewsWithIds.put(2131362456, 36);
    sViewsWithIds.put(2131362772, 37);
    sViewsWithIds.put(2131363305, 38);
    sViewsWithIds.put(2131362427, 39);
    sViewsWithIds.put(2131362437, 40);
    sViewsWithIds.put(2131362446, 41);
    sViewsWithIds.put(2131362738, 42);
    sViewsWithIds.put(2131362320, 43);
    sViewsWithIds.put(2131362438, 44);
    sViewsWithIds.put(2131362447, 45);
    sViewsWithIds.put(2131362739, 46);
    sViewsWithIds.put(2131362321, 47);
    sViewsWithIds.put(2131362433, 48);
    sViewsWithIds.put(2131362442, 49);
    sViewsWithIds.put(2131362734, 50);
    sViewsWithIds.put(2131362316, 51);
    sViewsWithIds.put(2131362434, 52);
    sViewsWithIds.put(2131362443, 53);
    sViewsWithIds.put(2131362735, 54);
    sViewsWithIds.put(2131362317, 55);
    sViewsWithIds.put(2131362430, 56);
    sViewsWithIds.put(2131362429, 57);
    sViewsWithIds.put(2131362741, 58);
    sViewsWithIds.put(2131362314, 59);
    // The checkbox id takes slot 60; bindings[60] is cast to CheckBox and becomes FormBinding's
    // eleventh argument, just before slot 61, also a CheckBox.
    sViewsWithIds.put(R.id.checkbox, 60);
    sViewsWithIds.put(2131362173, 61);
    sViewsWithIds.put(2131363191, 62);
    sViewsWithIds.put(2131363320, 63);
    sViewsWithIds.put(2131361820, 64);
    sViewsWithIds.put(2131362762, 65);
    sViewsWithIds.put(2131362947, 66);
    sViewsWithIds.put(2131362616, 67);
    sViewsWithIds.put(2131363040, 68);
    sViewsWithIds.put(2131362464, 69);
    sViewsWithIds.put(2131363113, 70);
    sViewsWithIds.put(2131362245, 71);
    sViewsWithIds.put(2131362475, 72);
    sViewsWithIds.put(2131361947, 73);
    sViewsWithIds.put(2131362268, 74);
    sViewsWithIds.put(2131363100, 75);
    sViewsWithIds.put(2131362006, 76);
    sViewsWithIds.put(2131362298, 77);
    sViewsWithIds.put(2131363189, 78);
    sViewsWithIds.put(2131363544, 79);
    sViewsWithIds.put(2131361821, 80);
    sViewsWithIds.put(2131362439, 81);
    sViewsWithIds.put(2131363190, 82);
    sViewsWithIds.put(2131363545, 83);
    sViewsWithIds.put(2131361822, 84);
    sViewsWithIds.put(2131363250, 85);
    sViewsWithIds.put(2131362262, 86);
    sViewsWithIds.put(2131362242, 87);
    sViewsWithIds.put(2131362778, 88);
    sViewsWithIds.put(2131363249, 89);
    sViewsWithIds.put(2131363094, 90);
    sViewsWithIds.put(2131363299, 91);
    sViewsWithIds.put(2131362750, 92);
  }
  /**
   * Filled from slot 0, which has no id entry in sViewsWithIds.
   */
  public final LinearLayoutCompat rootLayout;

  /**
   * Pending-work bits: starts as all ones, invalidateAll sets it to 1, executeBindings sets it to
   * 0, and hasPendingBindings reports true for any nonzero value.
   */
  public long mDirtyFlags = -1L;

  public PaymentFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The size 93 is one more than the highest slot, 92; a new entry with slot 93 would not fit
    // unless this count is raised too.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 93, null, sViewsWithIds));
  }
  private PaymentFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow FormBinding's parameter order, not slot order: the first is slot 4, and the
    // back view from slot 2 comes eighth. Each cast must match the real widget type or
    // construction throws ClassCastException. Two arguments of the same type in swapped positions
    // would compile but wire the wrong views.
    super(bindingComponent, root, 0, (LinearLayout) bindings[4]
        , (LinearLayout) bindings[22]
        , (LinearLayout) bindings[64]
        , (LinearLayout) bindings[80]
        , (LinearLayout) bindings[84]
        , (AppCompatButton) bindings[20]
        , (TextView) bindings[73]
        , (ImageView) bindings[2]
        , (TextView) bindings[76]
        , (TextView) bindings[7]
        , (CheckBox) bindings[60]
        , (CheckBox) bindings[61]
        , (AppCompatEditText) bindings[25]
        , (AppCompatButton) bindings[87]
        , (TextView) bindings[71]
        , (LinearLayoutCompat) bindings[6]
        , (LinearLayout) bindings[86]
        , (TextView) bindings[74]
        , (TextView) bindings[77]
        , (TextView) bindings[18]
        , (TextView) bindings[59]
        , (TextView) bindings[51]
        , (TextView) bindings[55]
        , (TextView) bindings[30]
        , (TextView) bindings[43]
        , (TextView) bindings[47]
        , (AppCompatEditText) bindings[31]
        , (AppCompatEditText) bindings[19]
        , (AppCompatEditText) bindings[39]
        , (AppCompatEditText) bindings[57]
        , (AppCompatEditText) bindings[56]
        , (AppCompatEditText) bindings[48]
        , (AppCompatEditText) bindings[52]
        , (AppCompatEditText) bindings[27]
        , (AppCompatEditText) bindings[40]
        , (AppCompatEditText) bindings[44]
        , (CustomEditText) bindings[81]
        , (AppCompatEditText) bindings[49]
        , (AppCompatEditText) bindings[53]
        , (AppCompatEditText) bindings[28]
        , (AppCompatEditText) bindings[41]
        , (AppCompatEditText) bindings[45]
        , (AppCompatEditText) bindings[36]
        , (TextView) bindings[69]
        , (TextView) bindings[72]
        , (AppCompatEditText) bindings[10]
        , (TextView) bindings[67]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[26]
        , (LinearLayoutCompat) bindings[9]
        , (LinearLayoutCompat) bindings[12]
        , (LinearLayoutCompat) bindings[24]
        , (LinearLayoutCompat) bindings[17]
        , (LinearLayoutCompat) bindings[50]
        , (LinearLayoutCompat) bindings[54]
        , (LinearLayoutCompat) bindings[29]
        , (LinearLayoutCompat) bindings[42]
        , (LinearLayoutCompat) bindings[46]
        , (LinearLayoutCompat) bindings[58]
        , (LinearLayout) bindings[92]
        , (LinearLayoutCompat) bindings[34]
        , (LinearLayout) bindings[65]
        , (LinearLayoutCompat) bindings[32]
        , (LinearLayoutCompat) bindings[37]
        , (LinearLayout) bindings[88]
        , (LinearLayoutCompat) bindings[8]
        , (AppCompatEditText) bindings[35]
        , (TextView) bindings[66]
        , (AppCompatEditText) bindings[14]
        , (AppCompatEditText) bindings[15]
        , (AppCompatEditText) bindings[11]
        , (AppCompatEditText) bindings[13]
        , (AppCompatEditText) bindings[16]
        , (AppCompatButton) bindings[21]
        , (TextView) bindings[68]
        , (PDFView) bindings[90]
        , (TextView) bindings[75]
        , (TextView) bindings[70]
        , (AppCompatEditText) bindings[33]
        , (AppCompatButton) bindings[62]
        , (AppCompatButton) bindings[78]
        , (AppCompatButton) bindings[82]
        , (NestedScrollView) bindings[5]
        , (NestedScrollView) bindings[23]
        , (NestedScrollView) bindings[89]
        , (NestedScrollView) bindings[85]
        , (AppCompatButton) bindings[91]
        , (AppCompatEditText) bindings[38]
        , (AppCompatButton) bindings[63]
        , (TextView) bindings[3]
        , (AppCompatButton) bindings[79]
        , (AppCompatButton) bindings[83]
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root under the library's dataBinding tag key so it can be
    // retrieved from the root view; it runs after every field is assigned.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Sets the dirty bit and schedules a rebind, so one executeBindings pass follows construction.
    invalidateAll();
  }

  /**
   * Sets the single dirty bit under the lock, then calls requestRebind outside it; with no
   * variables, one bit is enough to mark that a pass is due.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Reads the flag under the same lock that invalidateAll and executeBindings use, so it sees
   * their latest write.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * With no variables or expressions, clearing the flag is all a pass does; there are no views to
   * update.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Returns false for every variable id, telling the caller this binding declares no such
   * variable.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  /**
   * Nothing is observed here, since the local field count passed up is 0, so no change ever
   * triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
