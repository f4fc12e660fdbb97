package app.home.dashboard;

/**
 * Made by the login screens and the login dialog; it keeps no state and its callers use no member.
 */
public class DashboardHelper {
}
