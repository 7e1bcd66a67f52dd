package unnamed;

/**
 * Repository of medical records as the record form uses it (SwitchTask kinds 25 and 26): api is the
 * RecordApi service the calls go to.
 */
public final class RecordRepository {
    public final RecordApi api;

    public RecordRepository(RecordApi api) {
        this.api = api;
    }
}
