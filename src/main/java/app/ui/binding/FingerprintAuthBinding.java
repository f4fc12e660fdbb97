/*
 * Binds a fingerprint prompt layout by mapping its views into a five-slot array. It passes a
 * button, a FingerprintAuthenticationView, an image and a text view to FingerprintBinding4, while
 * the RelativeLayout in slot 0 stays a field here. The only state it tracks is dirtyFlags, which
 * invalidateAll sets and executeBindings clears, since no variables or observables are bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

import ma.creditagricole.banke.ui.fingerprint.FingerprintAuthenticationView;

public class FingerprintAuthBinding extends FingerprintBinding4 {
    public static final SparseIntArray viewIdIndices = new SparseIntArray();
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    static {
        viewIdIndices.put(2131362497, 1);
        // R.id.icon is mapped to slot 2, which the private constructor casts to
        // AppCompatImageView.
        viewIdIndices.put(R.id.icon, 2);
        viewIdIndices.put(2131363500, 3);
        viewIdIndices.put(2131362082, 4);
    }

    public FingerprintAuthBinding(DataBindingComponent bindingComponent,
                                  View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 5, null, viewIdIndices));
    }

    private FingerprintAuthBinding(DataBindingComponent bindingComponent,
                                   View root, Object[] bindings) {
        // Argument order differs from slot order: slot 4 comes first as the button, then slots 1,
        // 2 and 3.
        super(bindingComponent, root, 0,
                (AppCompatButton) bindings[4],
                (FingerprintAuthenticationView) bindings[1],
                (AppCompatImageView) bindings[2],
                (AppCompatTextView) bindings[3]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks bit 0 dirty, so hasPendingBindings reports true until the first executeBindings.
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
            // Any set bit counts as pending; once executeBindings zeroes the field, this returns
            // false.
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
