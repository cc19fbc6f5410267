// Stand-in for androidx.lifecycle.LifecycleRegistry: d handles an event; the lifecycle is where the last event (event) left it.
package androidx.lifecycle;

public final class v {
    public n_2 event;

    public void d(n_2 event) {
        this.event = event;
    }
}
