/*
 * A single shared callback, held in INSTANCE, whose run only reads the step view that
 * CreateAccount keeps in a static field.
 */
package app.account.create;

import com.vinay.stepview.HorizontalStepView;

import ma.creditagricole.banke.ui.createAccount.InfoComp.CreateAccount;

import app.util.Callback;

public final class EmptyAction implements Callback {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public void run() {
        final HorizontalStepView stepView = CreateAccount.stepView;
    }
}
