// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size with its fraction.
package androidx.compose.foundation.layout;

public class FillElement extends standin.Mod {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
