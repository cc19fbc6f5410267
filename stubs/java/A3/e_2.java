// Stand-in for kotlin.text.MatcherMatchResult (Kotlin stdlib): groupValues (s); R8 merged in K_3, L, M (an input-method holder's view, lazy manager and keyboard controller, or a pending-request map).
package A3;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher matcher;
    public Object K_3;
    public Object L;
    public Object M;

    public e_2(Matcher matcher) {
        this.matcher = matcher;
    }

    public d_2 s() {
        return new d_2(matcher);
    }
}
