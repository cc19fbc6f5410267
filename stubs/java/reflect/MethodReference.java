// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib), under an invented name.
package reflect;

public abstract class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
