package unnamed;

import java.util.TimeZone;

/*
 * Stand-in for a class of OkHttp/Okio under the renamed name HttpUtils that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class HttpUtils {
    public static TimeZone DEFAULT_TIME_ZONE;
}
