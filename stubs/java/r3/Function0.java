// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib), under the minified or invented name the decompiled code uses.
package r3;

public interface Function0 extends a_2 {
}
