package unnamed;

/*
 * Stand-in for the style value the dropdown field hands its material3 text field (name FieldStyle,
 * FieldStyles.DEFAULT): the node tree draws no style, so it carries nothing.
 */
public final class FieldStyle {
}
