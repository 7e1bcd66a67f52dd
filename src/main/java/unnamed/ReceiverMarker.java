package unnamed;

/* Stand-in: TODO */
public final class ReceiverMarker {
    public static Function0 NONE;
}
