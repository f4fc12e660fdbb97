/*
 * Two constants for whether a call is created or joined.
 */
package app.call.video;

public enum CallMode {CREATE, JOIN}
