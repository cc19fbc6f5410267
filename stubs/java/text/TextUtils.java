// Stand-in for kotlin.text.StringsKt (Kotlin stdlib), under an invented name: isBlank.
package text;

public final class TextUtils {
    public static boolean isBlank(CharSequence text) {
        return A3.g_2.t(text);
    }
}
