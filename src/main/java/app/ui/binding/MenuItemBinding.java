/*
 * Abstract data-binding base for a row with three AppCompatImageView fields, a LinearLayoutCompat
 * container and a title text. The constructor forwards setup to ViewDataBinding and stores all
 * five views.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class MenuItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgCaptcha;

    @NonNull
    public final LinearLayoutCompat bgCaptcha;

    @NonNull
    public final AppCompatImageView imgRefesh;

    @NonNull
    public final AppCompatImageView imgOk;

    @NonNull
    public final AppCompatTextView title;

    public MenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              AppCompatImageView imgCaptcha, LinearLayoutCompat bgCaptcha, AppCompatImageView imgRefesh,
                              AppCompatImageView imgOk, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        // imgCaptcha, imgRefesh and imgOk share a type, so their argument order alone decides
        // which view each field gets.
        this.imgCaptcha = imgCaptcha;
        this.bgCaptcha = bgCaptcha;
        this.imgRefesh = imgRefesh;
        this.imgOk = imgOk;
        this.title = title;
    }
}
