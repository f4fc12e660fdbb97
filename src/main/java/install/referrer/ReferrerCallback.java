/*
 * Abstract class with no members, taken by the service connection's constructor.
 */
package install.referrer;

public abstract class ReferrerCallback {
}
