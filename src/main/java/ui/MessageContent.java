package ui;

// AppScreens' name for app.ui.ComposableLambda (kind 0: the bottom message card).
public final class MessageContent extends app.ui.ComposableLambda {
    public MessageContent(int kind, Object value) {
        super(kind, value);
    }
}
