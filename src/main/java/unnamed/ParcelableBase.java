package unnamed;

/* Stand-in: TODO */
public abstract class ParcelableBase {
    public void writeToParcel(Parcel p0, int p1) {
    }
}
