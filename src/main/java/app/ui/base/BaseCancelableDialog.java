/*
 * Base for blurred dialogs that start non-cancelable. The constructor and onCreateView both clear
 * the cancelable flag, dismiss acts only while that flag is set, and a restore task is posted one
 * second after the view exists.
 */
package app.ui.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import com.ms_square.etsyblur.BlurConfig;
import com.ms_square.etsyblur.BlurDialogFragment;
import ma.creditagricole.banke.R;

public abstract class BaseCancelableDialog extends BlurDialogFragment {
    public static FragmentManager fragmentManager;
    public static String message;

    public BaseCancelableDialog() {
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        if (isCancelable()) {
            super.dismiss();
        }
    }

    @Override
    public BlurConfig blurConfig() {
        // Blurs with radius 10 over a bitmap scaled down by a factor of 4, with no fallback, the
        // default async policy and debug off.
        return new BlurConfig.Builder().radius(10).downScaleFactor(4).overlayColor(ContextCompat.getColor(null, R.color.dialog_negative_text)).allowFallback(false).asyncPolicy(BlurConfig.DEFAULT_ASYNC_POLICY).debug(false).build();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        if (getView() != null) {
            getView().setEnabled(false);
            getView().setClickable(false);
            getView().setFocusable(false);
        }
        // Runs on every view creation, so a cancelable flag set before showing is cleared again
        // here.
        if (isCancelable()) {
            setCancelable(false);
        }
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }


    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Fires on the main looper 1000 ms later, whether or not the dialog is still showing.
        new Handler(Looper.getMainLooper()).postDelayed(new RestoreFragmentStateRunnable(this), 1000);
    }
}
