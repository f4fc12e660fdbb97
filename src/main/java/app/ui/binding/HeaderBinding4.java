/*
 * Abstract data-binding base for a header screen. The constructor forwards setup to
 * ViewDataBinding and exposes only the header container and the welcome text as fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HeaderBinding4 extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat headerLayout;

    @NonNull
    public final TextView welcomeHeaderText;

    /**
     * All five view arguments keep their positions, so callers pass them in this order.
     * selectedImage2 is typed AppCompatButton and selectedImage3 is typed RecyclerView.
     */
    public HeaderBinding4(Object _bindingComponent, View _root, int _localFieldCount,
                             AppCompatButton selectedImage2, LinearLayoutCompat headerLayout,
                             RootBinding layoutToolbar2, RecyclerView selectedImage3, TextView welcomeHeaderText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.welcomeHeaderText = welcomeHeaderText;
    }
}
