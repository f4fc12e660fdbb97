/*
 * Binds the full login layout to LoginFormBinding by view id, with no variables or expressions.
 * The public constructor fills an 11-slot array. The private one casts each slot into the base
 * constructor, wraps the included layout, clears the root tag and registers the binding on the
 * root view. invalidateAll then marks it dirty, and each rebind only clears that flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import ma.creditagricole.banke.tools.CustomEditText;

public class LoginFormFullBinding extends LoginFormBinding  {

    // view id -> index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids cover slots 1 to 10, and slot 0 is the tagged RelativeLayout root, so the array has
        // 11 entries. Adding an id means raising that size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362831, 1);
        sViewsWithIds.put(2131361993, 2);
        sViewsWithIds.put(2131362042, 3);
        sViewsWithIds.put(2131362421, 4);
        sViewsWithIds.put(2131362253, 5);
        sViewsWithIds.put(2131362439, 6);
        sViewsWithIds.put(2131362254, 7);
        sViewsWithIds.put(2131362975, 8);
        sViewsWithIds.put(2131362241, 9);
        sViewsWithIds.put(2131362076, 10);
    }
    public final RelativeLayout rootLayout;

    public LoginFormFullBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private LoginFormFullBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. Slot 10 is the submit button, slot 9 the code
        // input and slot 8 the email input, while slots 4 and 6 are the first and last name
        // inputs. Slot 1 is wrapped as a LayoutHolder only when present.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (ImageView) bindings[3]
            , (AppCompatButton) bindings[10]
            , (CustomEditText) bindings[9]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[6]
            , bindings[1] != null ? LayoutHolder.wrap((View) bindings[1]) : null
            , (CustomEditText) bindings[8]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }


    /**
     * Under the lock the flag becomes 1, replacing the all-ones start value, and then
     * requestRebind schedules executeBindings.
     */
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
