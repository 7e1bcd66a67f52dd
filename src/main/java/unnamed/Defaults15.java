/*
 * Holds two shared static defaults: a codec local value built around an ItemKeyFunction, and a
 * default scope.
 */
package unnamed;

public abstract class Defaults15 {
    public static final LocalValueHolder defaultCodec = new LocalValueHolder(new ItemKeyFunction((byte) 26));
    public static final DefaultScopeValue defaultScope = new DefaultScopeValue();
}
