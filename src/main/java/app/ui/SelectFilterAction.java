package app.ui;

// ShopSummaryItem's name for StatusUpdateAction (a count card picks its status filter).
public final class SelectFilterAction extends StatusUpdateAction {
    public SelectFilterAction(int id, r3.c_2 callback) {
        super(id, (functions.Action1) callback::j);
    }
}
