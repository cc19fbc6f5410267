// Stand-in for kotlin.text.StringsKt (Kotlin stdlib), under an invented name: take.
package text;

public final class Strings {
    public static String take(String text, int count) {
        return A3.g_2.D(text, count);
    }
}
