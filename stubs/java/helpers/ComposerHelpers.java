// Stand-in for R8's outlined composer helpers (J.e_2) under invented names.
package helpers;

public final class ComposerHelpers {
    public static void updateCompositeKeyHash(int hash, o0.p_2 composer, int value, Z0.h setter) {
        J.e_2.u(hash, composer, value, setter);
    }

    public static Object nextGroupRememberedValue(o0.p_2 composer, boolean isNode, int key) {
        return J.e_2.j(composer, isNode, key);
    }
}
