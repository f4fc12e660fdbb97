/*
 * Binds a PIN-entry layout to an existing view tree. The helper fills 13 slots from the id table.
 * Slots 0 and 1 become the root and header layouts kept here, and slots 2 to 12 go to the
 * superclass, including a PinView and an optionally wrapped included layout. The root is then
 * tagged with this binding and marked dirty. A single dirty flag, guarded by this object's lock,
 * holds the rebind state between invalidateAll and executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.legacy.widget.Space;

import com.chaos.view.PinView;
import ma.creditagricole.banke.R;

public class PinEntryBinding3 extends PinEntryBaseBinding {

    @NonNull
    public static final SparseIntArray viewIds;

    static {
        // view id -> index in the bindings array
        viewIds = new SparseIntArray();
        // The table starts at slot 2 because slots 0 and 1 are the two layouts held by this class
        // and have no id entry.
        viewIds.put(2131362831, 2);
        viewIds.put(2131361986, 3);
        viewIds.put(R.id.title, 4);
        viewIds.put(R.id.add, 5);
        viewIds.put(2131362807, 6);
        viewIds.put(2131363122, 7);
        viewIds.put(2131363188, 8);
        viewIds.put(2131363440, 9);
        viewIds.put(2131362037, 10);
        viewIds.put(2131362811, 11);
        viewIds.put(2131362034, 12);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mainLayout;
    @NonNull
    public final RelativeLayout headerLayout;


    public PinEntryBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // A size of 13 covers the two reserved slots plus table slots 2 to 12.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13, null, viewIds));
    }

    private PinEntryBinding3(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // Slot 2 is wrapped only when it is present, so a missing view reaches the superclass as
        // null. Slot 7 is cast to PinView, so the view under that id must be one.
        super(bindingComponent, root, 0, (Space) bindings[5], (ImageView) bindings[3], (AppCompatButton) bindings[12],
                (AppCompatButton) bindings[10], (LinearLayout) bindings[6], (LinearLayout) bindings[11],
                bindings[2] != null ? LayoutHolder.wrap((View) bindings[2]) : null, (PinView) bindings[7],
                (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[4]);

        // Slots 0 and 1 become the root and header, and their tags are cleared once they are held.
        mainLayout = (LinearLayoutCompat) bindings[0];
        mainLayout.setTag(null);
        headerLayout = (RelativeLayout) bindings[1];
        headerLayout.setTag(null);

        // This binding is stored under the library's tag key, so it can be found again from the
        // root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Sets the dirty flag and requests a rebind before the constructor returns.
        invalidateAll();
    }

    /**
     * The initial -1 never survives construction, because invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            // Any nonzero value reports a pending rebind.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;


    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all that happens here, and no view is changed.
            dirtyFlags = 0L;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables are declared, so every id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means an observed-field change never requests a rebind.
    return false;
  }
}
