// Stand-in for androidx.compose.ui.Alignment.Companion (A0.b_2) under an invented name.
package ui;

public final class Alignments {
    public static final VerticalAlignment CENTER_VERTICALLY = A0.b_2.T;
    public static final HorizontalAlignment START = A0.b_2.V;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = A0.b_2.W;
}
