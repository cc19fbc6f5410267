// Stand-in for Compose UI's TextInputServiceAndroid: its input-method holder (b), queued commands (m) and pending frame callback (n).
package o1;

public final class D_2 {
    public A3.e_2 b;
    public final q0.d_2 m = new q0.d_2();
    public Object n;
}
