/*
 * Checked exception that carries an integer code alongside its message.
 */
package app.ui;

public final class ErrorCodeException extends Exception {
    public final int code;

    public ErrorCodeException(String str, int i) {
        super(str);
        this.code = i;
    }
}
