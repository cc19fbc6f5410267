// Stand-in for androidx.compose.ui.Modifier.Companion (A0.m_2) under an invented name.
package ui;

public final class EmptyModifier extends A0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
