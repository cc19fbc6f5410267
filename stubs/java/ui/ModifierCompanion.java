// Stand-in for androidx.compose.ui.Modifier.Companion (A0.m_2) under an invented name.
package ui;

public final class ModifierCompanion extends A0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
