// Stand-in for R8's outlined helpers (J.e_2): b = data-class hash step for an int.
package J;

public final class e_2 {
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
