// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier), an empty node.
package Z;

public final class b_2 {
    public static void a(A0.p_2 modifier, o0.p_2 composer) {
        standin.Ui.node(composer, "Spacer", modifier);
        composer.p(true);
    }
}
