// Stand-in for androidx.compose.runtime's merged stateless objects (o0.Q_2) under an invented name; NeverEqual is the structural policy o0.Q_2.O.
package runtime;

public final class RuntimeMarker extends o0.Q_2 {
    public static final RuntimeMarker NeverEqual = new RuntimeMarker();
}
