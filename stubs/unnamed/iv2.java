package unnamed;

/*
 * Stand-in for Firebase datatransport's BackendRegistry in its R8 form (iv2): the registry of
 * transport backends the uploader sends through. The factory only passes it on.
 */
public interface iv2 {
}
