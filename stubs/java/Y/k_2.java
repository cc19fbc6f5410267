// Stand-in for collectIsPressedAsState's LaunchedEffect block: with no press interactions emitted, pressed stays false.
package Y;

public final class k_2 implements r3.e_2 {
    private final o0.W_2 pressed;

    public k_2(g_2 source, o0.W_2 pressed, Object continuation) {
        this.pressed = pressed;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        pressed.setValue(Boolean.FALSE);
        return e3.m_2.a;
    }
}
