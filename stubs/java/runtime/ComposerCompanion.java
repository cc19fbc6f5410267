// Stand-in for androidx.compose.runtime.Composer.Companion (o0.l_2) under an invented name.
package runtime;

public final class ComposerCompanion {
    public static final RuntimeMarker Empty = (RuntimeMarker) o0.l_2.a;
}
