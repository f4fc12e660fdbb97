package app.account.register.model;

/**
 * The agency appointment of an opening file: its status and type codes and the chosen one-hour slot ("9 - 10").
 */
public class AppointmentInfo {
    public String statusCode;
    public String typeCode;
    public String timeSlot;
}
