// Stand-in for kotlin.jvm.functions.Function2 (Kotlin stdlib), under the minified or invented name the decompiled code uses.
package r3;

public interface Function2 extends e_2 {
}
