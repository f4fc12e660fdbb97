/*
 * Holds final references to a panel's two buttons, several text views, a content container and a
 * nested LayoutHolder. A concrete subclass supplies all of them through one positional
 * constructor. Each reference is stored once, after ViewDataBinding has been built.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonsPanelBinding2 extends ViewDataBinding {
    public final LayoutHolder progressSection;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final AppCompatButton positiveButton;
    public final AppCompatButton negativeButton;
    public final TextView detailLabel;
    public final LinearLayoutCompat contentLayout;
    public final TextView fourthText;
    public final TextView fifthText;

    public ButtonsPanelBinding2(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton positiveButton, AppCompatButton negativeButton, TextView actionsLayout, ImageView titleText, TextView messageText, TextView detailLabel, LinearLayoutCompat category, LinearLayoutCompat contentLayout, LayoutHolder statusText, TextView progressText, TextView fourthText, TextView fifthText) {
        super(_bindingComponent, _root, _localFieldCount);
        // Some fields take arguments with other names: firstText gets actionsLayout, secondText
        // gets messageText and thirdText gets progressText. A subclass must therefore pass views
        // by position, not by these names.
        this.firstText = actionsLayout;
        this.secondText = messageText;
        this.positiveButton = positiveButton;
        // progressSection is filled from the statusText argument.
        this.progressSection = statusText;
        this.thirdText = progressText;
        this.negativeButton = negativeButton;
        this.detailLabel = detailLabel;
        this.contentLayout = contentLayout;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }
}
