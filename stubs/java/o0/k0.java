// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: endRestartGroup's scope, d = the restart lambda set by the code.
package o0;

public final class k0 {
    public r3.e_2 d;
}
