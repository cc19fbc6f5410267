// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat: its view (d) and checking flag (J); no accessibility service to tell here.
package a1;

public final class I_2 {
    public w_2 d;
    public boolean J;

    // checkForSemanticsChanges: no accessibility events to send here
    public void i() {
    }
}
