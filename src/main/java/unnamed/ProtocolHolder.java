package unnamed;

/**
 * The protocols screen's view model under the name the graph (ContainerFactory slot 45) and
 * ProtocolScreen take it by: ProtocolViewModel, one view model.
 */
public final class ProtocolHolder extends ProtocolViewModel {
    public ProtocolHolder(ProtocolRepository repository, StaffRepository staff) {
        super(repository, staff);
    }
}
