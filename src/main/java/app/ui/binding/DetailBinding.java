/*
 * Abstract binding that exposes the views of a detail layout as public final fields: three header
 * texts, two row containers with an icon, two value texts, a bottom container and three footer
 * texts. Whoever holds the binding reaches each view through its field rather than through an id
 * lookup. The fields are set only by the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class DetailBinding extends ViewDataBinding {
    public final TextView headerOne;
    public final TextView headerTwo;
    public final TextView headerThree;
    public final LinearLayoutCompat rowLayout;
    public final ImageView iconView;
    public final LinearLayoutCompat rowLayoutAlt;
    public final TextView valueOne;
    public final TextView valueTwo;
    public final LinearLayout bottomLayout;
    public final TextView footerOne;
    public final TextView footerTwo;
    public final TextView footerThree;
    /**
     * The twelve view parameters after the three ViewDataBinding arguments map one to one, in
     * order, onto the fields. rowLayout and rowLayoutAlt share a type, as do the text views, so
     * only the argument order keeps them apart.
     */
    public DetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView headerOne, TextView headerTwo, TextView headerThree, LinearLayoutCompat rowLayout, ImageView iconView, LinearLayoutCompat rowLayoutAlt, TextView valueOne, TextView valueTwo, LinearLayout bottomLayout, TextView footerOne, TextView footerTwo, TextView footerThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerOne = headerOne;
        this.headerTwo = headerTwo;
        this.headerThree = headerThree;
        this.rowLayout = rowLayout;
        this.iconView = iconView;
        this.rowLayoutAlt = rowLayoutAlt;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.bottomLayout = bottomLayout;
        this.footerOne = footerOne;
        this.footerTwo = footerTwo;
        this.footerThree = footerThree;
    }
}
