// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib), under an invented name.
package suspending;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
