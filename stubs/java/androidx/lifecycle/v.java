// Stand-in for androidx.lifecycle.LifecycleRegistry: d handles an event (no observers to tell here).
package androidx.lifecycle;

public final class v {
    public void d(n_2 event) {
    }
}
