package unnamed;

/*
 * Stand-in for Compose UI's Fill draw style under the R8 name bn1 (user: Dispatcher's text-field
 * draw): a holds the one instance.
 */
public final class bn1 extends je1 {
    public static final bn1 a = new bn1();
}
