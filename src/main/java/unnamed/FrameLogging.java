package unnamed;

/* Stand-in: TODO */
public final class FrameLogging {
    public static Logger logger;
}
