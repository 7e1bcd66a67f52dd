/*
 * Composable tooltip body with two branches chosen by kind, which differ only in the remembered
 * key and the LabelText variant (1 for kind 0, 2 for any other kind) that wraps the label. Each
 * branch first works out whether the tooltip scope changed. It then either skips the group or
 * draws a TooltipBox with default values for the other parameters.
 */
package unnamed;

public final class LabelledContent implements ComposeContent {
    public final byte kind;
    public final String label;
    public LabelledContent(String str, byte b) {
        this.kind = b;
        this.label = str;
    }
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        String str = this.label;
        switch (kind) {
            case 0: {
                TooltipScope scope = (TooltipScope) receiver;
                Composer cw = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // When bits 1–2 are empty, the scope's change state is worked out here and
                // recorded as 4 if it changed or 2 if not; bit 3 selects an instance comparison.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? cw.changed(scope) : cw.changedInstance(scope)) ? 4 : 2;
                }
                // The check is false only when bits 0, 1 and 4 read exactly 18, e.g. flags 18 or
                // 22, letting the composer skip; the scope bits (mask 14) are forwarded to
                // TooltipBox.
                if (cw.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    TooltipKt.TooltipBox(scope, null, 0.0f, null, 0L, 0L, LazyFactory.rememberLambda(1905952188, new LabelText(str, (byte) 1), cw), cw, (intValue & 14) | 0x30000000);
                } else {
                    cw.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                TooltipScope scope2 = (TooltipScope) receiver;
                Composer cw2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? cw2.changed(scope2) : cw2.changedInstance(scope2)) ? 4 : 2;
                }
                if (cw2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    TooltipKt.TooltipBox(scope2, null, 0.0f, null, 0L, 0L, LazyFactory.rememberLambda(-999924215, new LabelText(str, (byte) 2), cw2), cw2, (intValue2 & 14) | 0x30000000);
                } else {
                    cw2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
