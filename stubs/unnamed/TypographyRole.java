package unnamed;

/*
 * Stand-in for Material 3's typography key tokens (TypographyKeyTokens) under the name TypographyRole:
 * the text styles a component token names (the ones the code names).
 */
public enum TypographyRole {
    BodyLarge,
    HeadlineLarge,
    LabelLarge
}
