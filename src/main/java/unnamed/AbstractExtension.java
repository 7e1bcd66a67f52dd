package unnamed;

/* Stand-in: TODO */
public abstract class AbstractExtension {
    public void writeToParcel(Parcel p0, int p1) {
    }
}
