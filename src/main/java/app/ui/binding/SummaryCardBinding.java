/*
 * Abstract data-binding holder for a summary card with icon, arrow and check images, title,
 * subtitle, amount, caption and company texts, and header and body containers; SettingsBinding4 is
 * a concrete subclass that fills it from a mapped layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryCardBinding extends ViewDataBinding {
    public final ImageView icon;

    public final TextView title;

    public final TextView subtitle;

    public final LinearLayoutCompat header;

    public final LinearLayoutCompat body;

    public final TextView amount;

    public final ImageView arrow;

    public final TextView caption;

    public final ImageView check;

    public final TextView company;

    /**
     * The LinearLayoutCompat arguments map in order to header then body; the TextViews give title,
     * subtitle, amount, caption and company, the ImageViews icon, arrow and check.
     */
    public SummaryCardBinding(Object obj, View view, int i, ImageView imageView, TextView textView,
            TextView textView2, LinearLayout linearLayout, LinearLayoutCompat linearLayoutCompat,
            LinearLayoutCompat linearLayoutCompat2, TextView textView3, LinearLayout linearLayout2,
            ImageView imageView2, TextView textView4, ImageView imageView3, TextView textView5) {
        super(obj, view, i);
        this.icon = imageView;
        this.title = textView;
        this.subtitle = textView2;
        this.header = linearLayoutCompat;
        this.body = linearLayoutCompat2;
        this.amount = textView3;
        this.arrow = imageView2;
        this.caption = textView4;
        this.check = imageView3;
        this.company = textView5;
    }
}
