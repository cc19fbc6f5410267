// Stand-in for kotlin.Function (Kotlin stdlib), under the minified or invented name the decompiled code uses.
package e3;

public interface c_2 extends kotlin.Function<Object> {
}
