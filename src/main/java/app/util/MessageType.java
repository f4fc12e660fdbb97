/*
 * Kinds of user message; only the constants themselves are defined here.
 */
package app.util;

public enum MessageType {
    ERROR, WARNING, INFO, SUCCESSDELETE,NCANCELLABLE
}
