// Stand-in for androidx.activity's ComponentActivity.ReportFullyDrawnExecutorImpl: the runnable waiting to run (K).
package b;

public final class j_2 {
    public Runnable K;
}
