package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

/**
 * The card top-up form.
 */
public class MaskedInputBinding5 extends MaskedInputBinding4 {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.spacer_horizontal, 1);
    sViewsWithIds.put(R.id.icon_view, 2);
    sViewsWithIds.put(R.id.action_button, 3);
    sViewsWithIds.put(R.id.card_view, 4);
    sViewsWithIds.put(R.id.title_text, 5);
    sViewsWithIds.put(R.id.masked_input, 6);
    sViewsWithIds.put(R.id.layout_row, 7);
    sViewsWithIds.put(R.id.caption_text, 8);
    sViewsWithIds.put(R.id.value_text, 9);
    sViewsWithIds.put(R.id.left_button, 10);
    sViewsWithIds.put(R.id.right_button, 11);
    sViewsWithIds.put(R.id.footer_text, 12);
    sViewsWithIds.put(R.id.status_text, 13);
  }
  public final android.widget.LinearLayout mboundView0;
  public long mDirtyFlags = -1L;

  public MaskedInputBinding5(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private MaskedInputBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (androidx.legacy.widget.Space) bindings[1],
        (android.widget.ImageView) bindings[2],
        (androidx.appcompat.widget.AppCompatButton) bindings[3],
        (androidx.cardview.widget.CardView) bindings[4],
        (android.widget.TextView) bindings[5],
        (com.vicmikhailau.maskededittext.MaskedEditText) bindings[6],
        (android.widget.LinearLayout) bindings[7],
        (android.widget.TextView) bindings[8],
        (android.widget.TextView) bindings[9],
        (androidx.appcompat.widget.AppCompatButton) bindings[10],
        (androidx.appcompat.widget.AppCompatButton) bindings[11],
        (android.widget.TextView) bindings[12],
        (android.widget.TextView) bindings[13]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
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

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
