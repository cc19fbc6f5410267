// Stand-in for an R8-merged Function2 lambda class; (2, 1) is spacedBy's alignment lambda (size, layoutDirection) -> offset, centred.
package Z;

public final class h extends s3.i_2 implements r3.e_2 {
    public h(int arity, int id) {
        super(arity);
    }

    @Override
    public Object h(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2.0F);
    }
}
