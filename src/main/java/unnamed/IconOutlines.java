package unnamed;

/**
 * Outline path data for the icons that the lambda providers of {@link AppIcons} draw: a frame of
 * the 24x24 viewport with a mark that differs per tag, so two icons never draw alike.
 */
final class IconOutlines {
    private IconOutlines() {
    }

    static String outline(int tag) {
        // The mark is a bar whose height follows the tag (1..30 steps of half a unit).
        float top = 19f - (tag % 30) * 0.5f;
        return "M4 4H20V20H4Z M11 19V" + top + "H13V19Z";
    }
}
