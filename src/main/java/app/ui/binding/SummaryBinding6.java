/*
 * Abstract data-binding base for a card of date, time, price, content and title texts. The
 * constructor forwards setup to ViewDataBinding and stores the five text views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryBinding6 extends ViewDataBinding {
    @NonNull
    public final TextView summaryDate;

    @NonNull
    public final TextView summaryTime;

    @NonNull
    public final TextView summaryPrice;

    @NonNull
    public final TextView summaryContent;

    @NonNull
    public final TextView summaryTitle;

    public SummaryBinding6(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView summaryDate, AppCompatButton paymentButtonCard, TextView summaryTime,
                              TextView summaryPrice, TextView summaryContent, TextView summaryTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // The AppCompatButton argument sits between summaryDate and summaryTime and has no field.
        // The five TextView arguments share a type, so their order alone decides which field gets
        // which view.
        this.summaryDate = summaryDate;
        this.summaryTime = summaryTime;
        this.summaryPrice = summaryPrice;
        this.summaryContent = summaryContent;
        this.summaryTitle = summaryTitle;
    }
}
