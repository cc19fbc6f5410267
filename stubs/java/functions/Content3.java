// Stand-in for kotlin.jvm.functions.Function3 (Kotlin stdlib), under the minified or invented name the decompiled code uses.
package functions;

public interface Content3 extends r3.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
