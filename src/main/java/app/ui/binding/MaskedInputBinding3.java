/*
 * Binds a form under a LinearLayoutCompat root. The form has a masked input, an edit text, a radio
 * group with two radio buttons, three buttons, a card, an image, a spacer, a layout and five text
 * views. Eighteen views are found in one walk; seventeen go to PhoneInputBinding2 and only the
 * root stays here. No variables are bound, so the dirty flag only tracks whether a rebind was
 * asked for since the last executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import ma.creditagricole.banke.R;
import com.vicmikhailau.maskededittext.MaskedEditText;

import androidx.databinding.DataBindingComponent;

public class MaskedInputBinding3 extends PhoneInputBinding2 {

    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    
    public long dirtyFlags = -1L;

    public final LinearLayoutCompat rootLayout;

    // view ids mapped to their index in the bindings array
    static {
        // Every index from 1 to 17 is keyed by a view id, leaving only 0 to be found through the
        // root's tag. Adding a view means using index 18 and raising the size passed to
        // mapBindings to 19.
        viewIndexMap.put(2131361970, 1);
        viewIndexMap.put(R.id.title, 2);
        viewIndexMap.put(R.id.add, 3);
        viewIndexMap.put(2131362143, 4);
        viewIndexMap.put(2131362762, 5);
        viewIndexMap.put(2131363036, 6);
        viewIndexMap.put(2131363010, 7);
        viewIndexMap.put(2131363317, 8);
        viewIndexMap.put(2131362228, 9);
        viewIndexMap.put(2131363278, 10);
        viewIndexMap.put(2131363277, 11);
        viewIndexMap.put(2131362916, 12);
        viewIndexMap.put(2131362431, 13);
        viewIndexMap.put(2131363201, 14);
        viewIndexMap.put(2131362569, 15);
        viewIndexMap.put(2131361919, 16);
        viewIndexMap.put(2131362110, 17);
    }

    public MaskedInputBinding3(DataBindingComponent bindingComponent, View root) {
        // Size 18 is one more than the highest mapped index, 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, viewIndexMap));
    }
    private MaskedInputBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameter list, not the index order. For example,
        // indices 15 and 16 are both RadioButtons, so swapping them would compile but bind the
        // wrong button.
        super(bindingComponent, root, 0
            , (Space) bindings[3]
            , (RadioButton) bindings[15]
            , (ImageView) bindings[1]
            , (AppCompatButton) bindings[17]
            , (CardView) bindings[4]
            , (TextView) bindings[9]
            , (MaskedEditText) bindings[13]
            , (RadioButton) bindings[16]
            , (LinearLayout) bindings[5]
            , (AppCompatEditText) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (RadioGroup) bindings[14]
            , (AppCompatButton) bindings[11]
            , (AppCompatButton) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets a single bit rather than -1. hasPendingBindings only compares against
                // zero, so any non-zero value counts as pending.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id, which tells the caller the variable is not part of this layout.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
