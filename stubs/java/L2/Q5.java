// Stand-in for androidx.tracing.Trace's label helper: truncatedTraceSectionLabel (section names may be 127 chars at most).
package L2;

public final class Q5 {
    public static String d(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
