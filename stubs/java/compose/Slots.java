// Stand-in for androidx.compose.runtime.Composer.Empty (o0.l_2.a) under an invented name.
package compose;

public final class Slots {
    public static final Object EMPTY = o0.l_2.a;
}
