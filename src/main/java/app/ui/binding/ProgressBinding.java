/*
 * Wraps a LinearLayout that must contain a progress bar. The bind method casts the given view,
 * looks up the bar by a fixed id, and either returns a holder or throws an exception that names
 * the missing id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

public final class ProgressBinding {
  @NonNull
  public final LinearLayout root;

  public ProgressBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull ProgressBar progress) {
    this.root = root;
  }

  @NonNull
  public static ProgressBinding bind(@NonNull View rootView) {
    // A view that is not a LinearLayout fails here with a ClassCastException.
    LinearLayout root = (LinearLayout) rootView;

    int id;
    // The labeled block lets a failed lookup jump past the return to the error path with id still
    // set.
    missingId: {
      id = 2131363146;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      return new ProgressBinding((LinearLayout) rootView, root, progress);
    }
    // The resource name, not the number, goes into the message, so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
