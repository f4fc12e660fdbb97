/*
 * Binds a card-list layout that mixes plain views with three included layouts. mapBindings fills a
 * sixteen-slot array: the id table covers slots 3 to 15, and slots 0 to 2 are the
 * LinearLayoutCompat root and two RelativeLayout panels kept here. The other views are cast and
 * passed to CardListBinding, with each included layout bound through its own binding class only
 * when it is present. dirtyFlags is the only mutable state, and with no variables the rebind cycle
 * just clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import ma.creditagricole.banke.R;
import com.loopeer.shadow.ShadowView;

public class RadioFormBinding extends CardListBinding {
    public static final SparseIntArray viewIdIndices = new SparseIntArray();

    static {
        viewIdIndices.put(2131363293, 3);
        viewIdIndices.put(2131362839, 4);
        viewIdIndices.put(2131363006, 5);
        // The same id fills slot 2 in LoanApplicationFormBinding; each class has its own table,
        // and both cast the view to ImageView.
        viewIdIndices.put(2131361970, 6);
        // R.id.add maps to slot 7, which is cast to Space, not a button.
        viewIdIndices.put(R.id.add, 7);
        viewIdIndices.put(2131363198, 8);
        viewIdIndices.put(2131361869, 9);
        viewIdIndices.put(2131363082, 10);
        viewIdIndices.put(2131363286, 11);
        viewIdIndices.put(2131362152, 12);
        viewIdIndices.put(2131363014, 13);
        viewIdIndices.put(2131363170, 14);
        viewIdIndices.put(2131363146, 15);
    }

    // views
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final RelativeLayout leftPanel;
    @NonNull
    public final RelativeLayout rightPanel;

    public RadioFormBinding(DataBindingComponent bindingComponent,
                            View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 16, null, viewIdIndices));
    }

    private RadioFormBinding(DataBindingComponent bindingComponent,
                             View root, Object[] bindings) {
        // Slots 4, 5 and 3 go through ProgressBinding.bind, RootBinding.bind and
        // TextItemBinding.bind, and a missing include yields null rather than a call with a null
        // view. Two RadioButtons come from slots 9 and 10, with their RadioGroup in slot 8.
        super(bindingComponent, root,
                0,
                (RadioButton) bindings[9],
                (Space) bindings[7],
                (ImageView) bindings[6],
                (CardView) bindings[12],
                bindings[4] != null ? ProgressBinding.bind((View) bindings[4]) : null,
                bindings[5] != null ? RootBinding.bind((View) bindings[5]) : null,
                (TextView) bindings[13],
                (RadioButton) bindings[10],
                (ProgressBar) bindings[15],
                (RecyclerView) bindings[14],
                (RadioGroup) bindings[8],
                (ShadowView) bindings[11],
                bindings[3] != null ? TextItemBinding.bind((View) bindings[3]) : null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.leftPanel = (android.widget.RelativeLayout) bindings[1];
        this.leftPanel.setTag(null);
        this.rightPanel = (android.widget.RelativeLayout) bindings[2];
        // All three kept views must be non-null because each has its tag cleared right after the
        // cast.
        this.rightPanel.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all this does; the included bindings passed to super are not
            // rebound here.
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
