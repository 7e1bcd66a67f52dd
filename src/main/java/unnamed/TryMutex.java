package unnamed;

/* Stand-in: TODO */
public class TryMutex {
    public boolean tryLock() {
        return false;
    }

    public void unlock(Object p0) {
    }
}
