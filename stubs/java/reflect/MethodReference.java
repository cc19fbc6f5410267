// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib), under an invented name: a function object for a method
// reference (the real class implements a raw kotlin.Function, which Java can't combine with the app's typed function interfaces).
package reflect;

public abstract class MethodReference extends kotlin.jvm.internal.Lambda<Object> {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
