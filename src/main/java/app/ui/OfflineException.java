/*
 * Checked exception with the fixed message "offline" and no cause.
 */
package app.ui;

public final class OfflineException extends Exception {
    public OfflineException() {
        super("offline");
    }
}
