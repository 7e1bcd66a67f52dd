package unnamed;

/**
 * Holds composition-local keys built once when the class loads. It also holds a helper that fails
 * when a requested local is absent.
 */
public abstract class CompositionLocalsKt {

  /**
   * LocalNone is built with tag 0, while the other LocalKey fields use tag 1; LocalDefault uses a
   * separate DefaultLocalKey type.
   */
  public static final LocalKey LocalNone = new LocalKey(LocalFactory.NONE, (byte) 0);
  public static final LocalKey LocalFirst = new LocalKey(LocalFactory.FIRST, (byte) 1);
  public static final DefaultLocalKey LocalDefault = new DefaultLocalKey(ComposeNodeHelperDefault.DEFAULT);
  public static final LocalKey LocalSecond = new LocalKey(LocalFactory.SECOND, (byte) 1);
  public static final LocalKey LocalThird = new LocalKey(LocalFactory.THIRD, (byte) 1);
  public static final LocalKey LocalFourth = new LocalKey(LocalFactory.FOURTH, (byte) 1);

  /**
   * Always throws an IllegalStateException whose message names the property, so it never returns
   * normally.
   */
  public static final void missingLocalError(final String property) {
    throw new IllegalStateException(("CompositionLocal " + property + " not present").toString());
  }
}
