// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib), under the minified or invented name the decompiled code uses.
package functions;

public interface Action1 extends r3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
