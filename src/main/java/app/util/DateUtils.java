/*
 * Reformats server timestamps of the form yyyy-MM-dd'T'HH:mm:ss as day-month-year, two spaces,
 * then hours and minutes, dropping the seconds.
 */
package app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class DateUtils {
    public static final SimpleDateFormat serverDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    public static String formatServerDate(String rawDate) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy  HH:mm", Locale.US);
        Date date;
        try { date = serverDateFormat.parse(rawDate); }
        catch (ParseException | NullPointerException ignore) { date = new Date(); }
        return dateFormat.format(date);
    }
}
