// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib), under the minified or invented name the decompiled code uses.
package r3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, e3.c_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
