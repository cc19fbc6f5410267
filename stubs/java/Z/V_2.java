// Stand-in for the R8-merged composed-modifier lambdas of WindowInsetsPadding: id 0 = imePadding, 1 = systemBarsPadding.
package Z;

public final class V_2 extends s3.i_2 implements r3.f {
    private final int id;

    public V_2(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return new standin.Mod(id == 0 ? "imePadding" : "systemBarsPadding");
    }
}
