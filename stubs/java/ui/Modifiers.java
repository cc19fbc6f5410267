// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (A0.a_2.d) under an invented name.
package ui;

public final class Modifiers {
    public static Modifier materialize(A0.p_2 modifier, o0.p_2 composer) {
        return A0.a_2.d(modifier, composer);
    }
}
