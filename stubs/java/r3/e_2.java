// Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib), under the minified or invented name the decompiled code uses.
package r3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e3.c_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
