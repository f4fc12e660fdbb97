/*
 * Abstract data-binding holder for a layout with tabs, a RecyclerView, buttons and images,
 * exposing two text views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBinding extends ViewDataBinding {
    public final TextView detailsText;

    public final TextView emailErrorText;

    /**
     * detailsText is the first TextView argument and emailErrorText the second, both following the
     * first AppCompatButton.
     */
    public TabbedPagerBinding(Object obj, View view, int i, AppCompatButton appCompatButton, TextView textView,
            TextView textView2, ImageView imageView, AppCompatButton appCompatButton2, RecyclerView recyclerView,
            ImageView imageView2, TabLayout tabLayout) {
        super(obj, view, i);
        this.detailsText = textView;
        this.emailErrorText = textView2;
    }
}
