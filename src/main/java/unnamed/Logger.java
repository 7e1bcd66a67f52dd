package unnamed;

/* Stand-in: TODO */
public class Logger {
    public Logger(String p0, String[] p1) {
    }
}
