/*
 * Draws the brand logo inside Compose, either directly as a vector icon or by calling BrandLogo
 * again. caseId is fixed by whichever constructor is used, and invoke switches on it.
 */
package unnamed;

import cloud.jalvorix.app.R;

public final class BrandLogoLambda implements ComposeLambda3 {

    // 0 = logo de marca
    // 1 = vuelve a invocar BrandLogoKt.BrandLogo con la misma altura
    public final byte caseId;

    public final float heightDp;

    public BrandLogoLambda(float heightDp) {
        this.caseId = 0;
        this.heightDp = heightDp;
    }

    /**
     * The variant argument is ignored; choosing this constructor alone is what selects case 1.
     */
    public BrandLogoLambda(int variant, float heightDp) {
        this.caseId = 1;
        this.heightDp = heightDp;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte localCaseId = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        float resolvedHeight = this.heightDp;
        switch (localCaseId) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The composable body only runs when the composer says inputs changed or skipping
                // is not allowed; otherwise the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon is drawn at 12% of the given height, e.g. heightDp 200 gives a 24
                    // dp tall logo.
                    UltraVioletColorSpace.Icon(ScaleSpec.rememberVectorPainter(R.drawable.ai_marca, composer), null,
                            EmptySerializers.height(ModifierCompanion.INSTANCE, resolvedHeight * 0.12f), null, null,
                            0.0f, composer, 56, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                // Re-enters BrandLogo with the same height and changed flags derived from 7.
                BrandLogoKt.BrandLogo(resolvedHeight, composer, ComposeFlags.updateChangedFlags(7));
                return unit;
            }
        }
    }
}
