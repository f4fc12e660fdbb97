/*
 * Abstract binding base that passes the component, root view and local field count through to
 * ViewDataBinding's constructor.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class PagerBinding3 extends ViewDataBinding {
    public PagerBinding3(Object bindingComponent, View root, int localFieldCount, ViewPager pager) {
        super(bindingComponent, root, localFieldCount);
    }
}
