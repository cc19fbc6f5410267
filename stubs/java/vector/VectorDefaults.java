// Stand-in for VectorKt.DefaultFillType (N0.H_2.a) under the readable name ScopedContent uses.
package vector;

public final class VectorDefaults {
    public static final int defaultBlendMode = N0.H_2.a;
}
