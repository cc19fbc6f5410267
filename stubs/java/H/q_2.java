// Stand-in for a pending CameraX request (unidentified) that TaskDispatcher ends with b; nothing is pending here.
package H;

public final class q_2 {
    public void b() {
    }
}
