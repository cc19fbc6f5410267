// Stand-in for kotlin.coroutines.Continuation (Kotlin stdlib), under an invented name; code that casts a continuation kotlinx hands it names kotlin.coroutines.Continuation itself.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
