// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat: its view (d) and checking flag (J); no accessibility service to tell here.
package a1;

public final class I_2 {
    public final w_2 d;
    public boolean J;

    public I_2(w_2 view) {
        this.d = view;
    }

    // checkForSemanticsChanges: no accessibility events to send here
    public void i() {
    }
}
