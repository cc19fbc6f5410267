// Stand-in for kotlin.Lazy (Kotlin stdlib), under the minified name the decompiled code uses.
package e3;

public interface d_2<T> extends kotlin.Lazy<T> {
}
