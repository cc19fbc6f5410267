// Stand-in for kotlin.text.Regex (Kotlin stdlib): new f(pattern), matchEntire (a).
package A3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class f {
    public final Pattern pattern;

    public f(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static e_2 a(f regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.matches() ? new e_2(matcher) : null;
    }
}
