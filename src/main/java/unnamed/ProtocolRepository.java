package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;

/**
 * The source the protocols screen's view model (graph slot 45, ProtocolHolder) takes: the graph's
 * provider 65 object (protocolRepositoryProvider), which the report and payment form view models
 * (slots 9 and 43) take as Invoker, is one; Invoker implements it over its protocols and inventory
 * services. Each member is suspending: it returns the answer, or COROUTINE_SUSPENDED while the call
 * is under way.
 */
public interface ProtocolRepository {
    /** One page of the clinic's protocols (the first one for a null cursor): a ProtocolPage. */
    Object listProtocols(String cursor, Continuation completion);

    /** The protocol templates a clinic can copy from: a ProtocolTemplates. */
    Object listTemplates(Continuation completion);

    /** One page of the inventory products (the first one for a null cursor): an InventoryPage. */
    Object listProducts(String cursor, Continuation completion);

    /** Creates a protocol from body; the answer holds the new protocol under "protocol". */
    Object createProtocol(JsonObject body, Continuation completion);

    /** Updates the protocol with this id from body; the answer holds it under "protocol". */
    Object updateProtocol(int id, JsonObject body, Continuation completion);
}
