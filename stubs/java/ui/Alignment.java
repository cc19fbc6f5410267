// Stand-in for androidx.compose.ui.Alignment.Companion (A0.b_2) under an invented name.
package ui;

/**
 * Exposes six of Compose's fifteen companion alignments.
 */
public final class Alignment {
    public static final A0.g_2 TopStart = A0.b_2.J;
    public static final A0.g_2 Center = A0.b_2.N;
    public static final VerticalAlignment Top = A0.b_2.S;
    public static final VerticalAlignment CenterVertically = A0.b_2.T;
    public static final HorizontalAlignment Start = A0.b_2.V;
    public static final HorizontalAlignment CenterHorizontally = A0.b_2.W;
}
