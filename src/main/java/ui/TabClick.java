package ui;

// AppScreens' name for app.ui.ValueAction (a bottom-bar tab).
public final class TabClick extends app.ui.ValueAction {
    public TabClick(int index, r3.c_2 onTab) {
        super(index, onTab);
    }
}
