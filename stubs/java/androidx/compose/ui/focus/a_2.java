// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt + FocusChangedModifierKt: focusRequester(requester) and onFocusChanged(callback); a tap on the node focuses it.
package androidx.compose.ui.focus;

import java.util.function.Predicate;
import standin.Mod;
import standin.Node;
import standin.Ui;

public final class a_2 {
    // Modifier.focusRequester(requester)
    public static ui.Modifier a(F0.q_2 requester) {
        return new Mod("focusRequester", requester);
    }

    // onFocusChanged(callback)
    public static ui.Modifier b(A0.p_2 modifier, r3.c_2 onFocusChanged) {
        Changed[] self = new Changed[1];
        // A tap on this node moves focus to it, unlike Compose, where onFocusChanged only reports
        // focus changes and makes nothing clickable.
        self[0] = new Changed(onFocusChanged, () -> {
            F0.h.current().move(holding(Ui.current.root, e -> e == self[0]));
            return e3.m_2.a;
        });
        return modifier.g(self[0]);
    }

    public static final class Changed extends Mod.Click {
        public final r3.c_2 onFocusChanged;

        Changed(r3.c_2 onFocusChanged, r3.a_2 focus) {
            super("onFocusChanged", true, focus);
            this.onFocusChanged = onFocusChanged;
        }
    }

    // the node whose modifier holds an element passing test, or null
    public static Node holding(Node from, Predicate<A0.p_2> test) {
        if (Mod.elements(from.modifier).stream().anyMatch(test)) {
            return from;
        }
        for (Node c : from.children) {
            Node n = holding(c, test);
            if (n != null) {
                return n;
            }
        }
        return null;
    }
}
