package app.ui.binding;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.legacy.widget.Space;
import com.vinay.stepview.HorizontalStepView;

/**
 * The views of the agency map and search screen, found by id.
 */
public final class MapSearchBinding {
    public final FrameLayout root;
    public final Space add;
    public final TextView addressText;
    public final ImageView backButton;
    public final ImageView editLocationButton;
    public final AppCompatButton locateButton;
    public final AppCompatButton nextButton;
    public final CoordinatorLayout permissionLayout;
    public final ListView placesList;
    public final ListView suggestionsList;
    public final EditText locationInput;
    public final EditText searchInput;
    public final LinearLayout mapLayout;
    public final LinearLayout searchLayout;
    public final LayoutHolder progress;
    public final ImageView myLocationButton;
    public final HorizontalStepView stepView;
    public final TextView title;
    public final EditText searchEditText;
    public final ImageView clearSearchButton;

    public MapSearchBinding(FrameLayout root, Space add, TextView addressText, ImageView backButton, ImageView editLocationButton, AppCompatButton locateButton, AppCompatButton nextButton, CoordinatorLayout permissionLayout, ListView placesList, ListView suggestionsList, EditText locationInput, EditText searchInput, LinearLayout mapLayout, LinearLayout searchLayout, LayoutHolder progress, ImageView myLocationButton, HorizontalStepView stepView, TextView title) {
        this.root = root;
        this.add = add;
        this.addressText = addressText;
        this.backButton = backButton;
        this.editLocationButton = editLocationButton;
        this.locateButton = locateButton;
        this.nextButton = nextButton;
        this.permissionLayout = permissionLayout;
        this.placesList = placesList;
        this.suggestionsList = suggestionsList;
        this.locationInput = locationInput;
        this.searchInput = searchInput;
        this.mapLayout = mapLayout;
        this.searchLayout = searchLayout;
        this.progress = progress;
        this.myLocationButton = myLocationButton;
        this.stepView = stepView;
        this.title = title;
        this.searchEditText = locationInput;
        this.clearSearchButton = editLocationButton;
    }
}
