/*
 * Abstract base holding view references for a layout of five panels, five icons, five labels and a
 * ShadowView card; subclasses find the views and pass all sixteen through the constructor. The
 * fields are final and public, set once and read directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.loopeer.shadow.ShadowView;

public abstract class ShadowItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayoutCompat firstPanel;
    @NonNull
    public final LinearLayoutCompat secondPanel;
    @NonNull
    public final LinearLayoutCompat thirdPanel;
    @NonNull
    public final LinearLayoutCompat fourthPanel;
    @NonNull
    public final LinearLayoutCompat fifthPanel;
    /**
     * Icons and labels are plain view fields with no link to any panel in this class; any grouping
     * comes only from the layout.
     */
    @NonNull
    public final AppCompatImageView firstIcon;
    @NonNull
    public final AppCompatImageView secondIcon;
    @NonNull
    public final AppCompatImageView thirdIcon;
    @NonNull
    public final AppCompatImageView fourthIcon;
    @NonNull
    public final AppCompatImageView fifthIcon;
    @NonNull
    public final ShadowView shadowCard;
    @NonNull
    public final TextView label1;
    @NonNull
    public final TextView label2;
    @NonNull
    public final TextView label3;
    @NonNull
    public final TextView label4;
    @NonNull
    public final TextView label5;

    /**
     * Parameters are grouped by kind: all panels, then all icons, then the card, then all labels,
     * and a subclass must pass them in that order. Because the runs share a type, a swapped
     * argument still compiles.
     */
    public ShadowItemBinding(Object bindingComponent, View view, int localFieldCount,
                             LinearLayoutCompat firstPanel, LinearLayoutCompat secondPanel, LinearLayoutCompat thirdPanel,
                             LinearLayoutCompat fourthPanel, LinearLayoutCompat fifthPanel, AppCompatImageView firstIcon,
                             AppCompatImageView secondIcon, AppCompatImageView thirdIcon, AppCompatImageView fourthIcon,
                             AppCompatImageView fifthIcon, ShadowView shadowCard, TextView label1,
                             TextView label2, TextView label3, TextView label4, TextView label5) {
        super(bindingComponent, view, localFieldCount);
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
        this.fourthPanel = fourthPanel;
        this.fifthPanel = fifthPanel;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        // The card reference is stored like the others; this class adds no shadow behaviour of its
        // own.
        this.shadowCard = shadowCard;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
    }
}
