/*
 * Data-binding base for an info card with a title, icon, subtitle, container, header and four
 * labels; the constructor copies each view argument into a public final field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class InfoCardBinding extends ViewDataBinding {
    public InfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, ImageView icon, TextView subtitle, LinearLayoutCompat container, LayoutHolder header, TextView title2, TextView label1, TextView label2, TextView label3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.container = container;
        this.header = header;
        // The labels shift by one: argument title2 becomes label1, label1 becomes label2, label2
        // becomes label3, and label3 becomes label4.
        this.label1 = title2;
        this.label2 = label1;
        this.label3 = label2;
        this.label4 = label3;
    }

    public final TextView title;
    public final ImageView icon;

    public final TextView subtitle;
    public final LinearLayoutCompat container;
    public final LayoutHolder header;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;


}
