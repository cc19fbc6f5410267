// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib): a mutable box a lambda shares with its caller.
package s3;

public class o_2 {
    public Object J;
}
