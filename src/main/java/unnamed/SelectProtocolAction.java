package unnamed;

import cloud.jalvorix.feature.staff.data.PreventiveProtocol;

/**
 * The protocol form's save (ProtocolScreen, kind 26): the request body built from the protocol open
 * in the editor goes to the view model, which creates or updates it.
 */
public final class SelectProtocolAction implements ValueCallback {
    public final ProtocolViewModel viewModel;
    public final PreventiveProtocol protocol;
    public final byte kind;

    public SelectProtocolAction(ProtocolViewModel viewModel, PreventiveProtocol protocol, byte kind) {
        this.viewModel = viewModel;
        this.protocol = protocol;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object edited) {
        this.viewModel.save(this.protocol, edited);
        return UnitValue.INSTANCE;
    }
}
