// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(CenterHorizontally) (the alignment R8 folded).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends standin.Mod {
    public HorizontalAlignElement() {
        super("align", "CenterHorizontally");
    }
}
