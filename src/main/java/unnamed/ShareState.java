package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksPost201Response;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * State of the staff "share vaccination card" dialog (MedicalOptionsKt.ShareDialog and
 * ScreenContentLambda3's sharing panel): a link is being generated, the validity chosen among 7/30/365
 * days, the choice locked, the link just made, the pet's existing links with their loading flag,
 * the last error and the link picked in the list (null: none).
 * The same name also keeps a saveable keyed cache (AppTheme remembers one through saver,
 * ListUpdateAction stores into entries, ByteSwitchLambda kind 23 flattens it for saving).
 */
public final class ShareState {
    /** Saves entries as key, value, key, value ... and restores them in that order. */
    public static final BundleWriter saver = new BundleWriter(
            (Function2) (scope, value) -> {
                ArrayList flat = new ArrayList();
                Iterator it = ((ShareState) value).entries.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    flat.add(entry.getKey());
                    flat.add(entry.getValue());
                }
                return flat;
            },
            (Function1) saved -> {
                ShareState state = new ShareState();
                List flat = (List) saved;
                for (int i = 0; i + 1 < flat.size(); i += 2) {
                    state.entries.put(flat.get(i), flat.get(i + 1));
                }
                return state;
            },
            (byte) 23);

    public final LinkedHashMap entries = new LinkedHashMap();

    public final boolean generating;
    public final int selectedDays;
    public final boolean disabled;
    public final ApiV1OwnerPetsIdVaccinationLinksPost201Response link;
    public final List links;
    public final NullableState error;
    public final boolean loading;
    public final Integer selectedId;

    /** The closed dialog: 30 days chosen, nothing generated, no links loaded. */
    public ShareState() {
        this(false, 30, false, null, Collections.emptyList(), null, false, null);
    }

    public ShareState(boolean generating, int selectedDays, boolean disabled, ApiV1OwnerPetsIdVaccinationLinksPost201Response link,
            List links, NullableState error, boolean loading, Integer selectedId) {
        links.getClass();
        this.generating = generating;
        this.selectedDays = selectedDays;
        this.disabled = disabled;
        this.link = link;
        this.links = links;
        this.error = error;
        this.loading = loading;
        this.selectedId = selectedId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareState)) {
            return false;
        }
        ShareState o = (ShareState) other;
        return generating == o.generating && selectedDays == o.selectedDays && disabled == o.disabled && loading == o.loading
                && Objects.equals(link, o.link) && links.equals(o.links) && Objects.equals(error, o.error)
                && Objects.equals(selectedId, o.selectedId) && entries.equals(o.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(generating, selectedDays, disabled, link, links, error, loading, selectedId, entries);
    }

    @Override
    public String toString() {
        return "ShareState(generating=" + generating + ", selectedDays=" + selectedDays + ", disabled=" + disabled + ", link=" + link
                + ", links=" + links + ", error=" + error + ", loading=" + loading + ", selectedId=" + selectedId + ")";
    }
}
