package unnamed;

/**
 * The companion object of PushDeviceClient; it holds nothing the code reads.
 */
public final class PushCompanion {
}
