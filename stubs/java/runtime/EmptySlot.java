// Stand-in for androidx.compose.runtime.Composer.Empty (o0.l_2.a) under an invented name.
package runtime;

public final class EmptySlot {
    public static final Object VALUE = o0.l_2.a;
}
