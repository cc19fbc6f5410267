// Stand-in for kotlin.jvm.functions.Function4 (Kotlin stdlib), under the minified or invented name the decompiled code uses.
package r3;

public interface Function4 extends g_2 {
}
