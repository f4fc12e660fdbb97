/*
 * Stores the views of a summary layout (eleven text labels, two image views and two included
 * SectionHolder bindings) as final fields that subclasses fill through one constructor call.
 * Everything except the first three arguments is simply kept; the binding component, root and
 * local field count go to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryBindingBase extends
        ViewDataBinding {
    @NonNull
    public final TextView eighthLabel;
    @NonNull
    public final ImageView actionIcon;
    @NonNull
    public final TextView eleventhLabel;
    @NonNull
    public final TextView fifthLabel;
    @NonNull
    public final TextView ninthLabel;
    @NonNull
    public final TextView primaryLabel;
    @NonNull
    public final TextView quaternaryLabel;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final TextView secondaryLabel;
    @NonNull
    public final TextView sixthLabel;
    @NonNull
    public final TextView tenthLabel;
    @NonNull
    public final TextView seventhLabel;
    @NonNull
    public final TextView tertiaryLabel;
    @NonNull
    public final SectionHolder leadingIncludedBinding;
    @NonNull
    public final SectionHolder trailingIncludedBinding;

    /**
     * Parameters interleave: the two SectionHolders follow the fourth label, statusIcon sits
     * between the seventh and eighth labels, and actionIcon comes last. A subclass must follow
     * this order rather than the field order.
     */
    public SummaryBindingBase(Object _bindingComponent, View _root,
                              int _localFieldCount, TextView primaryLabel,
                              TextView secondaryLabel,
                              TextView tertiaryLabel,
                              TextView quaternaryLabel,
                              SectionHolder leadingIncludedBinding,
                              SectionHolder trailingIncludedBinding,
                              TextView fifthLabel, TextView sixthLabel,
                              TextView seventhLabel,
                              ImageView statusIcon, TextView eighthLabel,
                              TextView ninthLabel, TextView tenthLabel,
                              TextView eleventhLabel, ImageView actionIcon) {
        // super runs before any field is set, as Java requires, so the final fields are still
        // unassigned during the ViewDataBinding constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.quaternaryLabel = quaternaryLabel;
        this.leadingIncludedBinding = leadingIncludedBinding;
        this.trailingIncludedBinding = trailingIncludedBinding;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        // statusIcon and actionIcon are the only ImageView fields.
        this.statusIcon = statusIcon;
        this.eighthLabel = eighthLabel;
        this.ninthLabel = ninthLabel;
        this.tenthLabel = tenthLabel;
        this.eleventhLabel = eleventhLabel;
        this.actionIcon = actionIcon;
    }
}
