// Stand-in for kotlin.Triple (Kotlin stdlib), under the minified name the decompiled code uses (e3.Triple is the full one).
package e3;

public final class k_2<A, B, C> extends Triple<A, B, C> {
    public k_2(A first, B second, C third) {
        super(first, second, third);
    }
}
