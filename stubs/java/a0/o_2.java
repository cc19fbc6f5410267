// Stand-in for the R8-merged lambda holding LazyList's default contentType { null } (M).
package a0;

public final class o_2 implements r3.c_2 {
    public static final o_2 M = new o_2();

    @Override
    public Object j(Object index) {
        return null;
    }
}
