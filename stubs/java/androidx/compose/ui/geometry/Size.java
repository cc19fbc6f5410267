// Stand-in for androidx.compose.ui.geometry.Size (G0.f) under its real name, for the Kotlin files.
package androidx.compose.ui.geometry;

public final class Size extends G0.f {
    public Size(long packedValue) {
        super(packedValue);
    }
}
