/*
 * Runs one of two composable bodies for a content owner, content slot and body, chosen by which
 * constructor built the instance. The first constructor gives a body that lays the slot out inside
 * a replace group, or skips when the changed flags allow it. The second gives a body that asks the
 * slot to draw itself on every call.
 */
package unnamed;

public final class OpContent extends IndexedTask implements ComposeLambda3 {
    public final byte caseId;
    public final ContentOwner owner;
    public final ContentSlot content;
    public final Brush2 body;

    public OpContent(ContentOwner contentOwner, ContentSlot contentSlot, Brush2 brush2) {
        super(2);
        this.caseId = 0;
        this.owner = contentOwner;
        this.content = contentSlot;
        this.body = brush2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte caseId = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        Brush2 brush2 = this.body;
        ContentOwner contentOwner = this.owner;
        ContentSlot contentSlot = this.content;
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) p1;
                int i2 = ((Number) p2).intValue();
                if (composer.shouldCompose(i2 & 1, (i2 & 3) != 2)) {
                    composer.startReplaceGroup(866651995);
                    ContentLayout.layout(contentOwner, contentSlot.scope, brush2, composer, 0);
                    // The replace group opened above must be closed here on the compose path; the
                    // skip path never opens one.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // No skip check here: the slot draws on every call, with changed flags derived
                // from 1.
                contentSlot.draw(contentOwner, brush2, composer, BitUtil.updateChangedFlags(1));
                return unit;
            }
        }
    }

    public OpContent(ContentSlot contentSlot, ContentOwner contentOwner, Brush2 brush2, int i) {
        super(2);
        this.caseId = 1;
        this.content = contentSlot;
        this.owner = contentOwner;
        this.body = brush2;
    }
}
