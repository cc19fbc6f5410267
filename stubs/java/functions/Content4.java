// Stand-in for kotlin.jvm.functions.Function4 (Kotlin stdlib), under the minified or invented name the decompiled code uses.
package functions;

public interface Content4 extends r3.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
