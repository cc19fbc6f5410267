// Stand-in for kotlin.Result.Failure (Kotlin stdlib): the failed outcome L2.T5.a makes and L2.T5.b throws.
package e3;

/**
 * Unlike Kotlin's Failure, this has no equals by exception and no Failure(...) toString.
 */
public final class h implements java.io.Serializable {
    public final Throwable exception;

    public h(Throwable exception) {
        this.exception = exception;
    }
}
