package app.ui;

// StateSetter kind 13 names the close-shift sheet CustomerList.
public final class CustomerList extends SummarySheet {
}
