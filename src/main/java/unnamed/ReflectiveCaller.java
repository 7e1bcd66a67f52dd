/*
 * A concrete ReflectiveBase bound to a class, whose construction may throw NoSuchMethodException.
 */
package unnamed;

public final class ReflectiveCaller extends ReflectiveBase {
    public ReflectiveCaller(Class cls) throws NoSuchMethodException {
        super(cls);
    }
}
