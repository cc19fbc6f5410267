// Stand-in for kotlin.Pair (Kotlin stdlib) under its minified name: J = first, K = second, read as fields by the decompiled code.
package e3;

import java.io.Serializable;
import java.util.Objects;

public final class f<A, B> implements Serializable {
    public final A J;
    public final B K;

    public f(A first, B second) {
        this.J = first;
        this.K = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && Objects.equals(J, ((f<?, ?>) other).J) && Objects.equals(K, ((f<?, ?>) other).K);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(J) * 31 + Objects.hashCode(K);
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ")";
    }
}
