/*
 * Holds a titled list layout and hands its views to ListFooterBinding4. Unlike the other layouts,
 * slot 0 goes to the superclass as a LinearLayoutCompat, and only slot 1's RelativeLayout is kept
 * here. Slot 2 becomes a RootBinding when present, slot 4 is the RecyclerView and slot 5 the
 * button. After construction the binding clears the root view's plain tag, stores itself under the
 * dataBinding key and requests a rebind that only resets dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;

public class TitledFormBinding2 extends ListFooterBinding4  {

    public static final SparseIntArray viewIndexes;
    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1L;

    // view id -> slot in the bindings array
    static {
        SparseIntArray views = new SparseIntArray();
        views.put(2131363006, 2);
        // R.id.title maps to slot 3, which the constructor casts to TextView and passes last.
        views.put(R.id.title, 3);
        views.put(2131363170, 4);
        views.put(2131362040, 5);
        viewIndexes = views;
    }

    public TitledFormBinding2(DataBindingComponent c, View v) {
        // 6 entries hold slots 0 to 5.
        this(c, v, ViewDataBinding.mapBindings(c, v, 6, null, viewIndexes));
    }

    private TitledFormBinding2(DataBindingComponent c, View v, Object[] views) {
        // Slot 0 is cast and passed on without a null check, so a missing view there gives the
        // superclass a null container. Slot 2 is bound only if present.
        super(c, v, 0, (AppCompatButton)views[5], (LinearLayoutCompat)views[0], (views[2] != null) ? RootBinding.bind((View)views[2]) : null, (RecyclerView)views[4], (TextView)views[3]);

        // Clears only the plain tag on the view passed in. The keyed tag set below is separate, so
        // it is not affected.
        v.setTag(null);
        this.rootLayout = (RelativeLayout)views[1];
        // Used at once, so the layout must supply a RelativeLayout in slot 1.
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
        // The pass only resets the flag, so hasPendingBindings turns false without changing any
        // view.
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
