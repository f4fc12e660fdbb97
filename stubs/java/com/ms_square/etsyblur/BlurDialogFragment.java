// Stand-in for EtsyBlur (com.ms_square.etsyblur), which the registry does not serve.
package com.ms_square.etsyblur;

import androidx.fragment.app.DialogFragment;

/** A plain DialogFragment: the stand-in does not blur what lies behind the dialog. */
public abstract class BlurDialogFragment extends DialogFragment {
    protected BlurConfig blurConfig() {
        return BlurConfig.DEFAULT_CONFIG;
    }
}
