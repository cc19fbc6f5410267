// Stand-in for androidx.compose.ui.focus.FocusState (FocusStateImpl): what an onFocusChanged callback is given.
package androidx.compose.ui.focus;

public enum FocusState {
    Active,
    Inactive;

    public boolean isFocused() {
        return this == Active;
    }
}
