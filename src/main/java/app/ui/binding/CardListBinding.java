/*
 * Exposes the views of a list screen: a RecyclerView, a RadioGroup filter, a loading ProgressBar,
 * a CardView, an image and a title, plus three nested sections. A concrete subclass supplies every
 * view positionally. The constructor only stores them once ViewDataBinding is initialised.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;

public abstract class CardListBinding extends ViewDataBinding {
    public final TextItemBinding emptyStateSection;
    public final RootBinding footerSection;
    public final RadioGroup filterGroup;
    public final ProgressBinding headerSection;
    public final RecyclerView itemList;
    public final ImageView imageView;
    public final CardView cardView;
    public final TextView titleText;
    public final ProgressBar loadingBar;

    public CardListBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton firstButton, Space space, ImageView imageView, CardView cardView, ProgressBinding headerSection, RootBinding footerSection, TextView titleText, RadioButton secondButton, ProgressBar progressBar, RecyclerView recyclerView, RadioGroup filterGroup, ShadowView shadowView, TextItemBinding emptyStateSection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.cardView = cardView;
        // headerSection, footerSection and emptyStateSection are held as ProgressBinding,
        // RootBinding and TextItemBinding rather than as View, so their own fields reach the
        // included layouts.
        this.headerSection = headerSection;
        this.footerSection = footerSection;
        this.titleText = titleText;
        // loadingBar and itemList come from the progressBar and recyclerView arguments.
        this.loadingBar = progressBar;
        this.itemList = recyclerView;
        this.filterGroup = filterGroup;
        this.emptyStateSection = emptyStateSection;
    }
}
