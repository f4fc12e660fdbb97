/*
 * Converts date strings between the yyyy-MM-dd, dd/MM/yyyy and dd-MM-yyyy layouts. Each conversion
 * parses into a Date with parseDate and prints it with formatWithPattern. Both helpers replace the
 * shared formatter field, so the field holds whichever pattern was used last. Input that cannot be
 * parsed gives a null Date, and formatWithPattern prints that as an empty string.
 */
package app.util;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormatter {

    public SimpleDateFormat formatter;
    public Context context;

    public DateFormatter(Context context) {
        this.context = context;
        this.formatter = new SimpleDateFormat("dd-MM-yyyy");
    }

    public String toDisplayDate(String paramDateTime) {
        if ((paramDateTime == null) || (paramDateTime.trim().isEmpty()))
            return "";

        // Strings shorter than a full date are returned unchanged.
        if (paramDateTime.length() < 10)
            return paramDateTime;

        // Keeps only the date part, so "2024-03-15T10:20:00" becomes "2024-03-15" and prints as
        // "15-03-2024".
        String dateString = paramDateTime.substring(0, 10);
        return reformatDate(dateString, "yyyy-MM-dd", "dd-MM-yyyy");
    }

    public String isoToDisplayOrDefault(String paramDateTime){
        String dateString;
        // Null or empty input falls back to a fixed day, while a non-null string under 10
        // characters throws from substring.
        if(paramDateTime == null || paramDateTime.equals(""))
            dateString = "2023-01-01";
        else
            dateString = paramDateTime.substring(0, 10);

        Date formated = parseDate(dateString, "yyyy-MM-dd");

        return formatWithPattern(formated, "dd-MM-yyyy");
    }

    public String reformatDate(String dateString, String fromPattern, String toPattern) {
        if ((dateString == null) || (dateString.trim().isEmpty()))
            return "";

        Date formated = parseDate(dateString, fromPattern);

        return formatWithPattern(formated, toPattern);
    }

    public String formatDisplayDate(Date date) {
        return formatWithPattern(date, "dd-MM-yyyy");
    }

    public String formatWithPattern(Date date, String pattern){
        if (date == null)
            return "";
        // The French locale matters only for patterns that spell out month or day names.
        formatter = new SimpleDateFormat(pattern, new Locale("fr"));
        return formatter.format(date);
    }

    public String slashToDisplayDate(String paramDate) {
        if ((paramDate == null) || (paramDate.trim().isEmpty()))
            return "";

        // Reads the first 10 characters as dd/MM/yyyy, so "05/11/2022 14:00" gives "05-11-2022";
        // shorter input throws.
        Date date = parseDate(paramDate.substring(0, 10), "dd/MM/yyyy");
        return formatWithPattern(date, "dd-MM-yyyy");
    }

    public String toIsoDateTime(String paramDateTime) {
        // There is no null or length check here; "05/11/2022" becomes "2022-11-05T00:00:00", with
        // the time always set to midnight.
        String dateString = paramDateTime.substring(0, 10);
        Date date = parseDate(dateString, "dd/MM/yyyy");
        return formatWithPattern(date, "yyyy-MM-dd'T'00:00:00");
    }

    public Date parseDate(String paramDate, String pattern) {
        Date date = null;
        formatter = new SimpleDateFormat(pattern);
        try {
            date = formatter.parse(paramDate);
        } catch (ParseException e) {
            // unparsable input yields null
        }

        return date;
    }
}
