package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/*
 * Stand-in for a runtime switch of the Compose runtime under the renamed name RuntimeFlags
 * (users: BaseController, whose isEnabled() unboxes ENABLED.get()). The flag is a shared, settable
 * Boolean that starts switched off, as the composition-context defaults beside it (retry, cache,
 * offline) do.
 */
public class RuntimeFlags {
    public static final AtomicReference<Boolean> ENABLED = new AtomicReference<>(Boolean.FALSE);
}
