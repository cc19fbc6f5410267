// Stand-in for kotlin.text.StringsKt (Kotlin stdlib): substringBefore (C), take (D), trim (E), contains (m), isBlank (t), split (z).
package A3;

import kotlin.text.StringsKt;

public final class g_2 {
    public static String C(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String D(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence E(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean m(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean t(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static java.util.List z(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
