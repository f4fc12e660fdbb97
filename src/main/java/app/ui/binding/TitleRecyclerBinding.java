/*
 * Binds a LinearLayoutCompat holding a title, a RecyclerView and a button. mapBindings fills four
 * slots; the base class gets the button, list and title from slots 3, 2 and 1, and slot 0 stays
 * here as rootLayout. There are no variables, so rebinding only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;

public class TitleRecyclerBinding extends ButtonListBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public final LinearLayoutCompat rootLayout;

    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.title takes slot 1, the list slot 2 and the button slot 3, which sets the array
        // size 4.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(2131363170, 2);
        sViewsWithIds.put(2131362076, 3);
    }

    public TitleRecyclerBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private TitleRecyclerBinding(DataBindingComponent component, View root, Object[] allBindings) {
        super(component, root, 0, (AppCompatButton) allBindings[3],
                (RecyclerView) allBindings[2],
                (TextView) allBindings[1]);
        this.rootLayout = ((LinearLayoutCompat) allBindings[0]);
        this.rootLayout.setTag(null);
        // The binding is attached to the root after rootLayout's tag is cleared and before the
        // first rebind is requested.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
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
