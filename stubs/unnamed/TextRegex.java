package unnamed;

import kotlin.text.Regex;

/*
 * Stand-in for kotlin.text.Regex under the renamed name TextRegex (users: MarkdownInlineParser's
 * list item, heading and rule patterns): new TextRegex(pattern) compiles the pattern with the served
 * kotlin Regex, which does the matching.
 */
public final class TextRegex {
    public final Regex regex;

    public TextRegex(String pattern) {
        this.regex = new Regex(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
