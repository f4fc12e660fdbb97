/*
 * Abstract data-binding holder for a screen with a RecyclerView, two radio groups, four radio
 * buttons, an arrow image and two nested bindings, a ProgressBinding held as loader and a
 * RootBinding held as main.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EducationTransferCallback extends ViewDataBinding {
    public final ImageView arrow;

    public final AppCompatRadioButton button;

    public final AppCompatRadioButton button2;

    public final AppCompatRadioButton button3;

    public final ProgressBinding loader;

    public final RootBinding main;

    public final AppCompatRadioButton r1;

    public final RecyclerView recyclerView;

    public final RadioGroup rg;

    public final RadioGroup rg2;

    /**
     * The first ImageView is arrow; the radio buttons fill button, button2 and button3, and the
     * fourth, passed after the two nested bindings, is r1; the two RadioGroups become rg and rg2
     * in order.
     */
    public EducationTransferCallback(Object obj, View view, int i, ImageView imageView, ImageView imageView2,
            AppCompatRadioButton appCompatRadioButton, AppCompatRadioButton appCompatRadioButton2,
            AppCompatRadioButton appCompatRadioButton3, ProgressBinding progressBinding, RootBinding rootBinding,
            AppCompatRadioButton appCompatRadioButton4, RecyclerView recyclerView2, RadioGroup radioGroup,
            RadioGroup radioGroup2, AppCompatTextView appCompatTextView) {
        super(obj, view, i);
        this.arrow = imageView;
        this.button = appCompatRadioButton;
        this.button2 = appCompatRadioButton2;
        this.button3 = appCompatRadioButton3;
        this.loader = progressBinding;
        this.main = rootBinding;
        this.r1 = appCompatRadioButton4;
        this.recyclerView = recyclerView2;
        this.rg = radioGroup;
        this.rg2 = radioGroup2;
    }
}
