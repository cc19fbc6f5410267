// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib), under the minified or invented name the decompiled code uses.
package r3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, e3.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
