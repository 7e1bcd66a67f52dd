package unnamed;

import java.util.UUID;

/*
 * Stand-in for the R8 holder fe with the field the code reads: p, the popup id factory
 * { UUID.randomUUID() } that ComposeScreensKt's popup remembers saveably.
 */
public final class fe {
    public static final uu1<Object> p = UUID::randomUUID;

    private fe() {
    }
}
