// Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib), under the minified or invented name the decompiled code uses.
package functions;

public interface Content2 extends r3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
