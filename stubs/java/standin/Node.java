// Stand-in host part: a node of the screen tree (what a LayoutNode would be), never measured or drawn.
package standin;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String kind;
    public A0.p_2 modifier = A0.m_2.a;
    public o0.g0_2 locals;
    public String text;
    public String value;
    public String label;
    public boolean enabled = true;
    public r3.c_2 onValueChange;
    public final List<Node> children = new ArrayList<>();

    // A measure policy (or any value given to SetMeasurePolicy) that names the kind of node it lays out.
    public interface Kind {
        String kind();
    }

    // what a tap on this node runs: the first click element of its modifier
    public r3.a_2 clickAction() {
        for (A0.p_2 e : Mod.elements(modifier)) {
            if (e instanceof Mod.Click) {
                return ((Mod.Click) e).onClick;
            }
        }
        return null;
    }

    public boolean disabled() {
        for (A0.p_2 e : Mod.elements(modifier)) {
            if (e instanceof Mod.Click && !((Mod.Click) e).enabled) {
                return true;
            }
        }
        return !enabled;
    }

    public String line() {
        StringBuilder s = new StringBuilder(kind == null ? "Layout" : kind);
        if (text != null) {
            s.append(" \"").append(text).append('"');
        }
        if (label != null) {
            s.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            s.append(" value=\"").append(value).append('"');
        }
        if (clickAction() != null) {
            s.append(" [click]");
        }
        if (disabled()) {
            s.append(" [disabled]");
        }
        return s.toString();
    }
}
