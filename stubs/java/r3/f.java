// Stand-in for kotlin.jvm.functions.Function3 (Kotlin stdlib), under the minified or invented name the decompiled code uses.
package r3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, e3.c_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
