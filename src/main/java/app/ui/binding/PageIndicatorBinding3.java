/*
 * Binds a paging screen with a ViewPager2, a page indicator, two buttons, an image, a FrameLayout,
 * a spacer and an optional included view, inside a LinearLayoutCompat and a RelativeLayout. The
 * constructor finds ten views, passes eight to OnboardingBinding5, keeps the two layouts and tags
 * the root with itself. The binding pass that follows only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.R;
import com.rd.PageIndicatorView;

import androidx.databinding.DataBindingComponent;

public class PageIndicatorBinding3 extends OnboardingBinding5 {

    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    
    public long dirtyFlags = -1L;

    public final LinearLayoutCompat rootLayout;

    public final RelativeLayout contentLayout;

    // view ids mapped to their index in the bindings array
    static {
        // Index 2 holds the included view that is wrapped below. Indices 0 and 1 are left to tag
        // lookup, and the top index, 9, sets the size of 10.
        viewIndexMap.put(2131362831, 2);
        viewIndexMap.put(2131361970, 3);
        viewIndexMap.put(R.id.add, 4);
        viewIndexMap.put(2131363573, 5);
        viewIndexMap.put(2131362649, 6);
        viewIndexMap.put(2131362549, 7);
        viewIndexMap.put(2131362479, 8);
        viewIndexMap.put(2131363400, 9);
    }

    public PageIndicatorBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIndexMap));
    }
    private PageIndicatorBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts tie this class to PageIndicatorView at index 6 and ViewPager2 at index 5. Any
        // other type in those slots throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (Space) bindings[4]
            , (ImageView) bindings[3]
            , (AppCompatButton) bindings[8]
            , (FrameLayout) bindings[7]
            , (PageIndicatorView) bindings[6]
            , bindings[2] != null ? LayoutHolder.wrap((View) bindings[2]) : null
            , (AppCompatButton) bindings[9]
            , (ViewPager2) bindings[5]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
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
        // This schedules executeBindings instead of running it now, so no binding pass happens
        // inside the constructor.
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
    // Since no variable ids are accepted, anything set on this binding has no effect on the views.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
