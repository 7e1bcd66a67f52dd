package cloud.jalvorix.core.network.auth;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The ECDH key exchange as the key answer's parse (SwitchLambda kind 3) reads it: the last key the
 * server published (keyInfo, an EcdhKeyInfo once one was read, null before) and the local clock in
 * milliseconds the answer's Date header is compared with.
 */
public final class KeyExchange {
    public final MutableStateFlow keyInfo = StateFlowKt.MutableStateFlow(null);
    public final Function0 clock;

    public KeyExchange(Function0 clock) {
        this.clock = clock;
    }
}
