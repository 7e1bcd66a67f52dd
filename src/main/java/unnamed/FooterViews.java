package unnamed;

import cloud.jalvorix.app.R;

/**
 * The footer of the owner's vaccination status card (ScreenContent2 mode 2, below the "share card"
 * action): the pet's vaccination card as a PDF (GET api/v1/owner/pets/{id}/vaccinations/card.pdf,
 * the owner side of the staff card's export button, ScaleSpec.exportButton): the PDF field
 * (TextFieldSupport.ShowInputField) labelled "Carnet PDF" that fetches the document of the pet. The
 * owner's own pet needs no staff permission; flag is handed on as the field takes it.
 */
public final class FooterViews {
    private FooterViews() {
    }

    public static void footer(int petId, Modifier modifier, boolean flag, ComposerImpl composer, int changed) {
        TextFieldSupport.ShowInputField(StringResolver.resolve(R.string.vac_action_pdf, composer),
                new PdfRequest("api/v1/owner/pets/" + petId + "/vaccinations/card.pdf", null, null),
                modifier == null ? ModifierCompanion.INSTANCE : modifier, flag, (Composer) composer, 0, 0);
    }
}
