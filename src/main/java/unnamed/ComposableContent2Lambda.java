package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner;

/**
 * The payment report's receipt viewer (PaymentReportScreens.showReceiptDialog's dialog content):
 * the report's line (owner and patient, amount), then loading while the receipt is fetched, its
 * error, or the decoded receipt image (bitmapState) drawn at the zoom and pan the viewer keeps
 * (scaleState, offsetXState, offsetYState: pinch and drag update them; "reset" puts them back), or,
 * for a proof that is no image (a PDF), the receipt's PDF section (fetch, then "Abrir PDF");
 * the back button closes the viewer (onDismiss, as dismissing the dialog itself does); onBack, the
 * open callback the screen hands the dialog (it opens the receipt again), has no control here.
 */
public final class ComposableContent2Lambda implements Lambda2 {
    public final boolean isLoading;
    public final String errorText;
    public final ApiV1PaymentReportsGet200ResponseItemsInner report;
    public final uu1 onBack;
    public final o03 bitmapState;
    public final o03 scaleState;
    public final o03 offsetXState;
    public final o03 offsetYState;
    public final uu1 onDismiss;

    public ComposableContent2Lambda(boolean isLoading, String errorText, ApiV1PaymentReportsGet200ResponseItemsInner report, uu1 onBack,
            o03 bitmapState, o03 scaleState, o03 offsetXState, o03 offsetYState, uu1 onDismiss) {
        this.isLoading = isLoading;
        this.errorText = errorText;
        this.report = report;
        this.onBack = onBack;
        this.bitmapState = bitmapState;
        this.scaleState = scaleState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        UiNode viewer = AppBlocks.begin(composer, "ReceiptViewer", StringResolver.resolve(cloud.jalvorix.app.R.string.payment_report_view_receipt, composer),
                TestTags.testTag(ModifierCompanion.INSTANCE, "pagos.reporte.comprobante"));
        viewer.value = this.report;
        if (this.report.payment != null) {
            AppBlocks.text(composer, this.report.payment.ownerName + " \u00b7 " + this.report.payment.animalName);
        }
        AppBlocks.text(composer, StaffUiHelpers.formatCurrency(this.report.amount, this.report.currency));
        Object bitmap = this.bitmapState.getValue();
        if (this.isLoading) {
            AppBlocks.begin(composer, "Loading", null, null);
            composer.endNode();
        } else if (this.errorText != null) {
            AppBlocks.begin(composer, "Error", this.errorText, null);
            composer.endNode();
        } else if (bitmap != null) {
            UiNode image = AppBlocks.begin(composer, "Image", null, null);
            image.value = bitmap;
            image.properties.put("scale", this.scaleState.getValue());
            image.properties.put("offsetX", this.offsetXState.getValue());
            image.properties.put("offsetY", this.offsetYState.getValue());
            image.properties.put("onTransform", (kotlin.jvm.functions.Function3<Float, Float, Float, Object>) (zoom, panX, panY) -> {
                float scale = Math.max(1.0F, Math.min(5.0F, ((Float) this.scaleState.getValue()) * zoom));
                this.scaleState.setValue(scale);
                this.offsetXState.setValue(((Float) this.offsetXState.getValue()) + panX);
                this.offsetYState.setValue(((Float) this.offsetYState.getValue()) + panY);
                return UnitValue.INSTANCE;
            });
            composer.endNode();
            UiNode reset = AppBlocks.begin(composer, "Button", "Restablecer", null);
            reset.onClick = (Task) () -> {
                this.scaleState.setValue(1.0F);
                this.offsetXState.setValue(0.0F);
                this.offsetYState.setValue(0.0F);
                return UnitValue.INSTANCE;
            };
            composer.endNode();
        } else if (this.report.hasReceipt) {
            // A proof that is no image (a PDF) is the report's receipt document, fetched and opened as the app's other PDFs.
            ScaleSpec.exportButton(StringResolver.resolve(cloud.jalvorix.app.R.string.payment_receipt_viewer_description, composer),
                    "api/v1/payment-reports/" + this.report.id + "/receipt", "payments.access", null, null, false, (Composer) composer, 384, 56);
        }
        UiNode back = AppBlocks.begin(composer, "Button", StringResolver.resolve(cloud.jalvorix.app.R.string.staff_back, composer), null);
        back.onClick = this.onDismiss;
        composer.endNode();
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
