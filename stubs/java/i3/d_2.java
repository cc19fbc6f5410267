// Stand-in for kotlin.coroutines.Continuation (Kotlin stdlib), under the minified name the decompiled code uses; code that casts a continuation kotlinx hands it names kotlin.coroutines.Continuation itself.
package i3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
