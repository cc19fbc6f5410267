// Stand-in for androidx.compose.ui.text.AnnotatedString: its text (no spans kept), equal by text.
package i1;

public final class f {
    public final String text;

    public f(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
