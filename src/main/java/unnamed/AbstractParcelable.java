package unnamed;

/* Stand-in: TODO */
public abstract class AbstractParcelable {
    public void writeToParcel(Parcel p0, int p1) {
    }
}
