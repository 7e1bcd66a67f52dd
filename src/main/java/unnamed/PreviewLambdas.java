package unnamed;

/**
 * R8-merged composable lambdas of ComposeUtils2's statics: tag 4 is DEFAULT_HOST_SLOT, the default
 * snackbar-host slot StaffAppointmentsContent hands to the app scaffold when no host is given (an
 * empty `{}` slot: it shows nothing); tags 5 and 6 are singletons no code reads. All emit nothing.
 */
public final class PreviewLambdas extends EmptyComposableBody {
    public PreviewLambdas(byte tag) {
        super(tag);
    }
}
