// Stand-in for kotlin.Pair (Kotlin stdlib), under the minified name the decompiled code uses (e3.Pair is the full one).
package e3;

public final class f<A, B> extends Pair<A, B> {
    public f(A first, B second) {
        super(first, second);
    }
}
