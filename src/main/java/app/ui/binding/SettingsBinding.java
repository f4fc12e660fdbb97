/*
 * Binds a color editor layout that has no variables. mapBindings collects twenty views by id into
 * slots. The private constructor casts slots 1 to 19 and passes them to ColorEditorBinding grouped
 * by widget kind, then keeps slot 0 as the root layout. It tags the root with this binding and
 * requests a first rebind; afterwards the methods only set, test and clear mDirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class SettingsBinding extends ColorEditorBinding {
  /**
   * Blue, green, red and text each take three consecutive slots in the order layout, edit field,
   * seek bar; for example, blue uses 4, 5 and 6.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.bar, 2);
    sViewsWithIds.put(R.id.back_bar, 3);
    sViewsWithIds.put(R.id.base_blue, 4);
    sViewsWithIds.put(R.id.base_blueEdit, 5);
    sViewsWithIds.put(R.id.base_blue_seekbar, 6);
    sViewsWithIds.put(R.id.base_green, 7);
    sViewsWithIds.put(R.id.base_greenEdit, 8);
    sViewsWithIds.put(R.id.base_green_seekbar, 9);
    sViewsWithIds.put(R.id.base_red, 10);
    sViewsWithIds.put(R.id.base_redEdit, 11);
    sViewsWithIds.put(R.id.base_red_seekbar, 12);
    sViewsWithIds.put(R.id.base_text, 13);
    sViewsWithIds.put(R.id.base_textEdit, 14);
    sViewsWithIds.put(R.id.base_text_seekbar, 15);
    sViewsWithIds.put(R.id.complete, 16);
    sViewsWithIds.put(R.id.edit_text, 17);
    sViewsWithIds.put(R.id.edit_textEdit, 18);
    sViewsWithIds.put(2131363474, 19);
  }
  public final RelativeLayout rootLayout;

  public long mDirtyFlags = -1L;

  public SettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Twenty slots: the root at 0 plus the nineteen ids mapped above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
  }
  private SettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes each group in red, text, green, blue order, so the edit fields go in as
    // slots 11, 14, 8, 5, the layouts as 10, 13, 7, 4 and the seek bars as 12, 15, 9, 6. For
    // example, base_redEdit sits in slot 11 and becomes the first edit-field argument. Slot 18,
    // from edit_textEdit, leads the list cast to TextView.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[18]
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[11], (androidx.appcompat.widget.AppCompatEditText) bindings[14], (androidx.appcompat.widget.AppCompatEditText) bindings[8], (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (android.widget.SeekBar) bindings[12], (android.widget.SeekBar) bindings[15], (android.widget.SeekBar) bindings[9], (android.widget.SeekBar) bindings[6]
        , (android.widget.TextView) bindings[19]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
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
