// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib), under the minified or invented name the decompiled code uses.
package functions;

public interface Action0 extends r3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
