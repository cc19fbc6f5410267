// Stand-in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty, the slot sentinel.
package o0;

public final class l_2 {
    public static final Q_2 a = new runtime.RuntimeMarker();
}
