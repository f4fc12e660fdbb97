package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of the operations screen, found by id.
 */
public final class FragmentOperationsBinding {
    public final FrameLayout root;
    public final Space add;
    public final ImageView backImage;
    public final LayoutHolder loading;
    public final RecyclerView operationsList;
    public final LinearLayout subscriptionLayout;
    public final AppCompatButton closeButton;
    public final Switch operationsSwitch;
    public final TextView title;
    public final TextView emptyView;

    public FragmentOperationsBinding(FrameLayout root, Space add, ImageView backImage, LayoutHolder loading, RecyclerView operationsList, LinearLayout subscriptionLayout, AppCompatButton closeButton, Switch operationsSwitch, TextView title, TextView emptyView) {
        this.root = root;
        this.add = add;
        this.backImage = backImage;
        this.loading = loading;
        this.operationsList = operationsList;
        this.subscriptionLayout = subscriptionLayout;
        this.closeButton = closeButton;
        this.operationsSwitch = operationsSwitch;
        this.title = title;
        this.emptyView = emptyView;
    }
}
