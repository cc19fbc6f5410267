// Stand-in for kotlin.text.StringsKt (Kotlin stdlib, StringsJVMKt): equals ignoring case (d), repeat (f), replace (g, h), startsWith (j), toIntOrNull (k).
package A3;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean d(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static String f(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    // replace(' ', newChar): R8 folded the old character into the call
    public static String g(String text, char newChar) {
        return StringsKt.replace(text, ' ', newChar, false);
    }

    public static String h(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean j(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer k(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
