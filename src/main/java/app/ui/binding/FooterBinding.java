/*
 * Abstract data-binding base that exposes an eye icon, a welcome text, an info button and an
 * included content layout. The constructor forwards setup to ViewDataBinding and stores the four
 * views in public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class FooterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView eyeImage;

    @NonNull
    public final TextView welcomeText;

    @NonNull
    public final AppCompatButton infoButton;

    /**
     * The included content is wrapped by LayoutHolder rather than held as a generated binding.
     */
    @NonNull
    public final LayoutHolder fragmentContent;

    public FooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            ImageView eyeImage, TextView welcomeText, AppCompatButton infoButton, LayoutHolder fragmentContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eyeImage = eyeImage;
        this.welcomeText = welcomeText;
        this.infoButton = infoButton;
        this.fragmentContent = fragmentContent;
    }
}
