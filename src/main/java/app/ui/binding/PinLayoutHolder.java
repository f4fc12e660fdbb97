/*
 * Holds views of a PIN layout built around a LinearLayout root. Of the eleven views its
 * constructor takes, it keeps the root and three TextViews as public fields. It makes no binding
 * calls and checks nothing for null, so whoever builds it must supply views in this parameter
 * order.
 */
package app.ui.binding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.legacy.widget.Space;

import com.chaos.view.PinView;

public final class PinLayoutHolder {
    public final TextView actionView;

    public final TextView subtitleView;

    public final LinearLayout root;

    public final TextView titleView;

    public PinLayoutHolder(final LinearLayout root, final Space space, final ImageView imageView,
                           final Button button, final Button button2, final LinearLayout linearLayout,
                           final LinearLayout linearLayout2, final PinView pinView, final TextView titleView,
                           final TextView subtitleView, final TextView actionView) {
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }
}
