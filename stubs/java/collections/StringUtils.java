// Stand-in for kotlin.collections.CollectionsKt.joinToString (Kotlin stdlib), under an invented name.
package collections;

public final class StringUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return f3.l_2.t(items, separator, prefix, postfix, transform, defaults);
    }
}
