/*
 * Holds a contact form whose two outer containers sit in slots 0 and 1, a LinearLayoutCompat
 * inside and a RelativeLayout. The id table fills slots 2 to 19, and the constructor casts them
 * into the DetailCardBinding3 parameter order. The binding then tags the root view with itself and
 * marks itself dirty. With no variables or observed fields, executeBindings only resets the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import ma.creditagricole.banke.R;

public class ContactFormBinding extends DetailCardBinding3  {

    public static final SparseIntArray viewIndexes;
    public final LinearLayoutCompat contentLayout;
    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1L;

    // view id -> slot in the bindings array
    static {
        // Values run from 2 to 19 with no gaps. Slots 0 and 1 are absent here, yet the constructor
        // dereferences both, so the layout must supply those two containers.
        SparseIntArray views = new SparseIntArray();
        views.put(2131362831, 2);
        views.put(2131361970, 3);
        views.put(R.id.title, 4);
        // R.id.add maps to slot 5, which the constructor casts to Space and passes first.
        views.put(R.id.add, 5);
        views.put(2131362690, 6);
        views.put(2131363047, 7);
        views.put(2131362143, 8);
        views.put(2131362762, 9);
        views.put(2131363036, 10);
        views.put(2131363010, 11);
        views.put(2131363317, 12);
        views.put(2131363278, 13);
        views.put(2131361952, 14);
        views.put(2131362237, 15);
        views.put(2131361953, 16);
        views.put(2131362110, 17);
        views.put(2131362883, 18);
        views.put(2131363395, 19);
        viewIndexes = views;
    }

    public ContactFormBinding(DataBindingComponent c, View v) {
        // 20 entries hold slots 0 through 19. A higher slot in the table would not fit.
        this(c, v, ViewDataBinding.mapBindings(c, v, 20, null, viewIndexes));
    }

    private ContactFormBinding(DataBindingComponent c, View v, Object[] views) {
        // Parameter order differs from slot order, for example slot 7 is the EditText and slot 4
        // the title TextView at the end. Slot 2 is wrapped by LayoutHolder only when present, so a
        // missing include gives null.
        super(c, v, 0, (Space)views[5], (CheckBox)views[14], (CheckBox)views[16], (ImageView)views[3],
                (AppCompatButton)views[17], (CardView)views[8], (TextView)views[15], (LinearLayoutCompat)views[6],
                (LinearLayout)views[9], (views[2] != null) ? LayoutHolder.wrap((View)views[2]) : null, (AppCompatButton)views[18],
                (TextView)views[11], (TextView)views[10], (EditText)views[7], (AppCompatButton)views[13], (TextView)views[12],
                (AppCompatButton)views[19], (TextView)views[4]);

        this.contentLayout = (LinearLayoutCompat)views[0];
        // Both containers are dereferenced immediately, so a null in slot 0 or 1 throws here.
        this.contentLayout.setTag(null);
        this.rootLayout = (RelativeLayout)views[1];
        this.rootLayout.setTag(null);

        v.setTag(androidx.databinding.library.R.id.dataBinding, this);
        
        // Runs after every field is set, so a requested rebind never sees unassigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags !=0L;
        }
    }

    @Override
    public void executeBindings() {
        // Only clears the flag, because the layout declares nothing to bind.
        synchronized (this) {
            dirtyFlags = 0L;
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
