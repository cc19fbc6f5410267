// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt: bringIntoViewRequester(requester) kept as a value.
package androidx.compose.foundation.relocation;

public final class a_2 {
    public static ui.Modifier a(A0.p_2 m, c0.c_2 requester) {
        return m.g(new standin.Mod("bringIntoViewRequester", requester));
    }
}
