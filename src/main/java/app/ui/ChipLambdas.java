/*
 * Builds one static w0.a_2 wrapper for each of five DashboardContent instances, every kind except
 * offlineBanner, when the class loads. It exposes them under descriptive names and as numbered
 * aliases.
 */
package app.ui;

public abstract class ChipLambdas {
    public static final w0.a_2 emptyItemLambda;
    public static final w0.a_2 carsHeaderLambda;
    public static final w0.a_2 customersHeaderLambda;
    public static final w0.a_2 noPaymentsLambda;
    public static final w0.a_2 retryButtonLambda;

    static {
        // Reading DashboardContent.emptyItem first runs DashboardContent's own static block, so
        // each instance read here is already set. Each wrapper pairs a fixed integer with one
        // instance, always with the flag false.
        DashboardContent emptyItem = DashboardContent.emptyItem;
        emptyItemLambda = new w0.a_2(-463553781, emptyItem, false);
        DashboardContent carsHeader = DashboardContent.carsHeader;
        carsHeaderLambda = new w0.a_2(-1090165528, carsHeader, false);
        DashboardContent customersHeader = DashboardContent.customersHeader;
        customersHeaderLambda = new w0.a_2(1744653595, customersHeader, false);
        DashboardContent noPaymentsCard = DashboardContent.noPaymentsCard;
        noPaymentsLambda = new w0.a_2(670477558, noPaymentsCard, false);
        DashboardContent retryButton = DashboardContent.retryButton;
        retryButtonLambda = new w0.a_2(-172349984, retryButton, false);
    }

    // The lists' names for the items above, by DashboardContent kind.
    public static final w0.a_2 lambda1 = emptyItemLambda;
    /**
     * These initializers run after the static block because Java runs static initializers in
     * textual order. Declared above it, they would copy null.
     */
    public static final w0.a_2 lambda2 = carsHeaderLambda;
    public static final w0.a_2 lambda3 = customersHeaderLambda;
    public static final w0.a_2 lambda5 = retryButtonLambda;
}
