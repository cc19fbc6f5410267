// Stand-in for kotlinx.coroutines.internal.ContextScope, under an invented name (G3.c_2 is the class).
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
