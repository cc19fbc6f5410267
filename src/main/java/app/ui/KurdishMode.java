/*
 * Language flag read by PlateUtils.localize; because it starts as TRUE, Kurdish text is selected.
 */
package app.ui;

public abstract class KurdishMode {
    public static final o0.d0_2 kurdishState = o0.d_2.I(Boolean.TRUE, o0.Q_2.O);
}
