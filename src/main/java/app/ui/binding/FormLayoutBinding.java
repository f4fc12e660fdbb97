/*
 * Binds a form screen's twenty slots to DetailPanelBinding2: text views, buttons,
 * LinearLayoutCompat groups, a Space and a LayoutHolder built from slot 1. The public constructor
 * maps the views, the private one casts and forwards them, registers the binding and marks it
 * dirty; invalidateAll and executeBindings later toggle mDirtyFlags without touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class FormLayoutBinding extends DetailPanelBinding2 {

    /**
     * Nineteen ids fill slots 1 to 19, slot 0 being the root RelativeLayout; slots 3 and 4 use
     * named ids from R.
     */
    public static final SparseIntArray sFormViewIds = new SparseIntArray();

    // view id -> index in the mapped bindings array
    static {sFormViewIds.put(2131362831, 1);sFormViewIds.put(2131361970, 2);sFormViewIds.put(R.id.title, 3);sFormViewIds.put(R.id.add, 4);sFormViewIds.put(2131362762, 5);sFormViewIds.put(2131361868, 6);sFormViewIds.put(2131362011, 7);sFormViewIds.put(2131362010, 8);sFormViewIds.put(2131361929, 9);sFormViewIds.put(2131362914, 10);sFormViewIds.put(2131363515, 11);sFormViewIds.put(2131362731, 12);sFormViewIds.put(2131362305, 13);sFormViewIds.put(2131362732, 14);sFormViewIds.put(2131362308, 15);sFormViewIds.put(2131362764, 16);sFormViewIds.put(2131363101, 17);sFormViewIds.put(2131362480, 18);sFormViewIds.put(2131361939, 19);
    }

    public final RelativeLayout mRootLayout;

    public long mDirtyFlags = -1;

    public FormLayoutBinding(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // Twenty slots, one past index 19.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 20, null, sFormViewIds));
    }

    private FormLayoutBinding(@Nullable DataBindingComponent bindings, View root, Object[] bindings2) {
        // Argument order does not follow slot order: slot 6 comes first, slot 19 fourth and slot 3
        // near the end, so a new view must match the DetailPanelBinding2 parameter order, not the
        // map. Slot 1 goes through LayoutHolder.wrap only when non-null.
        super(bindings, root, 0, (android.widget.TextView) bindings2[6], (androidx.legacy.widget.Space) bindings2[4], (android.widget.TextView) bindings2[9], (androidx.appcompat.widget.AppCompatButton) bindings2[19], (android.widget.ImageView) bindings2[2], (android.widget.TextView) bindings2[8], (android.widget.TextView) bindings2[7], (android.widget.TextView) bindings2[13], (android.widget.TextView) bindings2[15], (androidx.appcompat.widget.AppCompatButton) bindings2[18], (androidx.appcompat.widget.LinearLayoutCompat) bindings2[12], (androidx.appcompat.widget.LinearLayoutCompat) bindings2[14], (android.widget.LinearLayout) bindings2[5], (androidx.appcompat.widget.LinearLayoutCompat) bindings2[16], bindings2[1] != null ? LayoutHolder.wrap((android.view.View) bindings2[1]) : null, (android.widget.TextView) bindings2[10], (android.widget.TextView) bindings2[17], (android.widget.TextView) bindings2[3], (android.widget.TextView) bindings2[11]);
        this.mRootLayout = (android.widget.RelativeLayout) bindings2[0];
        this.mRootLayout.setTag(null);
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
        // With no expressions to evaluate, the pass only resets the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable id is handled, so every call returns false and the value is ignored.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The super call passes 0 local fields, so nothing is observed and this never reports a
    // change.
    return false;
  }
}
