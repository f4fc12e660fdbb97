/*
 * Binds a list header with a button, a LinearLayoutCompat, an included RootBinding, a RecyclerView
 * and a title, inside a RelativeLayout. Six views are found in one walk. Five values go to
 * ToolbarBinding, the RelativeLayout is kept here, and the root view is tagged with this binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;

import androidx.databinding.DataBindingComponent;

public class ListHeaderBinding2 extends ToolbarBinding {

    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    
    public long dirtyFlags = -1L;

    public final RelativeLayout contentLayout;

    // view ids mapped to their index in the bindings array
    static {
        // Index 5 is the highest mapped slot, which is why mapBindings below gets a size of 6.
        // Indices 0 and 1 come from view tags.
        viewIndexMap.put(2131363006, 2);
        viewIndexMap.put(R.id.title, 3);
        viewIndexMap.put(2131363170, 4);
        viewIndexMap.put(2131362040, 5);
    }

    public ListHeaderBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexMap));
    }
    private ListHeaderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // RootBinding.bind is only called when index 2 holds a view, so a missing included view
        // reaches the superclass as null.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[5]
            , (LinearLayoutCompat) bindings[0]
            , bindings[2] != null ? RootBinding.bind((View) bindings[2]) : null
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            );
        // buttonLayout is a superclass field and only exists after super returns. Its tag was only
        // needed by mapBindings, so it is removed here.
        this.buttonLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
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
