package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Suspend blocks by kind. The file form (AttachmentComponents.renderImagePreview's produceState
 * producer): the attachment's local file is decoded on the IO dispatcher; the produced state
 * becomes Option(failed = false, image) with the decoded image, or Option(failed = true, null)
 * when the file cannot be decoded. Kind 18 (AnimalViewModel.updateSelection): the dose sheet just
 * opened for a kind loads its product choices: the vaccination products are fetched on the IO
 * dispatcher and those of the sheet's kind (their vaccineKind) become its products; a failed fetch leaves
 * the list empty with the failure's message as the products error. A sheet that changed kind in
 * the meantime is left alone.
 */
public final class SuspendActionLambda2 extends SuspendBlock implements Callback2 {
    public final File file;
    public final byte kind;
    public final AnimalViewModel viewModel;
    public final InventoryKind doseKind;
    private androidx.compose.runtime.MutableState state;
    private int label;

    public SuspendActionLambda2(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.kind = 0;
        this.viewModel = null;
        this.doseKind = null;
    }

    public SuspendActionLambda2(AnimalViewModel viewModel, InventoryKind doseKind, Continuation continuation, byte kind) {
        super(2, continuation);
        this.file = null;
        this.kind = kind;
        this.viewModel = viewModel;
        this.doseKind = doseKind;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((SuspendActionLambda2) create((Continuation) continuation, receiver)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        if (this.kind == 12) {
            return new SuspendActionLambda2(this.context, this.records, this.attachment, this.loadingId, continuation, this.kind);
        }
        if (this.kind == 18) {
            return new SuspendActionLambda2(this.viewModel, this.doseKind, continuation, this.kind);
        }
        SuspendActionLambda2 block = new SuspendActionLambda2(this.file, continuation);
        block.state = (androidx.compose.runtime.MutableState) receiver;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 12) {
            return openAttachment(result);
        }
        if (this.kind == 18) {
            return loadProducts(result);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                this.label = 1;
                String path = this.file.getAbsolutePath();
                kotlin.jvm.functions.Function2 decode = (scope, inner) -> BitmapFactory.decodeFile(path);
                result = BuildersKt.withContext(Dispatchers.getIO(), decode, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Bitmap bitmap = (Bitmap) result;
        if (bitmap != null) {
            this.state.setValue(new Option(Boolean.FALSE, new BitmapHolder(bitmap)));
        } else {
            this.state.setValue(new Option(Boolean.TRUE, null));
        }
        return UnitValue.INSTANCE;
    }

    /** Kind 18: the dose sheet's products for its kind (see the class comment). */
    private Object loadProducts(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                this.label = 1;
                VaccinationApi api = this.viewModel.repository.api;
                kotlin.jvm.functions.Function2 fetch = (scope, inner) -> {
                    try {
                        retrofit2.Response response = api.getProducts().execute();
                        Object body = response.body();
                        if (!response.isSuccessful() || body == null) {
                            return new ErrorText("HTTP " + response.code());
                        }
                        return body;
                    } catch (java.io.IOException e) {
                        return new ErrorText(String.valueOf(e.getMessage()));
                    }
                };
                result = BuildersKt.withContext(Dispatchers.getIO(), fetch, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        java.util.ArrayList products = new java.util.ArrayList();
        ErrorText error = null;
        if (result instanceof ErrorText) {
            error = (ErrorText) result;
        } else {
            for (Object item : ((cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsGet200Response) result).items) {
                cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsGet200ResponseItemsInner product =
                        (cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsGet200ResponseItemsInner) item;
                if (this.doseKind.value.equals(product.vaccineKind)) {
                    products.add(product);
                }
            }
        }
        InventoryKind doseKind = this.doseKind;
        ErrorText productsError = error;
        this.viewModel.updateFirstPage((Callback) open -> {
            DoseSheetUi sheet = (DoseSheetUi) open;
            if (sheet.kind != doseKind) {
                return sheet;
            }
            return new DoseSheetUi(sheet.kind, sheet.productId, products, false, productsError, sheet.lotId, sheet.lots, sheet.loadingLots,
                    sheet.lotsError, sheet.appliedAt, sheet.nextDueDate, sheet.noNext, sheet.nextTouched, sheet.protocolStepId, sheet.route,
                    sheet.site, sheet.dose, sheet.notes, sheet.validation, sheet.submitError, sheet.submitting);
        });
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 12 (ResultAction kind 10, the attachments list's tap on a file that is not an image): the
     * attachment is downloaded into the app's cache (MedicalRecordsModuleState.saveFile, which
     * reports a failed download or write on the screen) and shown by the app the system picks, as
     * OpenAttachmentAction does; loadingId (the id of the attachment being opened) is cleared when
     * the open ends.
     */
    public android.content.Context context;
    public MedicalRecordsModuleState records;
    public cloud.jalvorix.feature.staff.data.ClinicalAttachment attachment;
    public androidx.compose.runtime.MutableState loadingId;

    public SuspendActionLambda2(android.content.Context context, MedicalRecordsModuleState records,
            cloud.jalvorix.feature.staff.data.ClinicalAttachment attachment, androidx.compose.runtime.MutableState loadingId,
            Continuation continuation, byte kind) {
        super(2, continuation);
        this.file = null;
        this.kind = kind;
        this.viewModel = null;
        this.doseKind = null;
        this.context = context;
        this.records = records;
        this.attachment = attachment;
        this.loadingId = loadingId;
    }

    private Object openAttachment(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultChecks.throwOnFailure(result);
                    this.label = 1;
                    result = this.records.saveFile(this.attachment, OpenAttachmentAction.cacheFile(this.context, this.attachment), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultChecks.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            File saved = (File) result;
            // A failed download or write has already been reported by the view model.
            if (saved != null) {
                OpenAttachmentAction.Open.view(this.context, saved, this.attachment.mimeType);
            }
        } finally {
            if (result != suspended) {
                this.loadingId.setValue(null);
            }
        }
        return UnitValue.INSTANCE;
    }
}
