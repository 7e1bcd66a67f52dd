package unnamed;

/* Stand-in for material3's TypographyKeyTokens under the name TypographyToken: the type-scale roles a component token names. */
public enum TypographyToken {
    BodyMedium,
    LabelLarge
}
