package unnamed;

/*
 * Stand-in for androidx.core's TypefaceCompat under the name TypefaceFactory (the emoji font loader
 * builds its typeface through it): impl is the platform implementation, a TypefaceBuilder.
 */
public abstract class TypefaceFactory {
    public static final TypefaceBuilder impl = new TypefaceBuilder();
}
