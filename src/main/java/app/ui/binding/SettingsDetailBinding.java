/*
 * Binds a detail layout with a title and many text views. Fifteen ids fill slots 1 to 15 of a
 * sixteen-slot array, and the private constructor casts them into the superclass in its own
 * parameter order and keeps slot 0 as rootLayout. A lock-guarded dirty flag is set by
 * invalidateAll and cleared by executeBindings, and there are no variables or observed fields.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

/**
 * Data binding implementation for a detail layout with a title and many text fields
 */
public class SettingsDetailBinding extends BaseSettingsDetailBinding {

    // ids
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slot numbers are independent of the superclass parameter order. The constructor below
        // picks slots 10, 9, 5 and so on, so both places must change together.
        viewIdMap.put(R.id.title, 1);
        viewIdMap.put(2131363454, 2);
        viewIdMap.put(2131363357, 3);
        viewIdMap.put(2131362648, 4);
        viewIdMap.put(2131362359, 5);
        viewIdMap.put(2131362376, 6);
        viewIdMap.put(2131362672, 7);
        viewIdMap.put(2131362671, 8);
        viewIdMap.put(2131362302, 9);
        viewIdMap.put(2131362301, 10);
        viewIdMap.put(2131362388, 11);
        viewIdMap.put(2131363398, 12);
        viewIdMap.put(2131363399, 13);
        viewIdMap.put(2131362670, 14);
        viewIdMap.put(2131362896, 15);
    }

    // views
    public final LinearLayoutCompat rootLayout;

    public long dirtyFlags = -1;

    public SettingsDetailBinding(
            DataBindingComponent bindingComponent, View root) {
        // Size 16 covers slots 0 to 15, and it must stay above the largest slot in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, viewIdMap));
    }

    // Receives the views mapped once by the public constructor
    private SettingsDetailBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (TextView) bindings[10],
                (TextView) bindings[9],
                (LinearLayoutCompat) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[11],
                (ImageView) bindings[4],
                (TextView) bindings[14],
                (TextView) bindings[8],
                (TextView) bindings[7],
                (TextView) bindings[15],
                (TextView) bindings[3],
                (TextView) bindings[12],
                (TextView) bindings[13],
                (LinearLayout) bindings[1],
                (TextView) bindings[2]
        );

        rootLayout = (LinearLayoutCompat) bindings[0];

        rootLayout.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag to exactly 1 rather than -1 still makes hasPendingBindings true.
            // requestRebind then schedules executeBindings, which sets the flag to zero.
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every variable id, as the layout declares none.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so changes are never handled here.
    return false;
  }
}
