package unnamed;

/* Stand-in: TODO */
public final class RegistrationHandle {
    public static Object handlePlatformNativeFlow(Object p0, Object p1, Object p2, ContinuationState p3) {
        return null;
    }
}
