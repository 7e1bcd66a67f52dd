package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * State of the preventive protocols screen (ProtocolScreen, ProtocolEditScreen and the template
 * cards; the screens also took it as ProtocolEditState and ProtocolScreenState, one class): the
 * screen status (loading, loaded, editable for vaccinations.edit, error), the clinic's protocols with
 * the cursor of their next page, the templates a protocol can be copied from, the inventory products
 * a protocol step can name (items; loaded only for users who may edit), and the id of the protocol
 * to open in the editor (set when a copy has been made, read by ProtocolScreen's effect).
 */
public final class ProtocolUiState {
    public final InventoryState status;
    public final boolean isLoading;
    public final List<cloud.jalvorix.feature.staff.data.PreventiveProtocol> protocols;
    public final String cursor;
    public final List templates;
    public final List items;
    public final Integer editingId;

    public ProtocolUiState(InventoryState status, boolean isLoading, List protocols, String cursor, List templates, List items,
            Integer editingId) {
        this.status = status;
        this.isLoading = isLoading;
        this.protocols = protocols;
        this.cursor = cursor;
        this.templates = templates;
        this.items = items;
        this.editingId = editingId;
    }

    /** The start state: loading, nothing loaded, not editable. */
    public ProtocolUiState() {
        this(new InventoryState(true, false, false, false, false, false, null), false, EmptyList.INSTANCE, null, EmptyList.INSTANCE,
                EmptyList.INSTANCE, null);
    }

    public ProtocolUiState withStatus(InventoryState status, boolean isLoading) {
        return new ProtocolUiState(status, isLoading, protocols, cursor, templates, items, editingId);
    }

    public ProtocolUiState withProtocols(List protocols, String cursor) {
        return new ProtocolUiState(status, isLoading, protocols, cursor, templates, items, editingId);
    }

    public ProtocolUiState withTemplates(List templates) {
        return new ProtocolUiState(status, isLoading, protocols, cursor, templates, items, editingId);
    }

    public ProtocolUiState withItems(List items) {
        return new ProtocolUiState(status, isLoading, protocols, cursor, templates, items, editingId);
    }

    public ProtocolUiState withEditingId(Integer editingId) {
        return new ProtocolUiState(status, isLoading, protocols, cursor, templates, items, editingId);
    }
}
