/*
 * Turns markdown-like text into blocks and styled inline spans. Callers gather pending list items
 * or paragraph lines in a buffer, then call flushList or flushParagraph to turn a non-empty buffer
 * into one block and empty it. parseInline scans a string once, left to right, and keeps plain
 * text in a StringBuilder. flushText turns that text into a span each time a code, bold, italic or
 * link construct begins. It recurses into bold, italic and link contents, carrying the current
 * styles down.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class MarkdownInlineParser {
    /**
     * Lower-case abbreviations, each listed both with and without its trailing period.
     */
    public static final Set ABBREVIATIONS =
            ArrayHelpers.toSet(
                    new String[]{
                        "dr", "dra", "dr.", "dra.", "mvz", "mvz.", "lic", "lic.", "sr", "sr.", "sra",
                        "sra."});
    /**
     * Group 1 is the indentation, and group 2 is a dash, star, plus or bullet sign, or a
     * one-to-three-digit number followed by "." or ")". Group 3 is the item text, so "  12) milk"
     * gives "  ", "12)" and "milk".
     */
    public static final TextRegex LIST_ITEM_PATTERN =
            new TextRegex("^(\\s*)([-*+\u2022]|\\d{1,3}[.)])\\s+(.*)$");
    /**
     * One to six hashes followed by whitespace; group 1 is the heading text.
     */
    public static final TextRegex HEADING_PATTERN = new TextRegex("^#{1,6}\\s+(.*)$");
    /**
     * Three or more of the same -, * or _ character, with optional spaces between and around them,
     * such as "* * *"; the backreference keeps "-*-" from matching.
     */
    public static final TextRegex RULE_PATTERN = new TextRegex("^\\s*([-*_])(\\s*\\1){2,}\\s*$");

    /**
     * Appends the buffered items as one ListBlock and then clears the buffer so the next list
     * starts empty; an empty buffer adds nothing.
     */
    public static final void flushList(
            ArrayList arrayList, ArrayList arrayList2) {
        if (!arrayList.isEmpty()) {
            arrayList2.add(new ListBlock(CollectionUtils.toList(arrayList)));
            arrayList.clear();
        }
    }

    /**
     * Joins the buffered lines with single spaces, parses the result with bold and italic off, and
     * appends it as one ParagraphBlock before clearing the buffer.
     */
    public static final void flushParagraph(
            ArrayList arrayList, ArrayList arrayList2) {
        if (!arrayList.isEmpty()) {
            arrayList2.add(
                    new ParagraphBlock(
                            parseInline(
                                    CollectionUtils.joinToString(
                                            arrayList, " ", null, null, null, 62),
                                    false,
                                    false)));
            arrayList.clear();
        }
    }

    /**
     * Every span this call makes carries the given bold and italic flags. A marker that never
     * closes is kept as literal text rather than dropped.
     */
    public static final ArrayList parseInline(String str, boolean bold, boolean italic) {
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < str.length()) {
            char ch = str.charAt(i);
            // A backslash before one of the listed characters emits that character alone and skips
            // both. Before anything else, the backslash falls through and ends up as plain text.
            if (ch == '\\') {
                int next = i + 1;
                if (next < str.length() && StringExtensions.contains("\\`*_[]()#>-+!.", str.charAt(next))) {
                    sb.append(str.charAt(next));
                    i += 2;
                    continue;
                }
            }
            int end;
            // Inline code: the text up to the next backtick becomes one code span with no further
            // parsing. An empty pair or a missing closing backtick keeps the backtick as text.
            if (ch == '`') {
                i++;
                end = StringExtensions.indexOfChar(str, '`', i, 4);
                if (end <= i) {
                    sb.append(ch);
                    continue;
                }
                flushText(sb, arrayList, bold, italic);
                arrayList.add(new InlineSpan(16, str.substring(i, end), bold, italic));
            } else {
                // Bold needs the same two-character marker to close after at least one character,
                // and the inside is parsed again with bold on. For "a **b** c", "a " is flushed,
                // "b" is parsed bold and scanning resumes at index 7.
                if (StringReplacer.regionStartsWith(i, str, "**", false) || StringReplacer.regionStartsWith(i, str, "__", false)) {
                    int start = i + 2;
                    String marker = str.substring(i, start);
                    int close = StringExtensions.indexOfString(str, marker, start, false, 4);
                    if (close > start) {
                        flushText(sb, arrayList, bold, italic);
                        CollectionAdders.addAll(arrayList, parseInline(str.substring(start, close), true, italic));
                        i = close + 2;
                        continue;
                    }
                    sb.append(marker);
                    i = start;
                    continue;
                }
                // A single * always tries italic. A single _ tries it only at the start or after a
                // character that is not a letter or digit, so "snake_case" stays plain.
                if (ch != '*' && (ch != '_' || i != 0 && Character.isLetterOrDigit(str.charAt(i - 1)))) {
                    if (ch != '!' || !StringReplacer.regionStartsWith(i, str, "![", false)) {
                        // Link target end is found by counting nested parentheses, so in
                        // "[x](a(b)c)" the target is "a(b)c", ending at index 9.
                        if (ch == '[') {
                            i++;
                            int labelEnd = StringExtensions.indexOfString(str, "](", i, false, 4);
                            int urlEnd = -1;
                            if (labelEnd > 0) {
                                int length = str.length();
                                int depth = 0;
                                for (int j = labelEnd + 2; j < length; j++) {
                                    char c = str.charAt(j);
                                    if (c != '(') {
                                        if (c == ')') {
                                            if (depth == 0) {
                                                urlEnd = j;
                                                break;
                                            }
                                            depth--;
                                        }
                                    } else {
                                        depth++;
                                    }
                                }
                            }
                            // The label is parsed with the current styles. Each resulting span
                            // gets the target only when the target qualifies below; otherwise the
                            // label stays unlinked and the target text is discarded.
                            if (labelEnd > 0 && urlEnd > labelEnd) {
                                flushText(sb, arrayList, bold, italic);
                                String label = str.substring(i, labelEnd);
                                labelEnd += 2;
                                String url = StringExtensions.trim(str.substring(labelEnd, urlEnd)).toString();
                                if (url == null) {
                                    url = "";
                                }
                                // Only http(s), mailto and tel targets become links.
                                Pattern pattern = Pattern.compile("^(https?://|mailto:|tel:)", 66);
                                if (!pattern.matcher(url).find()) {
                                    url = null;
                                }
                                ArrayList spans = parseInline(label, bold, italic);
                                if (url != null) {
                                    ArrayList linked = new ArrayList(CollectionExtensions.collectionSizeOrDefault(spans, 10));
                                    int size = spans.size();
                                    for (int k = 0; k < size; k++) {
                                        InlineSpan span = (InlineSpan) spans.get(k);
                                        String text = span.text;
                                        boolean spanBold = span.bold;
                                        boolean spanItalic = span.italic;
                                        boolean spanCode = span.code;
                                        linked.add(new InlineSpan(text, spanBold, spanItalic, spanCode, url));
                                    }
                                    spans = linked;
                                }
                                CollectionAdders.addAll(arrayList, spans);
                                i = urlEnd + 1;
                                continue;
                            }
                            // No complete link: the "[" is kept as text, and i already points past
                            // it.
                            sb.append(ch);
                            continue;
                        }
                        sb.append(ch);
                        i++;
                        continue;
                    }
                    // Image syntax counts only when "](" lies after the "![" and before the first
                    // ")" after it. Otherwise the "!" is kept and scanning continues at the "[".
                    end = StringExtensions.indexOfChar(str, ')', i, 4);
                    if (end <= i) {
                        sb.append(ch);
                        i++;
                        continue;
                    }
                    int labelEnd = StringExtensions.indexOfString(str, "](", i, false, 4);
                    if (i + 1 > labelEnd || labelEnd >= end) {
                        sb.append(ch);
                        i++;
                        continue;
                    }
                    // Images are dropped: skip past the closing parenthesis.
                } else {
                    // Italic closes at the next same character. The inner text must be non-empty
                    // and must neither start nor end with whitespace, so "*b*" is italic while "*
                    // b *" stays literal.
                    i++;
                    end = StringExtensions.indexOfChar(str, ch, i, 4);
                    if (end <= i || LazyFactory.isWhitespace(str.charAt(i)) || LazyFactory.isWhitespace(str.charAt(end - 1))) {
                        sb.append(ch);
                        continue;
                    }
                    flushText(sb, arrayList, bold, italic);
                    CollectionAdders.addAll(arrayList, parseInline(str.substring(i, end), bold, true));
                }
            }
            // Code, italic and image cases all resume just after their closing character.
            i = end + 1;
        }
        // Text remaining after the last construct becomes the final span.
        flushText(sb, arrayList, bold, italic);
        return arrayList;
    }

    /**
     * Emits buffered text as one span with the current styles and empties the buffer; an empty
     * buffer adds nothing, so no empty spans appear.
     */
    public static final void flushText(StringBuilder sb, ArrayList arrayList, boolean bold, boolean italic) {
        if (sb.length() > 0) {
            arrayList.add(new InlineSpan(24, sb.toString(), bold, italic));
            sb.setLength(0);
        }
    }
}
