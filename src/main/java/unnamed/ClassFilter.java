package unnamed;

/* A filter over types: whether a type is accepted, and whether it is supported (KeyCommandMapper's role). */
public interface ClassFilter {
    boolean accepts(Attachment type);

    boolean isSupported(Attachment type);
}
