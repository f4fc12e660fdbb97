/*
 * Binds a large detail page layout of thirty-nine slots. mapBindings collects the views, and the
 * private constructor passes slots 3 to 38 to the superclass while keeping slots 0 to 2 as
 * rootLayout, dateActBtnLayout and datePayemntLayout. Four of the passed slots are included
 * layouts that are wrapped only when present. The constructor finishes by tagging the root view
 * with this binding and flagging it dirty, and executeBindings later clears the flag without
 * binding any value.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;
import com.vicmikhailau.maskededittext.MaskedEditText;

public class PageDetailBinding extends LargeFormBinding {
  public static final SparseIntArray sViewsWithIds;

  // view ids mapped to their slot in the bindings array
  static {
    // Thirty-six ids map to slots 3 to 38; slots 0 to 2 are filled without an id lookup.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131363293, 3);
    sViewsWithIds.put(2131362839, 4);
    sViewsWithIds.put(2131363006, 5);
    sViewsWithIds.put(2131362831, 6);
    sViewsWithIds.put(2131362710, 7);
    sViewsWithIds.put(2131361970, 8);
    sViewsWithIds.put(2131362921, 9);
    sViewsWithIds.put(2131363137, 10);
    // The title view is found through R.id.title and is passed from slot 11 as a TextView.
    sViewsWithIds.put(R.id.title, 11);
    sViewsWithIds.put(2131362978, 12);
    sViewsWithIds.put(2131362726, 13);
    sViewsWithIds.put(2131363045, 14);
    sViewsWithIds.put(2131363012, 15);
    sViewsWithIds.put(2131362330, 16);
    sViewsWithIds.put(2131362302, 17);
    sViewsWithIds.put(2131362301, 18);
    sViewsWithIds.put(2131362897, 19);
    sViewsWithIds.put(2131363103, 20);
    sViewsWithIds.put(2131362772, 21);
    sViewsWithIds.put(2131363038, 22);
    sViewsWithIds.put(2131362280, 23);
    sViewsWithIds.put(2131363547, 24);
    sViewsWithIds.put(2131363156, 25);
    sViewsWithIds.put(2131363155, 26);
    sViewsWithIds.put(2131361968, 27);
    sViewsWithIds.put(2131361969, 28);
    sViewsWithIds.put(2131362723, 29);
    sViewsWithIds.put(2131363008, 30);
    sViewsWithIds.put(2131362010, 31);
    sViewsWithIds.put(2131362785, 32);
    sViewsWithIds.put(2131362431, 33);
    sViewsWithIds.put(2131362110, 34);
    sViewsWithIds.put(2131362727, 35);
    sViewsWithIds.put(2131362633, 36);
    sViewsWithIds.put(2131363170, 37);
    sViewsWithIds.put(2131363146, 38);
  }

  public long dirtyFlags = -1;
  public final LinearLayoutCompat rootLayout;
  public final RelativeLayout dateActBtnLayout;
  public final RelativeLayout datePayemntLayout;

  public PageDetailBinding(DataBindingComponent bindingComponent, View root) {
    // The size 39 is one past the highest slot, 38, so the array covers indices 0 to 38.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, null, sViewsWithIds));
  }
  private PageDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 36 arguments follow the superclass's parameter order, with slot 27 first and slot 24
    // last. Slots 3, 4, 5 and 6 are optional: each goes through TextItemBinding.bind,
    // ProgressBinding.bind, RootBinding.bind or LayoutHolder.wrap only when non-null, and null is
    // passed otherwise. Slot 33 must be a MaskedEditText and slot 38 a ProgressBar, or the cast
    // throws ClassCastException.
    super(bindingComponent, root, 0
        , (TextView) bindings[27]
        , (TextView) bindings[28]
        , (ImageView) bindings[8]
        , (TextView) bindings[31]
        , (AppCompatButton) bindings[34]
        , (TextView) bindings[23]
        , (TextView) bindings[18]
        , (TextView) bindings[17]
        , (TextView) bindings[16]
        , (MaskedEditText) bindings[33]
        , (ImageView) bindings[36]
        , (LinearLayout) bindings[7]
        , (LinearLayoutCompat) bindings[29]
        , (LinearLayoutCompat) bindings[13]
        , (LinearLayoutCompat) bindings[35]
        , (LinearLayoutCompat) bindings[21]
        , (LinearLayoutCompat) bindings[32]
        , bindings[6] != null ? LayoutHolder.wrap((View) bindings[6]) : null
        , bindings[4] != null ? ProgressBinding.bind((View) bindings[4]) : null
        , (TextView) bindings[19]
        , (LinearLayout) bindings[9]
        , (ImageView) bindings[12]
        , bindings[5] != null ? RootBinding.bind((View) bindings[5]) : null
        , (TextView) bindings[30]
        , (TextView) bindings[15]
        , (TextView) bindings[22]
        , (TextView) bindings[14]
        , (TextView) bindings[20]
        , (ImageView) bindings[10]
        , (ProgressBar) bindings[38]
        , (TextView) bindings[26]
        , (TextView) bindings[25]
        , (RecyclerView) bindings[37]
        , bindings[3] != null ? TextItemBinding.bind((View) bindings[3]) : null
        , (TextView) bindings[11]
        , (TextView) bindings[24]
        );
    this.dateActBtnLayout = (RelativeLayout) bindings[1];
    // Slots 1 and 2 are dereferenced with no null check, so the layout must contain both; the
    // order of these three assignments does not matter.
    this.dateActBtnLayout.setTag(null);
    this.datePayemntLayout = (RelativeLayout) bindings[2];
    this.datePayemntLayout.setTag(null);
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Leaves the flag at 1, so hasPendingBindings reports true until the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reading under the lock pairs with the writes in invalidateAll and executeBindings, so
        // the long flag is read whole and up to date.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Nothing is bound here, so clearing the flag completes the rebind.
        this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Every variable id is refused with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field change, so none schedules a rebind.
    return false;
  }
}
