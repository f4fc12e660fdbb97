/*
 * Binds a form with two EditText inputs and two buttons. mapBindings fills ten slots: eight by
 * view id and two layouts by tag. The private constructor passes eight of them on to
 * EditNoteBinding and keeps the two layouts here. The only state is the dirty flag, which the
 * constructor raises through invalidateAll and executeBindings lowers.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import ma.creditagricole.banke.R;

public class EditFormBinding2 extends EditNoteBinding {
    /**
     * Keys map view ids to slots 2 to 9. Slots 0 and 1 have no entry because the two layouts are
     * matched by tag.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final RelativeLayout rootLayout;
    public final LinearLayoutCompat containerLayout;
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(2131362831, 2);
        viewIdMap.put(2131361970, 3);
        viewIdMap.put(R.id.title, 4);
        viewIdMap.put(R.id.add, 5);
        viewIdMap.put(2131363047, 6);
        viewIdMap.put(2131362193, 7);
        viewIdMap.put(2131362110, 8);
        viewIdMap.put(2131362883, 9);
    }

    public EditFormBinding2(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(
            dataBindingComponent, root,
            10, null, viewIdMap
        ));
    }

    private EditFormBinding2(
        androidx.databinding.DataBindingComponent dataBindingComponent,
        View root,
        Object[] bindings
    ) {
        // Slot 2 reaches the superclass as a LayoutHolder when that view exists and as null
        // otherwise, so any code reading it must allow for null.
        super(dataBindingComponent, root, 0,
            (Space) bindings[5],
            (ImageView) bindings[3],
            (AppCompatButton) bindings[8],
            (EditText) bindings[7],
            bindings[2] != null
                ? LayoutHolder.wrap((View) bindings[2])
                : null,
            (AppCompatButton) bindings[9],
            (EditText) bindings[6],
            (TextView) bindings[4]
        );
        containerLayout = (LinearLayoutCompat) bindings[0];
        // Each tag is cleared once the view is stored, because it only served to locate the view
        // during mapping.
        containerLayout.setTag(null);

        rootLayout = (RelativeLayout) bindings[1];
        rootLayout.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Leaves the binding marked as pending, so the first frame after construction runs
        // executeBindings once.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings write it
        // under, so the answer reflects the latest of those calls.
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // With no variables, any id returns false, which tells callers the variable is not part of
    // this layout.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
