package unnamed;

/*
 * Stand-in for Compose UI's Path() factory (AndroidPath_androidKt.Path) under the renamed name
 * Paths: create gives a new, empty path (a PathBuilder drawing into a platform path).
 */
public final class Paths {
    public static PathBuilder create() {
        return new PathBuilder((byte) 0);
    }
}
