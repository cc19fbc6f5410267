// Stand-in for androidx.lifecycle.Lifecycle.Event (the events used here).
package androidx.lifecycle;

public enum n_2 {
    ON_PAUSE,
    ON_STOP
}
