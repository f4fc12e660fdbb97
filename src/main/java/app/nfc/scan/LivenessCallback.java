/*
 * Declares no methods, so implementing it adds no behaviour.
 */
package app.nfc.scan;

public interface LivenessCallback {
}
