package unnamed;

public abstract class Constants {
  /**
   * Shared default configuration.
   */
  public static final go3 DEFAULT_CONFIG = go3.l;
}
