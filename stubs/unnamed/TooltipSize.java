package unnamed;

/*
 * Stand-in for Material 3's plain tooltip position provider under the name TooltipSize (users:
 * SpacingDefaults.rememberSize): made for the spacing in pixels between the anchor and the tooltip
 * (4 dp at the current density), which it keeps.
 */
public class TooltipSize {
    public final int anchorSpacingPx;

    public TooltipSize(int anchorSpacingPx) {
        this.anchorSpacingPx = anchorSpacingPx;
    }
}
