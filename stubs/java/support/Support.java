// Stand-in for R8's outlined helpers (J.e_2) under an invented name: hashInt = the data-class hash step, finish = the end of toString.
package support;

public final class Support {
    public static int hashInt(int value, int hash, int factor) {
        return J.e_2.b(value, hash, factor);
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return J.e_2.n(builder, value, suffix);
    }
}
