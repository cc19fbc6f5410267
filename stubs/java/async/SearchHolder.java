// Stand-in for kotlinx.coroutines.internal.ContextScope, under an invented name (G3.c_2 is the class).
package async;

public interface SearchHolder extends kotlinx.coroutines.CoroutineScope {
}
