package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.legacy.widget.Space;
import com.vinay.stepview.HorizontalStepView;

/**
 * The views of the appointment time screen, found by id.
 */
public final class ScheduleBinding {
    public final FrameLayout root;
    public final Space add;
    public final ImageView backButton;
    public final AppCompatButton submitButton;
    public final LayoutHolder loadingLayout;
    public final Spinner timeSlotSpinner;
    public final HorizontalStepView stepView;
    public final TextView title;

    public ScheduleBinding(FrameLayout root, Space add, ImageView backButton, AppCompatButton submitButton, LayoutHolder loadingLayout, Spinner timeSlotSpinner, HorizontalStepView stepView, TextView title) {
        this.root = root;
        this.add = add;
        this.backButton = backButton;
        this.submitButton = submitButton;
        this.loadingLayout = loadingLayout;
        this.timeSlotSpinner = timeSlotSpinner;
        this.stepView = stepView;
        this.title = title;
    }
}
