// Stand-in for slideIn/OutVertically's offset lambda (R8-merged): full IntSize (packed) -> IntOffset(0, offsetY(height)).
package T;

public final class J_2 implements r3.c_2 {
    private final r3.c_2 offsetY;

    public J_2(int id, r3.c_2 offsetY) {
        this.offsetY = offsetY;
    }

    @Override
    public Object j(Object size) {
        int height = (int) ((Number) size).longValue();
        return new u1.h(M2.l2_2.a(0, ((Number) offsetY.j(height)).intValue()));
    }
}
