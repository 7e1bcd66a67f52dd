package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * Stand-in for kotlin.text.Regex under its R8 name (y04), as okhttp's MediaType parser uses it (the
 * type/subtype and parameter patterns at2.d and at2.e): b(index, input) is matchAt, a match that
 * must start exactly at index (null when the pattern does not match there).
 */
public class y04 {
    public final Pattern pattern;

    public y04(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public RegexMatch b(int index, CharSequence input) {
        Matcher matcher = pattern.matcher(input).useAnchoringBounds(false).useTransparentBounds(true)
                .region(index, input.length());
        return matcher.lookingAt() ? new RegexMatch(matcher) : null;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
