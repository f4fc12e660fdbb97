/*
 * Keeps final references to a left and a right LinearLayout panel and an icon, stored once by the
 * constructor after ViewDataBinding receives the binding component, root and observed-field count;
 * the two panels share a type, so only argument order separates them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractTwoPanelBinding extends ViewDataBinding {
    public final LinearLayout leftPanel;
    public final LinearLayout rightPanel;
    public final ImageView splitIcon;

    public AbstractTwoPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout leftPanel,
            LinearLayout rightPanel,
            ImageView splitIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.splitIcon = splitIcon;
    }

}
