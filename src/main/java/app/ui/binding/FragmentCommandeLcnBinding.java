/*
 * Binds a twenty-slot fragment layout that includes radio groups, a ViewPager2 and a page
 * indicator. mapBindings gathers the views, the nineteen in slots 1 to 19 are handed to the
 * superclass, and slot 0 is kept as headerLayout. The constructor then registers the binding on
 * its root view and flags it dirty. executeBindings only clears that flag, since the class accepts
 * no variables and watches no fields.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.R;
import com.rd.PageIndicatorView;

public class FragmentCommandeLcnBinding extends OnboardingBinding4 {
  public static final SparseIntArray sViewsWithIds;

  // view ids mapped to their slot in the bindings array
  static {
    // Nineteen entries, one per slot from 1 to 19; slot 0 is the only slot not found by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362831, 1);
    sViewsWithIds.put(2131362083, 2);
    // The title uses the R.id.title constant and fills slot 3, which is later passed as an
    // AppCompatTextView.
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(2131363358, 4);
    sViewsWithIds.put(2131363573, 5);
    sViewsWithIds.put(2131362649, 6);
    sViewsWithIds.put(2131363202, 7);
    sViewsWithIds.put(2131363512, 8);
    sViewsWithIds.put(2131363513, 9);
    sViewsWithIds.put(2131363208, 10);
    sViewsWithIds.put(2131362505, 11);
    sViewsWithIds.put(2131362506, 12);
    sViewsWithIds.put(2131362110, 13);
    sViewsWithIds.put(2131363359, 14);
    sViewsWithIds.put(2131362762, 15);
    sViewsWithIds.put(2131361868, 16);
    sViewsWithIds.put(2131362507, 17);
    sViewsWithIds.put(2131362480, 18);
    sViewsWithIds.put(2131361939, 19);
  }

  public long dirtyFlags = -1;
  public final RelativeLayout headerLayout;

  public FragmentCommandeLcnBinding(DataBindingComponent bindingComponent, View root) {
    // The size 20 is one past slot 19, the highest index in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
  }
  private FragmentCommandeLcnBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass's parameter order, not slot order: slot 16 goes first and
    // slot 5, the ViewPager2, goes last. Slot 1 is optional and goes through ProgressBinding.bind
    // only when present. Every other slot is a plain cast that passes null through.
    super(bindingComponent, root, 0
        , (TextView) bindings[16]
        , (AppCompatButton) bindings[19]
        , (ImageView) bindings[2]
        , (AppCompatButton) bindings[13]
        , (AppCompatButton) bindings[18]
        , (AppCompatRadioButton) bindings[11]
        , (AppCompatRadioButton) bindings[12]
        , (TextView) bindings[17]
        , (PageIndicatorView) bindings[6]
        , (LinearLayout) bindings[15]
        , bindings[1] != null ? ProgressBinding.bind((View) bindings[1]) : null
        , (RadioGroup) bindings[7]
        , (RadioGroup) bindings[10]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[14]
        , (AppCompatTextView) bindings[3]
        , (AppCompatRadioButton) bindings[8]
        , (AppCompatRadioButton) bindings[9]
        , (ViewPager2) bindings[5]
        );
    this.headerLayout = (RelativeLayout) bindings[0];
    // headerLayout is slot 0 and is dereferenced here, so the layout must contain it.
    this.headerLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Marks the binding dirty and calls requestRebind only after all fields are set.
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
        // Any non-zero flag counts as pending. After construction the only values written are 1,
        // by invalidateAll, and 0, by executeBindings.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing under the same lock as invalidateAll keeps the flag consistent across threads.
        this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The class declares no variables, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
