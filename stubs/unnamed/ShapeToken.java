package unnamed;

/* Stand-in for material3's ShapeKeyTokens under the name ShapeToken: the shape roles a component token names (tooltips use the extra small corner). */
public enum ShapeToken {
    CornerExtraSmall,
    // The dialog's container (28 dp corners) and the fully round shape.
    CornerExtraLarge,
    CornerFull
}
