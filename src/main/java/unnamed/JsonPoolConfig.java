/*
 * Reads the pool size once, at class load, from the kotlinx.serialization.json.pool.size system
 * property. A missing, unparsable or unreadable property falls back to 2097152.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object result;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            result = property != null ? StringReplacer.toIntOrNull(property) : null;
        } catch (Throwable th) {
            result = new HandlerError(th);
        }
        Integer num = (Integer) (result instanceof HandlerError ? null : result);
        poolSize = num != null ? num.intValue() : 2097152;
    }
}
