package unnamed;

/*
 * Stand-in for Material 3's shape key tokens (ShapeKeyTokens) under the name ShapeRole: the corner
 * shapes a component token names (the ones the code names).
 */
public enum ShapeRole {
    CornerExtraLarge,
    CornerFull
}
