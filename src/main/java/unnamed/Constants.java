package unnamed;

public abstract class Constants {
  /**
   * Shared default configuration: the empty composition-local map (go3.l, the persistent map copy, stays out of the build).
   */
  public static final CompositionLocalValues DEFAULT_CONFIG = CompositionLocalValues.EMPTY;

  /** The end marker of a persistent ordered set's chain (LinkedSet.END_OF_CHAIN). */
  public static final Object END_OF_CHAIN = LinkedSet.END_OF_CHAIN;

  /** The box content receiver (BoxScopeInstance, f02.B) the glow card's canvas takes matchParentSize from. */
  public static final f02 BOX_SCOPE = f02.B;
}
