package app.ui;

// CarWashScreens' name for ContentLambda.
public final class CardContentLambda extends ContentLambda {
    public CardContentLambda(Object first, int variant, Object second) {
        super(first, variant, second);
    }
}
