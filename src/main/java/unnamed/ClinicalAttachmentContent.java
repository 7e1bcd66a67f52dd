/*
 * Draws the thumbnail for one clinical attachment as a two-argument composable callback. It takes
 * the composer from its first argument and passes it, with the stored attachment and switch
 * function, to AttachmentComponents2.AttachmentThumbnail. Both kind branches make the same call,
 * so the byte chosen at construction does not change the output.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.ClinicalAttachment;

public final class ClinicalAttachmentContent implements ComposeLambda3 {
    public final byte kind;
    public final ClinicalAttachment attachment;
    public final SwitchFunction switchFunction;

    public ClinicalAttachmentContent(ClinicalAttachment clinicalAttachment, SwitchFunction switchFunction, int i, byte b) {
        this.kind = b;
        this.attachment = clinicalAttachment;
        this.switchFunction = switchFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags always start from 1, whatever value the caller passed as the
                // second argument.
                AttachmentComponents2.AttachmentThumbnail(this.attachment, this.switchFunction, composer, BitUtil.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AttachmentComponents2.AttachmentThumbnail(this.attachment, this.switchFunction, composer2, BitUtil.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
