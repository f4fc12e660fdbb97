package app.api.callbacks;

import android.content.Context;

/**
 * Base of the housing-credit repositories: keeps the context their callbacks take messages from.
 * The last repository created decides it for every caller.
 */
public class RefreshAction {

    public static Context context;

    public RefreshAction(Context context) {
        RefreshAction.context = context;
    }
}
