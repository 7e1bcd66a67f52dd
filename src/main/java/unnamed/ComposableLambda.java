/*
 * Two-parameter composable body that uses its switch id to pick one of three calls on the captured
 * runner. Ids 0, 2, 3, 4 and 6 show content through ScaleSpec, ids 1 and 5 render with a null
 * modifier, and any other id renders with a modifier applied to the root. Each branch runs only
 * when the composer says execution is needed; otherwise the group is skipped.
 */
package unnamed;

public final class ComposableLambda implements ComposeLambda3 {
    public final byte switchId;
    public final LockedRequestRunner content;

    public ComposableLambda(LockedRequestRunner content, byte switchId) {
        this.switchId = switchId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.switchId;
        UnitValue unitValue = UnitValue.INSTANCE;
        LockedRequestRunner body = this.content;
        UiComposer composer = (UiComposer) composerArg;
        int n = (Integer) changedArg;
        switch (b) {
            case 0:
                // Example: flags 2 give (2 & 3) == 2, so the second argument is false. Flags 0, 1
                // or 3 pass true, and the low bit is passed on separately.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ScaleSpec.showContent(body, null, null, composer, 0);
                }
                else {
                    // On a skipped pass, skipToGroupEnd is the only call made, so no content call
                    // happens.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Ids 1 and 5 pass a null modifier with fixed arguments 6 and 2.
                    Renderer.render(body, null, composer, 6, 2);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ScaleSpec.showContent(body, null, null, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ScaleSpec.showContent(body, null, null, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ScaleSpec.showContent(body, null, null, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Renderer.render(body, null, composer, 6, 2);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    ScaleSpec.showContent(body, null, null, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The default id differs from ids 1 and 5 only in applying ModifierOps to the
                    // root modifier and passing 0 as the last argument.
                    Renderer.render(body, ModifierOps.apply(ModifierRoot.INSTANCE), composer, 6, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
