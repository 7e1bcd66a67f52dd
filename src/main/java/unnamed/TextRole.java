package unnamed;

/**
 * How a stat card sets its value: Hero in the large hero style; any other role in the secondary
 * style.
 */
public enum TextRole {
    Default,
    Hero
}
