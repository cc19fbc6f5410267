// Stand-in for ComposeUiNode.Constructor (a Function0 making the layout node): makes a standin.Node.
package Z0;

public class n_2 implements r3.a_2 {
    @Override
    public Object a() {
        return new standin.Node();
    }
}
