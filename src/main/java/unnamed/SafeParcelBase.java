package unnamed;

/* Stand-in: TODO */
public abstract class SafeParcelBase {
    public void writeToParcel(Parcel p0, int p1) {
    }
}
