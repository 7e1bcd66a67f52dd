/*
 * Deferred decode of a JSON object through the repository's data source. The object first goes
 * through EmptyPetsIcon.fromJson; switchId 0 then parses the result as an object, and any other
 * switchId parses it as an array.
 */
package unnamed;

public final class JsonDecodeAction
implements Task {
    public final byte switchId;
    public final ReportRepository repository;
    public final kotlinx.serialization.json.JsonObject json;

    public JsonDecodeAction(ReportRepository reportRepository, kotlinx.serialization.json.JsonObject json, byte by) {
        this.switchId = by;
        this.repository = reportRepository;
        this.json = json;
    }

    @Override
    public final Object invoke() {
        kotlinx.serialization.json.JsonObject json = this.json;
        ReportRepository repository = this.repository;
        switch (this.switchId) {
            case 0:
                return repository.dataSource.parseObject(EmptyPetsIcon.fromJson(json));
            default:
                return repository.dataSource.parseArray(EmptyPetsIcon.fromJson(json));
        }
    }
}
