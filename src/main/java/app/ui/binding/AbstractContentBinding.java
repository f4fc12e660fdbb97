/*
 * Base binding that holds fixed references to nine views: five text views, two buttons, an image
 * and a SectionHolder. A subclass finds these views and passes them in once through the
 * constructor, and the references cannot change afterwards.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

public abstract class AbstractContentBinding extends ViewDataBinding {

    //render variables without setters
    public final TextView firstText;

    public final TextView secondText;

    public final AppCompatButton primaryButton;

    public final ImageView image;

    public final SectionHolder wrappedView;

    public final TextView thirdText;

    public final TextView fourthText;

    public final AppCompatButton secondaryButton;

    public final TextView fifthText;

    /**
     * The parameters are matched by position, and their order (fifthText first, firstText last)
     * differs from the field order. A subclass must put each view in the slot for that parameter.
     * Swapping two TextView arguments still compiles but routes each view to the wrong field.
     */
    public AbstractContentBinding(Object bindingComponent, View root, int localFieldCount
        , TextView fifthText
        , Space border
        , TextView secondText
        , AppCompatButton primaryButton
        , ImageView image
        , LinearLayout wrapper
        , SectionHolder wrappedView
        , TextView thirdText
        , TextView fourthText
        , AppCompatButton secondaryButton
        , TextView firstText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.primaryButton = primaryButton;
        this.image = image;
        this.wrappedView = wrappedView;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.secondaryButton = secondaryButton;
        this.fifthText = fifthText;
    }
}
