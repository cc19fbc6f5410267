// Stand-in for a foundation text-field state (unidentified: TaskDispatcher only null-checks it).
package e0;

public final class x0_2 {
}
