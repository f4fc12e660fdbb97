package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding base for a layout that contains a button, a header layout,
 * an included panel, a list and a summary text.
 */
public abstract class ListFooterBinding4 extends ViewDataBinding {

    public final AppCompatButton actionButton;

    public final LinearLayoutCompat headerLayout;

    /**
     * Holds the footerPanel argument, so the field name differs from the parameter it comes from.
     */
    public final RootBinding detailPanel;

    public final RecyclerView itemList;

    public final TextView summaryText;

    /**
     * The footerPanel argument is assigned to detailPanel. Every other argument is stored under
     * its own name.
     */
    public ListFooterBinding4(Object bindingComponent, View root, int localFieldCount, AppCompatButton actionButton, LinearLayoutCompat headerLayout, RootBinding footerPanel, RecyclerView itemList, TextView summaryText) {
        super(bindingComponent, root, localFieldCount);

        this.actionButton = actionButton;
        this.headerLayout = headerLayout;
        this.detailPanel = footerPanel;
        this.itemList = itemList;
        this.summaryText = summaryText;
    }
}
