// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: started (J) and resumed (K) counters, pause (L) and stop (M) sent, its registry (O).
package androidx.lifecycle;

public final class F_2 implements t_2 {
    public int J;
    public int K;
    public boolean L = true;
    public boolean M = true;
    public final v O = new v();
}
