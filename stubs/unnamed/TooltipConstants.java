package unnamed;

/*
 * Stand-in for Material 3's tooltip defaults under the name TooltipConstants (users: SpacingDefaults): the
 * caret size, 16 x 8 dp (the size SpacingDefaults packs).
 */
public final class TooltipConstants {
    public static final TooltipArrow arrowSize = new TooltipArrow(16.0f, 8.0f);

    private TooltipConstants() {
    }
}
