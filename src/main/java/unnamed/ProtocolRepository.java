package unnamed;

/**
 * The source the protocols screen's view model (graph slot 45, ProtocolHolder) takes: the graph's
 * provider 65 object (protocolRepositoryProvider), which the report and payment form view models
 * (slots 9 and 43) take as Invoker, is one; its readers use it through Invoker's own members.
 */
public interface ProtocolRepository {
}
