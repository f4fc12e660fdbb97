package app.cheques.datepicker;

/**
 * Receives the outcome of a DateRangeDialog: the label typed, the chosen dates (dd/MM/yyyy), a
 * range that ends before it starts, or a cancel.
 */
public interface DateRangeCallback {
    void onConfirm(String label, String endDate, String startDate);

    void onInvalidRange();

    void cancel();
}
