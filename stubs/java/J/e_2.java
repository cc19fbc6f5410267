// Stand-in for R8's outlined helpers (J.e_2): composer sequences cut out of inlined Compose code, a data-class hash step, the ends of toString.
package J;

public final class e_2 {
    // data-class hash step for an int (also on the data branch)
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    // the key-hash half of Updater.set: updateRememberedValue(hash); apply(hash, setter)
    public static void u(int hash, o0.p_2 composer, int value, Z0.h setter) {
        composer.a0(hash);
        composer.b(value, setter);
    }

    // end(isNode); startReplaceGroup(key); rememberedValue()
    public static Object j(o0.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    public static String k(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
