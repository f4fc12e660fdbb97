/*
 * Binds a PIN entry screen under a LinearLayoutCompat and a RelativeLayout. The screen has a
 * PinView, an EditText, two buttons, an image, a spacer, three text views, two inner layouts and
 * an optional included view. Fourteen views are found in one walk; twelve values go to
 * PinEntryBinding4 and the two outer layouts are kept here. The binding cycle only moves the dirty
 * flag between 1 and 0.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.chaos.view.PinView;
import ma.creditagricole.banke.R;

import androidx.databinding.DataBindingComponent;

public class PinEntryBinding5 extends PinEntryBinding4 {

    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    
    public long dirtyFlags = -1L;

    public final LinearLayoutCompat rootLayout;

    public final RelativeLayout contentLayout;

    // view ids mapped to their index in the bindings array
    static {
        // Indices 2 to 13 are listed without gaps. A missing index would leave a null slot, and
        // the casts below would pass that null on without any error.
        viewIndexMap.put(2131362831, 2);
        viewIndexMap.put(2131361977, 3);
        viewIndexMap.put(R.id.title, 4);
        viewIndexMap.put(R.id.add, 5);
        viewIndexMap.put(2131362823, 6);
        viewIndexMap.put(2131363111, 7);
        viewIndexMap.put(2131362059, 8);
        viewIndexMap.put(2131362808, 9);
        viewIndexMap.put(2131363123, 10);
        viewIndexMap.put(2131363188, 11);
        viewIndexMap.put(2131363440, 12);
        viewIndexMap.put(2131362038, 13);
    }

    public PinEntryBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIndexMap));
    }
    private PinEntryBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two button types are mixed here: index 8 is cast to AppCompatButton and index 13 to
        // plain Button. Each cast must match what the layout actually inflates.
        super(bindingComponent, root, 0
            , (Space) bindings[5]
            , (ImageView) bindings[3]
            , (AppCompatButton) bindings[8]
            , (Button) bindings[13]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[6]
            , bindings[2] != null ? LayoutHolder.wrap((View) bindings[2]) : null
            , (EditText) bindings[7]
            , (PinView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // This call comes last, so the rebind request is made only after every field is assigned
        // and the root is tagged.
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Using the same lock as hasPendingBindings means a reader on another thread sees
            // either the old value or the cleared one, never a partly written long.
            dirtyFlags = 0x0L;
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
