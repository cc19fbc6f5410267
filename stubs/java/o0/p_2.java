// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): groups, remembered slots kept by key and position, the node tree.
package o0;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import standin.Node;

public class p_2 {
    // inserting / compoundKeyHash, under the minified and the readable names the files read
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;

    g0_2 locals = new g0_2();
    private Frame top;
    private Group root;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    // One group of a composition: key, remembered slots, child groups, and the node or restart scope it holds.
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;
        k0 scope;

        Group(int key) {
            this.key = key;
        }
    }

    // An open group: the one being built and the one of the last composition it continues (null while inserting).
    private static final class Frame {
        final Frame parent;
        final Group group;
        final Group old;
        final int hash;
        final boolean[] used;
        int slot;
        int child;
        boolean read;

        Frame(Frame parent, Group group, Group old, int hash) {
            this.parent = parent;
            this.group = group;
            this.old = old;
            this.hash = hash;
            this.used = old == null ? null : new boolean[old.children.size()];
        }
    }

    // Host: composes content under root (the last composition's groups and nodes carry over), then dispatches
    // the remember callbacks with dispatch().
    public void compose(Node rootNode, r3.e_2 content) {
        remembered.clear();
        forgotten.clear();
        Group g = new Group(0);
        g.node = rootNode;
        rootNode.children.clear();
        top = new Frame(null, g, root, 0);
        sync();
        content.h(this, 0);
        if (top.parent != null) {
            throw new IllegalStateException("groups left open: " + top.group.key);
        }
        close(top);
        root = g;
        top = null;
    }

    // Host: forgets the whole composition.
    public void dispose() {
        if (root != null) {
            forget(root);
        }
        root = null;
    }

    // Host: RememberObserver callbacks of the last pass, forgotten ones first.
    public void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
    }

    // Host: the node children are being emitted into (the innermost open node).
    public Node node() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return null;
    }

    private void sync() {
        O = inserting = top.old == null;
        P = compoundKeyHash = top.hash;
    }

    private void start(int key) {
        Frame p = top;
        Group old = null;
        if (p.old != null) {
            int n = p.old.children.size();
            for (int k = 0; k < n; k++) {
                int i = (p.child + k) % n;
                if (!p.used[i] && p.old.children.get(i).key == key) {
                    old = p.old.children.get(i);
                    p.used[i] = true;
                    p.child = i + 1;
                    break;
                }
            }
        }
        p.read = false;
        Group g = new Group(key);
        p.group.children.add(g);
        top = new Frame(p, g, old, Integer.rotateLeft(p.hash, 3) ^ key);
        sync();
    }

    private void close(Frame f) {
        if (f.old != null) {
            for (int i = f.old.slots.size() - 1; i >= f.slot; i--) {
                forgetValue(f.old.slots.get(i));
            }
            for (int i = f.old.children.size() - 1; i >= 0; i--) {
                if (!f.used[i]) {
                    forget(f.old.children.get(i));
                }
            }
        }
    }

    private void end() {
        Frame f = top;
        close(f);
        top = f.parent;
        top.read = false;
        sync();
        if (f.group.node != null) {
            node().children.add(f.group.node);
        }
    }

    private void forget(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            forgotten.add((RememberObserver) v);
        }
    }

    private static void nodesOf(Group g, List<Node> out) {
        if (g.node != null) {
            out.add(g.node);
        } else {
            for (Group c : g.children) {
                nodesOf(c, out);
            }
        }
    }

    // startReplaceGroup / startReplaceableGroup / startRestartGroup / startDefaults
    public final void Q(int key) {
        start(key);
    }

    public final void R(int key) {
        start(key);
    }

    public final void S(int key) {
        start(key);
        top.group.scope = top.old != null && top.old.scope != null ? top.old.scope : new k0();
    }

    public final void N() {
        start(-127);
    }

    // end(isNode): endReplaceGroup, or endNode when the group holds a node
    public final void p(boolean isNode) {
        end();
    }

    // endRestartGroup: the scope whose d the caller sets to its restart lambda
    public final k0 r() {
        k0 scope = top.group.scope;
        end();
        return scope;
    }

    public final void q() {
        end();
    }

    // getDefaultsInvalid: defaults are always computed again
    public final boolean w() {
        return true;
    }

    // getSkipping: this composer never skips, every group runs on each recomposition
    public final boolean x() {
        return false;
    }

    // skipToGroupEnd: keeps what the last composition had in the rest of the group
    public final void L() {
        Frame f = top;
        if (f.old == null) {
            return;
        }
        while (f.slot < f.old.slots.size()) {
            f.group.slots.add(f.old.slots.get(f.slot++));
        }
        List<Node> nodes = new ArrayList<>();
        for (int i = 0; i < f.used.length; i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                f.group.children.add(f.old.children.get(i));
                nodesOf(f.old.children.get(i), nodes);
            }
        }
        node().children.addAll(nodes);
    }

    // rememberedValue: the next slot of the group, Empty while inserting
    public final Object G() {
        Frame f = top;
        if (f.old == null) {
            return l_2.a;
        }
        Object v = f.slot < f.old.slots.size() ? f.old.slots.get(f.slot++) : l_2.a;
        f.group.slots.add(v);
        f.read = true;
        return v;
    }

    // updateRememberedValue: replaces the slot just read, or adds one while inserting
    public final void a0(Object v) {
        Frame f = top;
        List<Object> slots = f.group.slots;
        if (f.read) {
            f.read = false;
            Object prev = slots.set(slots.size() - 1, v);
            if (prev == v) {
                return;
            }
            forgetValue(prev);
        } else {
            slots.add(v);
        }
        if (v instanceof RememberObserver) {
            remembered.add((RememberObserver) v);
        }
    }

    // changed(Float/Int/Long/Any?/Boolean), changedInstance
    public final boolean c(float v) {
        return f(v);
    }

    public final boolean d(int v) {
        return f(v);
    }

    public final boolean e(long v) {
        return f(v);
    }

    public final boolean f(Object v) {
        if (Objects.equals(G(), v)) {
            return false;
        }
        a0(v);
        return true;
    }

    public final boolean g(boolean v) {
        return f(v);
    }

    public final boolean h(Object v) {
        if (G() == v) {
            return false;
        }
        a0(v);
        return true;
    }

    // startReusableNode / createNode / useNode; the node group ends with p(true)
    public final void U() {
        start(125);
    }

    public final void l(Z0.n_2 factory) {
        Node n = (Node) factory.a();
        top.group.node = n;
        n.children.clear();
    }

    public final void d0() {
        Node n = top.old != null && top.old.node != null ? top.old.node : new Node();
        top.group.node = n;
        n.children.clear();
    }

    // apply(value, block): block(node, value) on the current node
    public final void b(Object value, Z0.h setter) {
        setter.h(node(), value);
    }

    // consume / currentCompositionLocalMap
    public final Object k(runtime.CompositionLocal local) {
        return locals.get(local);
    }

    public final g0_2 m() {
        return locals;
    }
}
