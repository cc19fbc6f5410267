// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib), under an invented name: a function object that names the method it
// refers to (the real class implements a raw kotlin.Function, which Java can't combine with the app's typed function interfaces).
package reflect;

public abstract class MethodReference extends kotlin.jvm.internal.Lambda<Object> {
    public final String name;

    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.name = name;
    }
}
