// Stand-in for kotlin.jvm.functions.Function1 (Kotlin stdlib), under the minified or invented name the decompiled code uses.
package r3;

public interface Function1 extends c_2 {
}
