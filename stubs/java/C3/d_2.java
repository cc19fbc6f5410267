// Stand-in for an R8-merged lambda class; kind 2 (the only one used) is InputField's onFocusChanged callback: it tells onFocusChange whether the field is focused, and runs onClick when it gains focus.
package C3;

import androidx.compose.ui.focus.FocusState;

public final class d_2 implements r3.c_2 {
    private final r3.a_2 onClick;
    private final r3.c_2 onFocusChange;

    /**
     * kind is ignored; every instance acts as kind 2.
     */
    public d_2(r3.a_2 onClick, int kind, r3.c_2 onFocusChange) {
        this.onClick = onClick;
        this.onFocusChange = onFocusChange;
    }

    @Override
    public Object j(Object state) {
        boolean focused = ((FocusState) state).isFocused();
        if (focused && onClick != null) {
            onClick.a();
        }
        if (onFocusChange != null) {
            onFocusChange.j(focused);
        }
        return e3.m_2.a;
    }
}
