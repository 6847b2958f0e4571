// Stand-in for Kotlin's MatchResult over a Matcher under its minified name.
package K2;

import java.util.regex.Matcher;

public final class c_2 {
    private final Matcher matcher;
    private final CharSequence input;

    public c_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public String getValue() {
        return matcher.group();
    }

    public c_2 next() {
        int from = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (from > input.length()) {
            return null;
        }
        Matcher following = matcher.pattern().matcher(input);
        return following.find(from) ? new c_2(following, input) : null;
    }
}
