package app.cheques.datepicker;

/**
 * Result of a DateRangeDialog; dates come as dd/MM/yyyy.
 */
public interface DateRangeCallback {
    void onConfirm(String keyWord, String endDate, String startDate);

    void onInvalidRange();

    void cancel();
}
