package unnamed;

public abstract class Constants {
  /**
   * Shared default configuration.
   */
  public static final go3 DEFAULT_CONFIG = go3.l;

  // session 8 hubs
  /** The end marker of a persistent ordered set's chain (LinkedSet.END_OF_CHAIN). */
  public static final Object END_OF_CHAIN = LinkedSet.END_OF_CHAIN;
}
