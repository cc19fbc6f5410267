// Stand-in for androidx.compose.runtime.Composer under readable names (the same composer as o0.p_2; the host makes this one).
package runtime;

import o0.g0_2;

public class Composer extends o0.p_2 {
    public final void startGroup(int key) {
        Q(key);
    }

    /**
     * Both group starters call Q here, so a replace group gets no handling of its own, unlike
     * Compose's runtime.
     */
    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void updateValue(Object v) {
        a0(v);
    }

    public final void updateRememberedValue(Object v) {
        a0(v);
    }

    public final g0_2 currentLocalMap() {
        return m();
    }

    public final g0_2 currentCompositionLocalMap() {
        return m();
    }

    public final void startReusableNode() {
        U();
    }

    public final void createNode(Z0.n_2 factory) {
        l(factory);
    }

    public final void useNode() {
        d0();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final boolean getSkipping() {
        return x();
    }

    public final boolean changed(Object v) {
        return f(v);
    }

    public final boolean changedInstance(Object v) {
        return h(v);
    }

    public final boolean changedBoolean(boolean v) {
        return g(v);
    }

    public final boolean changedInt(int v) {
        return d(v);
    }
}
