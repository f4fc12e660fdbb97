/*
 * Abstract base that keeps nine views, including two RecyclerViews and two AppCompatButtons, in
 * public final fields. The constructor sets them once after passing the component, root and
 * observed-field count to ViewDataBinding. It binds no data itself.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ListBinding4 extends ViewDataBinding {

    /**
     * Subclasses must pass views in this exact order. Several parameters share a type (three
     * AppCompatTextViews, two RecyclerViews and two buttons), so a swap still compiles and puts
     * the wrong view in each field.
     */
    public ListBinding4(Object bindingComponent, View root, int localFieldCount, androidx.appcompat.widget.AppCompatButton addButton, androidx.appcompat.widget.LinearLayoutCompat itemsLayout, androidx.appcompat.widget.AppCompatTextView emptyText, androidx.appcompat.widget.AppCompatImageView iconImage, androidx.recyclerview.widget.RecyclerView itemsList, androidx.appcompat.widget.AppCompatButton retryButton, androidx.appcompat.widget.AppCompatTextView headerText, androidx.appcompat.widget.AppCompatTextView footerText, androidx.recyclerview.widget.RecyclerView secondaryList) {
        super(bindingComponent, root, localFieldCount);

        this.addButton = addButton;
        this.itemsLayout = itemsLayout;
        this.emptyText = emptyText;
        this.iconImage = iconImage;
        this.itemsList = itemsList;
        this.retryButton = retryButton;
        this.headerText = headerText;
        this.footerText = footerText;
        this.secondaryList = secondaryList;
    }
    public final androidx.appcompat.widget.AppCompatButton addButton;
    public final androidx.appcompat.widget.LinearLayoutCompat itemsLayout;
    public final androidx.appcompat.widget.AppCompatTextView emptyText;
    public final androidx.appcompat.widget.AppCompatImageView iconImage;
    /**
     * Neither list gets an adapter or layout manager here, and a RecyclerView shows no items until
     * both are set.
     */
    public final androidx.recyclerview.widget.RecyclerView itemsList;
    public final androidx.appcompat.widget.AppCompatButton retryButton;
    public final androidx.appcompat.widget.AppCompatTextView headerText;
    public final androidx.appcompat.widget.AppCompatTextView footerText;
    public final androidx.recyclerview.widget.RecyclerView secondaryList;
}
