// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border(width, brush, shape) kept as values.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends standin.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
