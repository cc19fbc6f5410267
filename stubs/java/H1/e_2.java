// Stand-in for the static field R8 reads to run emoji2's tracing class initializer (a); nothing to initialize here.
package H1;

public final class e_2 {
    public static int a;
}
