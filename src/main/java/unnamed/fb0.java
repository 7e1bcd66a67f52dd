package unnamed;

/*
 * Stand-in for kotlinx.coroutines' BufferOverflow under its R8 name fb0 (the overflow a fused flow
 * is asked for: ReadOnlyStateHolder, DelegatingFlow and the FusibleFlow interface ep1):
 * when a buffer is full, suspend the sender, drop the oldest value or drop the newest one. A state
 * flow keeps only its latest value, so it fuses to itself only with DROP_OLDEST.
 */
public enum fb0 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
