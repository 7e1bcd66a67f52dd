package unnamed;

/*
 * Stand-in for androidx.biometric's AuthenticationCallbackProvider (AAR only; R8 name OwnerRef), the
 * field AsyncRequestBuilder (the biometric view model) keeps: it hands the prompt's platform
 * callback on to the view model's listener. The callers read nothing from it yet; it holds the
 * listener it was made for.
 */
public final class OwnerRef {
    public final Object listener;

    public OwnerRef(Object listener) {
        listener.getClass();
        this.listener = listener;
    }
}
