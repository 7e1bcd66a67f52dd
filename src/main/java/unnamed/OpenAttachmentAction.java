package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import cloud.jalvorix.feature.staff.data.ClinicalAttachment;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The attachments screen's "open" action (ScreenHelpers): the attachment is downloaded into the
 * app's cache (MedicalRecordsModuleState.saveFile, which reports a failed download or write on the
 * screen) and shown by the app the system picks, through the ".documents" FileProvider as an
 * ACTION_VIEW of its MIME type with read permission. openState holds the id of the attachment being
 * opened, so a second tap while one is opening does nothing; it is cleared when the open ends.
 */
public final class OpenAttachmentAction implements OneArgFunction {
    public final MedicalRecordsModuleState viewModel;
    public final UiScope scope;
    public final MutableValue openState;
    public final Context context;

    public OpenAttachmentAction(MedicalRecordsModuleState viewModel, UiScope scope, MutableValue openState, Context context) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.openState = openState;
        this.context = context;
    }

    @Override
    public Object invoke(Object arg) {
        ClinicalAttachment attachment = (ClinicalAttachment) arg;
        if (this.openState.getValue() != null) {
            return UnitValue.INSTANCE;
        }
        this.openState.setValue(attachment.id);
        BuildersKt.launch(this.scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new Open(this, attachment, null));
        return UnitValue.INSTANCE;
    }

    /** The cache file an attachment is saved to: its id keeps two files of the same name apart. */
    static File cacheFile(Context context, ClinicalAttachment attachment) {
        File directory = new File(context.getCacheDir(), "attachments");
        directory.mkdirs();
        String name = attachment.fileName == null || attachment.fileName.isEmpty() ? "adjunto" : new File(attachment.fileName).getName();
        return new File(directory, attachment.id + "-" + name);
    }

    /** Download, then view. */
    static final class Open extends SuspendLambda implements Function2<Object, Object, Object> {
        final OpenAttachmentAction action;
        final ClinicalAttachment attachment;
        int label;

        Open(OpenAttachmentAction action, ClinicalAttachment attachment, Continuation completion) {
            super(2, completion);
            this.action = action;
            this.attachment = attachment;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Open(this.action, this.attachment, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Open) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            OpenAttachmentAction action = this.action;
            try {
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        result = action.viewModel.saveFile(this.attachment, cacheFile(action.context, this.attachment), this);
                        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return result;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                File saved = (File) result;
                // A failed download or write has already been reported by the view model.
                if (saved != null) {
                    view(action.context, saved, this.attachment.mimeType);
                }
            } finally {
                if (this.label != 1 || result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    action.openState.setValue(null);
                }
            }
            return Unit.INSTANCE;
        }

        static void view(Context context, File file, String mimeType) {
            Uri content = FileProvider.getUriForFile(context, context.getPackageName() + ".documents", file);
            Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(content, mimeType)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setClipData(ClipData.newRawUri(file.getName(), content));
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException noViewer) {
                // No app can show this type: the file stays in the cache and nothing opens.
            }
        }
    }
}
