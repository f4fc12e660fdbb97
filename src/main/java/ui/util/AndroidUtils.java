// The one AndroidUtils: stands for the AndroidUtils of every package (app.util, app.support, common.util, ...) and for k.a.b.a.a.
package ui.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;


import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;

import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;


import org.xmlpull.v1.XmlPullParser;



/**
 * Only static helpers and no fields; the builder helpers append into the StringBuilder they
 * receive, so text already in it stays and appears in the returned string.
 */
public abstract class AndroidUtils {
    public static StringBuilder newStringBuilder(String str) { return new StringBuilder().append(str); }
    public static StringBuilder newStringBuilder(String prefix, int value, String suffix) { return new StringBuilder().append(prefix).append(value).append(suffix); }
    public static StringBuilder newStringBuilder(String a, String b) { return new StringBuilder().append(a).append(b); }
    public static StringBuilder newStringBuilder(String a, String b, String c) { return new StringBuilder().append(a).append(b).append(c); }
    /**
     * Besides returning the locale, this replaces the JVM default locale, which affects later
     * default-locale formatting anywhere in the process.
     */
    public static Locale newLocale(String lang) { Locale loc = new Locale(lang); Locale.setDefault(loc); return loc; }
    public static Locale newLocale(String lang, String country) { Locale loc = new Locale(lang, country); Locale.setDefault(loc); return loc; }
    public static int getTextLength(EditText editText) { return editText.getText().toString().length(); }
    /**
     * Applies the configuration to the given resources using the activity's own display metrics.
     */
    public static void updateConfiguration(Activity activity, Resources resources, Configuration config) { resources.updateConfiguration(config, activity.getResources().getDisplayMetrics()); }
    public static void appendResourceToView(Context context, int resId, StringBuilder sb, TextView textView) { sb.append(context.getString(resId)); textView.setText(sb.toString()); }
    /**
     * The two regex replacements run in order, so the second sees the first's output: text "a-b c"
     * with "-" to " " and then " " to "" gives "abc".
     */
    public static void replaceTexts(AppCompatEditText editText, String regex1, String replacement1, String regex2, String replacement2) { editText.setText(editText.getText().toString().replaceAll(regex1, replacement1).replaceAll(regex2, replacement2)); }
    /**
     * Counts characters after trimming leading and trailing whitespace, so "  ab " gives 2 where
     * getTextLength gives 5.
     */
    public static int getTrimmedTextLength(EditText editText) { return editText.getText().toString().trim().length(); }
    /**
     * Prints the stack trace, then logs the exception message, which can be null, as the event's
     * third value.
     */
    public static void logException(Exception e, String ga, String label) { e.printStackTrace(); AlertUtils.logEvent(ga, label, e.getMessage()); }
    public static void setTextConcat(String prefix, int value, TextView editText) { editText.setText(prefix + value); }
    /**
     * Looks up a system resource id by name, type and package, then sets the visibility of that
     * view inside the picker; getIdentifier returns 0 when no such resource exists.
     */
    public static void setViewVisibility(String name, String type, String pkg, DatePicker picker, int visibility) { picker.findViewById(Resources.getSystem().getIdentifier(name, type, pkg)).setVisibility(visibility); }
    public static void appendAll(StringBuilder sb, String s1, String s2, String s3) { sb.append(s1); sb.append(s2); sb.append(s3); }
    /**
     * Shifts, then scales, then offsets: value 5, factor 1, scale 2 and offset 3 give (5 - 1) * 2
     * + 3 = 11.
     */
    public static float scaleAndOffset(float value, float factor, float scale, float offset) { return (value - factor) * scale + offset; }
    public static void appendAll(StringBuilder sb, String s1, String s2, String s3, String s4) { sb.append(s1); sb.append(s2); sb.append(s3); sb.append(s4); }
    public static int sumInts(int a, int b, int c, int d) { return a + b + c + d; }
    /**
     * Logs two events: the first with the url's string form, which is "null" for a null url, and
     * the second with the throwable's message.
     */
    public static void logErrors(Object url, String ga1, String label1, Throwable throwable, String ga2, String label2) { AlertUtils.logEvent(ga1, label1, String.valueOf(url)); AlertUtils.logEvent(ga2, label2, throwable.getMessage()); }
    /**
     * Throws NumberFormatException for empty or non-numeric text, or for values outside the int
     * range.
     */
    public static int parseIntText(AppCompatEditText editText) { return Integer.parseInt(editText.getText().toString()); }
    /**
     * Walks the model's nested result list; an index outside that list throws
     * IndexOutOfBoundsException.
     */
    public static Object getTiersItem(TiersInfoViewModel model, int index) { return model.getTiersInfo().getResult().getList().get(index); }
    public static boolean isTextEmpty(TextView textView) { return textView.getText().toString().isEmpty(); }
    public static String appendResourceString(Context context, int resId, StringBuilder sb, String suffix) { sb.append(context.getString(resId)); sb.append(suffix); return sb.toString(); }
    public static boolean isTextEmpty(AppCompatEditText editText) { return editText.getText().toString().isEmpty(); }
    /**
     * Hands the resource string to the callback's error handler and returns the exception's own
     * message to the caller.
     */
    public static String reportError(Context context, int resId, TypedCallback callback, Exception e) { callback.onError(context.getString(resId)); return e.getMessage(); }
    public static boolean textEquals(AppCompatEditText editText, String str) { return editText.getText().toString().equals(str); }
    public static String replaceTextAll(AppCompatEditText editText, String regex1, String replacement1, String regex2, String replacement2) { return editText.getText().toString().replaceAll(regex1, replacement1).replaceAll(regex2, replacement2); }
    /**
     * Multiplication comes first: 2, 3, 4 and 5 give 2 * 3 + 4 + 5 = 15; overflow wraps silently,
     * as in all long arithmetic.
     */
    public static long computeLong(long a, long b, long c, long d) { return a * b + c + d; }
    public static View setupDialogView(Dialog dialog, int layoutRes, boolean cancelable, int viewId) { dialog.setContentView(layoutRes); dialog.setCancelable(cancelable); return dialog.findViewById(viewId); }
    /**
     * The class's simple name is appended twice: String.class with "." and ":" appends
     * "String.String:".
     */
    public static String appendSimpleNames(Class<?> c, StringBuilder sb, String suffix1, String suffix2) { sb.append(c.getSimpleName()); sb.append(suffix1); sb.append(c.getSimpleName()); sb.append(suffix2); return sb.toString(); }
    public static String concat(String prefix, int value) { return prefix + value; }
    public static String concat(String prefix, int value, String suffix) { return prefix + value + suffix; }
    /**
     * Integer math runs left to right, so the product is taken before the truncating division: 7,
     * 3, 2 and 1 give 21 / 2 + 1 = 11; a div of 0 throws ArithmeticException.
     */
    public static int computeRatio(int value, int mult, int div, int add) { return value * mult / div + add; }
    public static String concat(String prefix, int value, String suffix, int value2) { return prefix + value + suffix + value2; }
    public static String concat(String prefix, long value) { return prefix + value; }
    public static String concat(String prefix, Uri uri) { return prefix + uri; }
    public static String concat(String prefix, Fragment fragment, String suffix) { return prefix + fragment + suffix; }
    /**
     * A null argument renders as "null" through string concatenation, as in the other concat
     * overloads.
     */
    public static String concat(String prefix, Object obj) { return prefix + obj; }
    public static String concat(String a, String b) { return a + b; }
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String concat(String prefix, Type type) { return prefix + type; }
    public static String appendAndGet(StringBuilder sb, int value, String suffix) { sb.append(value); sb.append(suffix); return sb.toString(); }
    public static String appendAndGet(StringBuilder sb, String a, String b) { sb.append(a); sb.append(b); return sb.toString(); }
    /**
     * The list gets value added as a side effect; the returned sum a + b does not involve value or
     * the list.
     */
    public static int addAndSum(int value, ArrayList list, int a, int b) { list.add(value); return a + b; }
    public static String appendAndGet(StringBuilder sb, String a, String b, String c) { sb.append(a); sb.append(b); sb.append(c); return sb.toString(); }
    /**
     * Appends the parser's description of its current input position, then the suffix, and returns
     * the builder's full content.
     */
    public static String appendPositionDescription(XmlPullParser parser, StringBuilder sb, String suffix) { sb.append(parser.getPositionDescription()); sb.append(suffix); return sb.toString(); }
}
