/*
 * Holds one shared w0.a_2 wrapper around the index 0 offline banner content, created once at class
 * load.
 */
package app.ui;

public abstract class DashboardLambdas {
    public static final w0.a_2 composableContent;

    static {
        DashboardContent content = DashboardContent.offlineBanner;
        composableContent = new w0.a_2(1546089287, content, false);
    }
}
