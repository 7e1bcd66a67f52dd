package unnamed;

/*
 * The clinical record card of the staff records list under the holder name DesignSelectionCard
 * (ItemContent): render(record, onClick, composer, changed) is the record row of Renderer.renderRecord.
 */
public final class DesignSelectionCard {
    private DesignSelectionCard() {
    }

    public static void render(cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner record, Object onClick,
            ComposerImpl composer, int changed) {
        Renderer.renderRecord(record, onClick, composer, changed);
    }
}
