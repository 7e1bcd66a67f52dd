/*
 * Keeps the arguments one history row was composed with and, when invoked with a composer, passes
 * them back to PetScreens.HistoryRecordItem; the second argument of invoke is never read.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of PetScreens.HistoryRecordItem (kind 3): composes the history row again with the
 * same record, modifier and default mask when its scope is invalidated.
 */
public final class RestartCallback implements Function2<Object, Object, Object> {
    public final ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner record;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public RestartCallback(ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner record, Modifier modifier, int changed, int defaults,
            byte kind) {
        this.record = record;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only kind 3 has a body; any other kind throws IllegalStateException on the first
        // recomposition.
        switch (this.kind) {
            case 3:
                // Bit 0 is ORed in before the helper call: a stored changed of 6 goes in as 7, and
                // 7 stays 7.
                PetScreens.HistoryRecordItem(this.record, this.modifier, (cw1) composer, AppHelpers.updateChangedFlags(this.changed | 1),
                        this.defaults);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("RestartCallback kind " + this.kind);
        }
    }
}
