package unnamed;

/* Stand-in: TODO */
public final class ParcelHelpers {
    public static int flag;
}
