package unnamed;

/* Stand-in: TODO */
public interface StatusResult {
    public default Status getStatus() {
        return null;
    }

    public default void writeToParcel(Parcel p0, int p1) {
    }
}
