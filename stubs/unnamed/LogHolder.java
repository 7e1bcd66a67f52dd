package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Stand-in for okhttp3.internal.platform.Platform under the name LogHolder: log(message, level,
 * throwable), where level 4 is INFO and 5 WARN, onto java.util.logging as okhttp does on the JVM.
 */
public final class LogHolder {
    public static final LogHolder INSTANCE = new LogHolder();
    public static final int INFO = 4;
    public static final int WARN = 5;

    private final Logger logger = Logger.getLogger("okhttp3.OkHttpClient");

    private LogHolder() {
    }

    public void log(String message, int level, Throwable t) {
        logger.log(level == WARN ? Level.WARNING : Level.INFO, message, t);
    }
}
