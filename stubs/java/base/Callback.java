// Stand-in for kotlin.Function (Kotlin stdlib), under the minified or invented name the decompiled code uses.
package base;

public interface Callback extends e3.c_2 {
}
