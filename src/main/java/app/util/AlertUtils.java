// The one AlertUtils: stands for the AlertUtils of every package (app.helpers, app.common, common.ui, core.log, ...) and for k.m.b.b.a.f.
package app.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.fingerprint.FingerprintManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

/**
 * Static helpers: logging, messages on screen, amount formatting, form checks and the fingerprint checks.
 * The checks return the cleaned value, or throw an exception whose message is shown to the user.
 */
public final class AlertUtils {

    static final String PREFS = "ma.creditagricole.banke";
    static final String KEY_ENCRYPTED = "shared___p_encrypted_data";

    private AlertUtils() {
    }

    // ---- logging

    public static void log(String tag, String msg, Object detail) {
        Log.d(tag, msg + ": " + detail);
    }

    public static void logDebug(String tag, String msg, Object detail) {
        Log.d(tag, msg + ": " + detail);
    }

    public static void logError(String tag, String msg, Object detail) {
        Log.e(tag, msg + ": " + detail);
    }

    public static void logEvent(String category, String label, String detail) {
        Log.i(category, label + ": " + detail);
    }

    // ---- messages on screen

    public static void showMessage(Context context, String title, String message, MessageType type, Callback callback) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            showToast(context, message);
            if (callback != null) callback.run();
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(title == null || title.isEmpty() ? titleOf(context, type) : title)
                .setMessage(message)
                .setCancelable(type != MessageType.NCANCELLABLE)
                .setPositiveButton(android.R.string.ok, (d, w) -> { if (callback != null) callback.run(); })
                .show();
    }

    public static void showConfirmDialog(Context context, String title, String message, MessageType type, Callback onConfirm, Callback onCancel) {
        if (!(context instanceof Activity)) {
            // No dialog can ask here, so the user has not accepted: the message ends as a cancel.
            showMessage(context, title, message, type, onCancel);
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(title == null || title.isEmpty() ? titleOf(context, type) : title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, w) -> { if (onConfirm != null) onConfirm.run(); })
                .setNegativeButton(android.R.string.cancel, (d, w) -> { if (onCancel != null) onCancel.run(); })
                .show();
    }

    static String titleOf(Context context, MessageType type) {
        if (type == MessageType.ERROR) return "Erreur";
        if (type == MessageType.WARNING) return "Attention";
        return "Information";
    }

    public static void showMessage(Context context, String message, MessageType type) {
        showMessage(context, "", message, type, null);
    }

    public static void showMessage(Context context, String message) {
        showMessage(context, "", message, MessageType.INFO, null);
    }

    public static void showError(Context context, String message) {
        showMessage(context, "", message, MessageType.ERROR, null);
    }

    public static void showAlert(Context context, String message, MessageType type) {
        showMessage(context, "", message, type, null);
    }

    public static void showAlert(Context context, String message) {
        showMessage(context, "", message, MessageType.WARNING, null);
    }

    public static void showAlert(Context context, String title, String message, MessageType type, Callback callback) {
        showMessage(context, title, message, type, callback);
    }

    public static void showDialog(Context context, String title, String message, MessageType type, Callback callback) {
        showMessage(context, title, message, type, callback);
    }

    public static void showAlertWithAction(Context context, String title, String message, MessageType type, Callback callback) {
        showMessage(context, title, message, type, callback);
    }

    public static void showMessageWithCallback(Context context, String title, String message, MessageType type, Callback callback) {
        showMessage(context, title, message, type, callback);
    }

    public static void showTypedAlert(Context context, String message, MessageType type) {
        showMessage(context, "", message, type, null);
    }

    public static void showNotice(Context context, String message) {
        showMessage(context, "", message, MessageType.INFO, null);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void hideKeyboard(Context context) {
        if (!(context instanceof Activity)) return;
        View view = ((Activity) context).getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    // ---- amounts: grouping with spaces, two decimals after a comma ("12 345,50")

    public static String formatAmount(double amount) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator(' ');
        symbols.setDecimalSeparator(',');
        return new DecimalFormat("#,##0.00", symbols).format(amount);
    }

    public static String formatAmount(Context context, double amount) {
        return formatAmount(amount);
    }

    /** Formats an amount given as text ("1234.5", "1 234,5"); text that is no number comes back as it is. */
    public static String formatAmount(Context context, String amount) {
        if (amount == null) return "";
        try {
            return formatAmount(parseAmount(amount));
        } catch (NumberFormatException e) {
            return amount;
        }
    }

    static double parseAmount(String text) {
        return Double.parseDouble(text.replace(" ", "").replace("\u00a0", "").replace(",", ".").trim());
    }

    public static String formatMoney(double amount) {
        return formatAmount(amount);
    }

    public static String formatBalance(Context context, String amount) {
        return formatAmount(context, amount);
    }

    public static String formatBalance(Context context, double amount) {
        return formatAmount(amount);
    }

    public static String formatAmountText(Context context, String amount) {
        return formatAmount(context, amount);
    }

    public static String formatAmountText(Context context, double amount) {
        return formatAmount(amount);
    }

    public static String formatAmountDisplay(Context context, String amount) {
        return formatAmount(context, amount);
    }

    public static String formatInput(Context context, String amount) {
        return formatAmount(context, amount);
    }

    /** Formats a number typed as text for a form field: spaces between thousands, no added decimals ("100000" -> "100 000",
     *  "12" -> "12"), so the field still reads as the number typed; text that is no number comes back as it is. */
    public static String formatNumber(Context context, String amount) {
        if (amount == null) return "";
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator(' ');
        symbols.setDecimalSeparator('.');
        try {
            return new DecimalFormat("#,##0.##", symbols).format(parseAmount(amount));
        } catch (NumberFormatException e) {
            return amount;
        }
    }

    /** Replaces the characters between the first {@code keepStart} and the last {@code keepEnd} with '*'. */
    public static String maskText(String text, int keepStart, int keepEnd) {
        if (text == null) return "";
        int end = Math.max(keepStart, text.length() - keepEnd);
        if (keepStart >= text.length()) return text;
        return text.substring(0, keepStart) + repeat("*", end - keepStart) + text.substring(end);
    }

    public static String maskAmount(String text, int keepStart, int keepEnd) {
        return maskText(text, keepStart, keepEnd);
    }

    public static String repeat(String text, int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) sb.append(text);
        return sb.toString();
    }

    // ---- form checks: each returns the trimmed value or throws with the message to show

    static String required(String value, String message) {
        if (value == null || value.trim().isEmpty()) throw new IllegalArgumentException(message);
        return value.trim();
    }

    public static String validateField(Context context, Object value, String label) {
        return required(value == null ? null : value.toString(), "Veuillez renseigner le champ " + label);
    }

    public static String validateAccountNumber(Context context, String accountNumber) {
        String value = required(accountNumber, "Veuillez choisir un compte").replace(" ", "");
        if (!value.matches("\\d+")) throw new IllegalArgumentException("Numéro de compte invalide");
        return value;
    }

    public static String validateRib(Context context, String rib) {
        String value = required(rib, "Veuillez choisir un bénéficiaire").replace(" ", "");
        if (!value.matches("\\d{24}")) throw new IllegalArgumentException("Le RIB doit contenir 24 chiffres");
        return value;
    }

    public static String validateMotif(Context context, String motif) {
        return required(motif, "Veuillez saisir le motif");
    }

    public static String validateNote(Context context, String note) {
        return required(note, "Veuillez saisir le motif");
    }

    public static String validateAmount(Context context, String amount) {
        String value = required(amount, "Veuillez saisir le montant");
        double parsed;
        try {
            parsed = parseAmount(value);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Montant invalide");
        }
        if (parsed <= 0) throw new IllegalArgumentException("Le montant doit être supérieur à zéro");
        return value.replace(" ", "").replace("\u00a0", "").replace(",", ".");
    }

    public static String validateName(Context context, String name) {
        String value = required(name, "Veuillez saisir le nom");
        if (!value.matches("[\\p{L} '.-]+")) throw new IllegalArgumentException("Nom invalide");
        return value;
    }

    public static String validateFirstName(Context context, String name) {
        String value = required(name, "Veuillez saisir le prénom");
        if (!value.matches("[\\p{L} '.-]+")) throw new IllegalArgumentException("Prénom invalide");
        return value;
    }

    /** Moroccan number: ten digits starting with 0, or +212 / 00212 and nine digits. */
    public static String validatePhone(Context context, String phone) {
        String value = required(phone, "Veuillez saisir le numéro de téléphone").replace(" ", "");
        if (!value.matches("0\\d{9}|(\\+|00)212\\d{9}")) throw new IllegalArgumentException("Numéro de téléphone invalide");
        return value;
    }

    public static String validateIdentity(Context context, String identity) {
        return required(identity, "Veuillez choisir le type de pièce d'identité");
    }

    public static String validateLoginPassword(Context context, String password) {
        return required(password, "Veuillez saisir votre mot de passe");
    }

    /** At least 8 characters; when {@code strict}, also a lower case letter, an upper case letter and a digit. */
    public static String validatePassword(Context context, String password, boolean strict) {
        String value = required(password, "Veuillez saisir votre mot de passe");
        if (value.length() < 8 || strict && !(value.matches(".*[a-z].*") && value.matches(".*[A-Z].*") && value.matches(".*\\d.*")))
            throw new IllegalArgumentException("Le mot de passe doit contenir au moins 8 caractères, dont une minuscule, une majuscule et un chiffre");
        return value;
    }

    public static String validatePasswordConfirmation(Context context, String password, String confirmation) {
        if (confirmation == null || !confirmation.equals(password))
            throw new IllegalArgumentException("Les mots de passe ne correspondent pas");
        return confirmation;
    }

    public static String checkFirstEntry(Context context, String value) {
        return required(value, "Veuillez renseigner tous les champs");
    }

    public static String checkSecondEntry(Context context, String value) {
        return required(value, "Veuillez renseigner tous les champs");
    }

    /** Throws when the device has no network connection. */
    public static void checkConnection(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) throw new IllegalStateException("Pas de connexion internet");
    }

    // ---- fingerprint and keyguard

    public static boolean isSdkSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isFingerprintSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isHardwareDetected(Context context) {
        FingerprintManager fm = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
        return fm != null && fm.isHardwareDetected();
    }

    public static boolean hasEnrolledFingerprints(Context context) {
        FingerprintManager fm = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
        return fm != null && fm.hasEnrolledFingerprints();
    }

    public static boolean isKeyguardSecure(Context context) {
        KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return km != null && km.isKeyguardSecure();
    }

    /** Fingerprint login is on when the encrypted password is stored. */
    public static boolean isFingerprintEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_ENCRYPTED, null) != null;
    }

    public static void saveEncryptedData(Context context, String data) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_ENCRYPTED, data).apply();
    }

    public static void disableFingerprint(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(KEY_ENCRYPTED).apply();
    }

    // ---- misc

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getLanguage(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("app_language", "fr");
    }

    public static int getOrientation(Context context) {
        return context.getResources().getConfiguration().orientation;
    }

    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    /** The text the request key is built from: the address called. */
    public static String getRequestText(Context context, String url) {
        return url;
    }

    /** Deletes the files under {@code dir}, keeping the folder. */
    public static void clearCache(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) clearCache(f);
            f.delete();
        }
    }

    /** Opens a saved document (shared through the file provider) in a viewer app. */
    public static void openDocument(Context context, Uri uri) throws IOException {
        String type = context.getContentResolver().getType(uri);
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type == null ? "application/pdf" : type)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) == null) throw new IOException("No viewer for " + type);
        context.startActivity(intent);
    }

    /**
     * The about screen's groups, from the string array "about_groups": each entry is a title followed by
     * its lines, separated by '|'.
     */
    public static LinkedHashMap<String, List<String>> loadExpandableGroups(Context context) {
        LinkedHashMap<String, List<String>> groups = new LinkedHashMap<>();
        int id = context.getResources().getIdentifier("about_groups", "array", context.getPackageName());
        if (id == 0) return groups;
        for (String entry : context.getResources().getStringArray(id)) {
            String[] parts = entry.split("\\|");
            groups.put(parts[0], new ArrayList<>(Arrays.asList(parts).subList(1, parts.length)));
        }
        return groups;
    }
}
