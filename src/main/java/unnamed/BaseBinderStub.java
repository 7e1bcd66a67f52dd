package unnamed;

/* Stand-in: TODO */
public abstract class BaseBinderStub {
    public BaseBinderStub(String p0, byte p1) {
    }

    public boolean onTransact(int p0, Parcel p1, Parcel p2) {
        return false;
    }
}
