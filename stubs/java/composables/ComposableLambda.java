// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (w0.a_2) under an invented name.
package composables;

public class ComposableLambda extends w0.a_2 {
    public ComposableLambda(int key, Object block) {
        super(key, block, true);
    }
}
