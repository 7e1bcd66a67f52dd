/*
 * Holds the observable flags of an expandable element and renders its side effect. render launches
 * an EffectBlock effect only while isEnabled or isAnimating is true. It also registers itself with
 * its restart scope so that it runs again with the same mask. isEnabled starts true and
 * isAnimating false, so a fresh instance takes the effect branch on its first render.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ExpandableState {

    public final MutableState isAnimating;

    public final ObjectList actions;

    public final MutableState isEnabled;

    public long startTime;


    public ExpandableState() {
        this.actions = new ObjectList(new MediaCallback[16]);
        this.isAnimating = ComposeNodeHelper.stateOf(Boolean.FALSE);
        this.startTime = Long.MIN_VALUE;
        this.isEnabled = ComposeNodeHelper.stateOf(Boolean.TRUE);
    }

    public final void render(int i, Composer cw) {
        cw.startRestartGroup(-318043801);
        // Adds 4 to the mask when this instance differs from the one remembered for the group, or
        // 2 when it is the same. For example, i = 0 with an unchanged instance gives 2.
        int i2 = i | (cw.changed(this) ? 4 : 2);
        // The second argument is false only when the low two bits equal 2. An unchanged instance
        // with no other bits set therefore leaves the Composer free to skip the body.
        if (cw.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Object remembered = cw.rememberedValue();
            ComposerEmptyHolder empty = ComposerKt.EMPTY;
            if (remembered == empty) {
                // Created once per group slot and kept across recompositions; it is shared with
                // each EffectBlock built below.
                remembered = ComposeNodeHelper.stateOf(null);
                cw.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            if (((Boolean) this.isEnabled.getValue()).booleanValue() || ((Boolean) this.isAnimating.getValue()).booleanValue()) {
                cw.startReplaceGroup(-144841960);
                boolean changed = cw.changed(this);
                Object effect = cw.rememberedValue();
                // The effect block is rebuilt whenever this instance changed, so the launched
                // effect never holds an outdated instance.
                if (changed || effect == empty) {
                    effect = new EffectBlock(state, this, null, (byte) 4);
                    cw.updateRememberedValue(effect);
                }
                MathUtils.launchedEffect((Function2) effect, cw, this);
                cw.end(false);
            } else {
                // An empty replace group with its own key keeps the group structure distinct
                // between the two branches.
                cw.startReplaceGroup(-143455237);
                cw.end(false);
            }
        } else {
            cw.skipToGroupEnd();
        }
        RecomposeScope scope = cw.endRestartGroup();
        if (scope != null) {
            // Lets the runtime rerun render with the same mask i when this scope is invalidated.
            scope.d = new SwitchLambda(this, i, (byte) 23);
        }
    }
}
