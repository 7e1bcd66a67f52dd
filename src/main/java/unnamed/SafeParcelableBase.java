package unnamed;

/* Stand-in: TODO */
public abstract class SafeParcelableBase {
    public Status getStatus() {
        return null;
    }

    public void writeToParcel(Parcel p0, int p1) {
    }
}
