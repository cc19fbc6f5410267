// Stand-in for kotlin.text.MatcherMatchResult (Kotlin stdlib): groupValues (s).
package A3;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher matcher;

    public e_2(Matcher matcher) {
        this.matcher = matcher;
    }

    public d_2 s() {
        return new d_2(matcher);
    }
}
