/*
 * Left-button handler of GenerateCodeFragment; it dismisses that dialog without sending any
 * request.
 */
package tallatra;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final GenerateCodeFragment fragment;

    @Override
    final public void onClick(View view){
        fragment.dismiss();
    }

    public DismissClickListener(GenerateCodeFragment fragment) {
        this.fragment = fragment;
    }
}
