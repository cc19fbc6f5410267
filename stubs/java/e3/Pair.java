// Stand-in for kotlin.Pair (Kotlin stdlib): J = first, K = second, read as fields by the decompiled code.
package e3;

import java.io.Serializable;
import java.util.Objects;

public class Pair<A, B> implements Serializable {
    public final A J;
    public final B K;

    public Pair(A first, B second) {
        this.J = first;
        this.K = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(J, ((Pair<?, ?>) other).J) && Objects.equals(K, ((Pair<?, ?>) other).K);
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
