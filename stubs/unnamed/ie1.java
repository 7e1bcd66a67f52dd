package unnamed;

/*
 * Stand-in for Compose UI's DrawScope under the R8 name ie1 (users: Dispatcher's text-field draw,
 * VGroup): E() is its draw context (canvas, size, transform).
 */
public interface ie1 {
    et E();
}
