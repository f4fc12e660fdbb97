/*
 * Binds a screen holding a PDF view, a PIN entry, a checkbox and many image, text and button
 * views. mapBindings fills 26 slots: 24 found by view id and two layouts, in slots 0 and 1, found
 * by tag. The private constructor reorders the slots into ReceiptDetailBinding's parameter list
 * and keeps the two layouts in this class. There are no variables to bind, so executeBindings only
 * clears the dirty flag that invalidateAll sets.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.chaos.view.PinView;
import com.github.barteksc.pdfviewer.PDFView;
import ma.creditagricole.banke.R;

public class DocumentPinBinding extends ReceiptDetailBinding {
    /**
     * Two entries use R.id constants and the rest use literal ids; both kinds are looked up the
     * same way. Slots 2 through 25 must each hold a view of the type its cast in the private
     * constructor expects.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final RelativeLayout rootLayout;
    public final LinearLayoutCompat containerLayout;
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(2131362831, 2);
        viewIdMap.put(2131362821, 3);
        viewIdMap.put(2131361980, 4);
        viewIdMap.put(R.id.title, 5);
        viewIdMap.put(R.id.add, 6);
        viewIdMap.put(2131362296, 7);
        viewIdMap.put(2131362915, 8);
        viewIdMap.put(2131363353, 9);
        viewIdMap.put(2131362289, 10);
        viewIdMap.put(2131362288, 11);
        viewIdMap.put(2131362290, 12);
        viewIdMap.put(2131362803, 13);
        viewIdMap.put(2131362287, 14);
        viewIdMap.put(2131362816, 15);
        viewIdMap.put(2131361988, 16);
        viewIdMap.put(2131363093, 17);
        viewIdMap.put(2131361832, 18);
        viewIdMap.put(2131362055, 19);
        viewIdMap.put(2131362807, 20);
        viewIdMap.put(2131361972, 21);
        viewIdMap.put(2131363122, 22);
        viewIdMap.put(2131363188, 23);
        viewIdMap.put(2131363440, 24);
        viewIdMap.put(2131362037, 25);
    }

    public DocumentPinBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(
            dataBindingComponent, root,
            26, null, viewIdMap
        ));
    }

    private DocumentPinBinding(
        androidx.databinding.DataBindingComponent dataBindingComponent,
        View root,
        Object[] bindings
    ) {
        // Arguments follow the superclass's parameter order, not slot order: the first is slot 18
        // cast to CheckBox and the second is slot 6 cast to Space. Slot 2 is wrapped in a
        // LayoutHolder only when that view was found; otherwise null is passed.
        super(dataBindingComponent, root, 0,
            (CheckBox) bindings[18],
            (Space) bindings[6],
            (ImageView) bindings[21],
            (ImageView) bindings[4],
            (ImageView) bindings[16],
            (Button) bindings[19],
            (Button) bindings[25],
            (ImageView) bindings[14],
            (ImageView) bindings[11],
            (ImageView) bindings[10],
            (ImageView) bindings[12],
            (TextView) bindings[7],
            (LinearLayout) bindings[15],
            (LinearLayout) bindings[13],
            (LinearLayout) bindings[20],
            (LinearLayout) bindings[3],
            bindings[2] != null
                ? LayoutHolder.wrap((View) bindings[2])
                : null,
            (TextView) bindings[8],
            (PDFView) bindings[17],
            (PinView) bindings[22],
            (TextView) bindings[23],
            (TextView) bindings[9],
            (TextView) bindings[24],
            (TextView) bindings[5]
        );
        // Slots 0 and 1 are kept here instead of being passed up. Their tags are cleared so the
        // markers that mapBindings matched do not stay on the views.
        containerLayout = (LinearLayoutCompat) bindings[0];
        containerLayout.setTag(null);

        rootLayout = (RelativeLayout) bindings[1];
        rootLayout.setTag(null);

        // Stores this binding on the root view under the library's dataBinding key so it can be
        // retrieved from that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flag to 0x1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // No view depends on bound data, so a binding pass only resets the flag to 0.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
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
    // No variables are declared, so every variable id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
