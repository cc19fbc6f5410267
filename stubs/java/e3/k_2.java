// Stand-in for kotlin.Triple (Kotlin stdlib) under its minified name: J, K, L = first, second, third, read as fields by the decompiled code.
package e3;

import java.io.Serializable;
import java.util.Objects;

public final class k_2<A, B, C> implements Serializable {
    public final A J;
    public final B K;
    public final C L;

    public k_2(A first, B second, C third) {
        this.J = first;
        this.K = second;
        this.L = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2<?, ?, ?> that = (k_2<?, ?, ?>) other;
        return Objects.equals(J, that.J) && Objects.equals(K, that.K) && Objects.equals(L, that.L);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 29791 (31 cubed) to kotlin.Triple's hash.
        return Objects.hash(J, K, L);
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ", " + L + ")";
    }
}
