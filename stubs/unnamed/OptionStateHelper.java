package unnamed;

import java.util.List;

/*
 * Stand-in for the remember helper of OptionState (rememberOptionState(keys, initial, composer,
 * changed)): one OptionState per call site, its keys replaced by the current ones each composition.
 */
public final class OptionStateHelper {
    private OptionStateHelper() {
    }

    public static OptionState rememberOptionState(List keys, Object initial, ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new OptionState(keys, initial);
            composer.updateRememberedValue(remembered);
        }
        OptionState state = (OptionState) remembered;
        state.keys = keys;
        return state;
    }
}
