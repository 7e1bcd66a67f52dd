package unnamed;

/* Stand-in: TODO */
public interface ElementOptions {
    Object fold(ComposeLambda3 p0, Object p1);

    Object footer();

    public default List framesFor(Integer p0) {
        return null;
    }

    ElementOptions get(ItemKey p0);

    boolean isActive();

    List listFor(Integer p0);

    public default ErrorTarget minusKey(ItemKey p0) {
        return null;
    }

    ErrorTarget plus(ErrorTarget p0);
}
