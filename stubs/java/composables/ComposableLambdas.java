// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (w0.f) under an invented name.
package composables;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, o0.p_2 composer) {
        return w0.f.b(key, block, composer);
    }
}
