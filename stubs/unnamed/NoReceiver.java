package unnamed;

import kotlin.jvm.internal.CallableReference;

/**
 * Stands in for kotlin.jvm.internal.CallableReference.NoReceiver under the name NoReceiver: the
 * receiver marker of unbound callable references (property delegates of PreferenceStore and
 * ProxyDescriptor), handed on to the library's CallableReference.NO_RECEIVER.
 */
public final class NoReceiver {
    public static final Object INSTANCE = CallableReference.NO_RECEIVER;

    private NoReceiver() {
    }
}
