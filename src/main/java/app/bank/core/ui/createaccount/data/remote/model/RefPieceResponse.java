package app.bank.core.ui.createaccount.data.remote.model;

import app.account.register.model.DocumentBase;

/**
 * The bank's answer about an ID-card number (istierscam).
 */
public class RefPieceResponse extends DocumentBase {
}
