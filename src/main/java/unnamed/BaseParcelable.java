package unnamed;

/* Stand-in: TODO */
public abstract class BaseParcelable {
    public void writeToParcel(Parcel p0, int p1) {
    }
}
