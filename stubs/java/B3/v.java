// Stand-in for kotlinx.coroutines.CoroutineScope, under the minified name the decompiled code uses.
package B3;

public interface v extends kotlinx.coroutines.CoroutineScope {
}
