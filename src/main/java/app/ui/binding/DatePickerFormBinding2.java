/*
 * Binds a date form layout. The public constructor maps the view tree into a seven-slot array
 * through viewIdIndices, and the private one casts each slot and passes the views to
 * DatePickerFormBinding, keeping only the LinearLayout in slot 0 for itself. It declares no
 * variables, so executeBindings has nothing to push into the views and only resets dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

import ma.creditagricole.banke.tools.CustomEditText;

public class DatePickerFormBinding2 extends DatePickerFormBinding {
    public static final SparseIntArray viewIdIndices = new SparseIntArray();
    // views
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // R.id.title lands in slot 1, which is cast to TextView and passed as the last argument to
        // super.
        viewIdIndices.put(R.id.title, 1);
        viewIdIndices.put(2131362700, 2);
        viewIdIndices.put(2131363346, 3);
        viewIdIndices.put(2131362472, 4);
        viewIdIndices.put(2131363251, 5);
        viewIdIndices.put(2131362133, 6);
    }

    public DatePickerFormBinding2(DataBindingComponent bindingComponent,
                                  View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 7, null, viewIdIndices));
    }

    private DatePickerFormBinding2(DataBindingComponent bindingComponent,
                                   View root, Object[] bindings) {
        // Slots 3 and 4 both hold a CustomEditText but are passed in the order 4 then 3, and slots
        // 6 and 5 are the two buttons. A view of another type at a mapped id throws
        // ClassCastException here.
        super(bindingComponent, root, 0,
                (AppCompatButton) bindings[6],
                (CustomEditText) bindings[4],
                (AppCompatEditText) bindings[2],
                (AppCompatButton) bindings[5],
                (CustomEditText) bindings[3],
                (TextView) bindings[1]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }
    @Override

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
