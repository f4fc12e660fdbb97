/*
 * Holds final references to a button, two linear layouts, two included progress panels and two
 * recycler lists. They are assigned once by a subclass constructor, and the class has no logic of
 * its own.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding base for a layout that contains a button, two layouts,
 * two included panels and two recycler lists.
 */
public abstract class RecyclerListBinding3 extends ViewDataBinding {

    public final AppCompatButton actionButton;

    public final LinearLayoutCompat headerLayout;

    public final LinearLayoutCompat footerLayout;

    public final ProgressBinding firstPanel;

    public final ProgressBinding secondPanel;

    public final RecyclerView primaryList;

    public final RecyclerView secondaryList;

    public RecyclerListBinding3(Object bindingComponent, View root, int localFieldCount, AppCompatButton actionButton, LinearLayoutCompat headerLayout, LinearLayoutCompat footerLayout, ProgressBinding firstPanel, ProgressBinding secondPanel, RecyclerView primaryList, RecyclerView secondaryList) {
        // localFieldCount goes straight to ViewDataBinding, which sizes its observed-field
        // tracking from it.
        super(bindingComponent, root, localFieldCount);

        // Arguments are stored as given with no null check, and because the fields are final, a
        // null passed here stays null.
        this.actionButton = actionButton;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
    }
}
