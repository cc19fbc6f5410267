package app.ui;

// Right-to-left layout while the language is Kurdish.
public abstract class LocaleState {
    public static final o0.d0_2 isRtl = KurdishMode.kurdishState;
}
