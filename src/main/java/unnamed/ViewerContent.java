package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.ClinicalAttachment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of the attachment viewer's popup (AttachmentComponents2.AttachmentUploadProgress):
 * a "Viewer" node titled with the attachment's name holding the image, drawn with the zoom and pan
 * kept in the scale and offset states (a transform gesture given to "onTransform" updates them,
 * the scale kept between 1 and 5); while it loads the loading text, after a failed load the error
 * and a retry that counts the retry state up (the load effect is keyed on it); the close action
 * last.
 */
public final class ViewerContent implements Function2<Object, Object, Object> {
    public final ClinicalAttachment attachment;
    public final MutableState scale;
    public final MutableState offsetX;
    public final MutableState offsetY;
    public final MutableState image;
    public final MutableState failed;
    public final MutableState retry;
    public final Function0 onDismiss;

    public ViewerContent(ClinicalAttachment attachment, MutableState scale, MutableState offsetX, MutableState offsetY,
            MutableState image, MutableState failed, MutableState retry, Function0 onDismiss) {
        this.attachment = attachment;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.image = image;
        this.failed = failed;
        this.retry = retry;
        this.onDismiss = onDismiss;
    }

    /** Zooms by zoom (the scale kept between 1 and 5) and pans by (panX, panY). */
    public void transform(float zoom, float panX, float panY) {
        float next = ((Number) scale.getValue()).floatValue() * zoom;
        scale.setValue(Math.max(1.0F, Math.min(5.0F, next)));
        offsetX.setValue(((Number) offsetX.getValue()).floatValue() + panX);
        offsetY.setValue(((Number) offsetY.getValue()).floatValue() + panY);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        UiNode viewer = AppBlocks.begin(composer, "Viewer", attachment.displayName, null);
        viewer.value = attachment;
        viewer.properties.put("onTransform", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (zoom, panX, panY) -> {
            transform(((Number) zoom).floatValue(), ((Number) panX).floatValue(), ((Number) panY).floatValue());
            return UnitValue.INSTANCE;
        });
        Object loaded = image.getValue();
        if (loaded != null) {
            UiNode picture = AppBlocks.begin(composer, "Image",
                    StringResolver.getStringResource(R.string.att_viewer_description, composer), null);
            picture.value = loaded;
            picture.properties.put("scale", scale.getValue());
            picture.properties.put("offsetX", offsetX.getValue());
            picture.properties.put("offsetY", offsetY.getValue());
            composer.endNode();
        } else if (Boolean.TRUE.equals(failed.getValue())) {
            AppBlocks.text(composer, StringResolver.getStringResource(R.string.att_viewer_error, composer));
            ScreenStandIns.button(composer, StringResolver.getStringResource(R.string.att_viewer_retry, composer),
                    (Function0) () -> {
                        retry.setValue(((Number) retry.getValue()).intValue() + 1);
                        return UnitValue.INSTANCE;
                    }, true);
        } else {
            AppBlocks.text(composer, StringResolver.getStringResource(R.string.att_viewer_loading, composer));
        }
        ScreenStandIns.button(composer, StringResolver.getStringResource(R.string.att_action_close, composer), onDismiss, true);
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
