package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

/**
 * An account card with three figures and a visual.
 */
public abstract class StatsBinding extends ViewDataBinding {
  public final TextView firstStat;
  public final TextView secondStat;
  public final TextView thirdStat;
  public final ImageView leftIcon;
  public final AppCompatButton actionButton;
  public final ImageView rightIcon;
  public final ImageView statIcon;
  public final LinearLayoutCompat statsRow;
  public final LinearLayoutCompat visualRow;
  public final LayoutHolder imageProgress;
  public final LayoutHolder orderProgress;
  public final TextView labelText;
  public final TextView valueText;

  protected StatsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstStat, TextView secondStat, TextView thirdStat, ImageView statIcon, AppCompatButton actionButton, ImageView leftIcon, ImageView rightIcon, LinearLayoutCompat visualRow, LinearLayoutCompat statsRow, LayoutHolder imageProgress, LayoutHolder orderProgress, TextView labelText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstStat = firstStat;
    this.secondStat = secondStat;
    this.thirdStat = thirdStat;
    this.leftIcon = leftIcon;
    this.actionButton = actionButton;
    this.rightIcon = rightIcon;
    this.statIcon = statIcon;
    this.statsRow = statsRow;
    this.visualRow = visualRow;
    this.imageProgress = imageProgress;
    this.orderProgress = orderProgress;
    this.labelText = labelText;
    this.valueText = valueText;
  }
}
