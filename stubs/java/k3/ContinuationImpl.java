// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib), under an invented name (k3.c_2 is the full one).
package k3;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
