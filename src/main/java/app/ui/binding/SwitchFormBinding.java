/*
 * Holds a form with a switch, an image, two text inputs, an info section, an optional included
 * header, a label and a button. mapBindings fills ten slots. The outer LinearLayoutCompat and
 * RelativeLayout take slots 0 and 1, which are not in the id table, and the ids in the table take
 * 2 through 9. The constructor casts them into the FormBinding3 parameter order, keeps both
 * containers and registers itself on the root view. Its binding passes only clear dirtyFlags.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

public class SwitchFormBinding extends FormBinding3  {

    public static final SparseIntArray viewIndexes;
    public final LinearLayoutCompat formLayout;
    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1L;

    // view id -> slot in the bindings array
    static {
        SparseIntArray views = new SparseIntArray();
        // Values 2 to 9 must stay below the array size of 10 passed to mapBindings.
        views.put(2131362834, 2);
        views.put(2131362209, 3);
        views.put(2131363448, 4);
        // R.id.info maps to slot 5, which must be a LinearLayoutCompat to match its cast.
        views.put(R.id.info, 5);
        views.put(2131361890, 6);
        views.put(2131362338, 7);
        views.put(2131362516, 8);
        views.put(2131363544, 9);
        viewIndexes = views;
    }

    public SwitchFormBinding(DataBindingComponent c, View v) {
        this(c, v, ViewDataBinding.mapBindings(c, v, 10, null, viewIndexes));
    }

    private SwitchFormBinding(DataBindingComponent c, View v, Object[] views) {
        // Parameter order starts with the SwitchCompat in slot 6 and ends with the button in slot
        // 9. Slot 2 is wrapped by LayoutHolder only when present, so an absent include leaves that
        // field null.
        super(c, v, 0, (SwitchCompat)views[6], (ImageView)views[3], (EditText)views[7], (EditText)views[8], (LinearLayoutCompat)views[5], (views[2] != null) ? LayoutHolder.wrap((View)views[2]) : null, (TextView)views[4], (AppCompatButton)views[9]);

        this.formLayout = (LinearLayoutCompat)views[0];
        // Both containers are used at once, so slots 0 and 1 must not be null.
        this.formLayout.setTag(null);
        this.rootLayout = (RelativeLayout)views[1];
        this.rootLayout.setTag(null);

        v.setTag(androidx.databinding.library.R.id.dataBinding, this);
        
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
        // Resets the flag only, and no view state is written.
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
