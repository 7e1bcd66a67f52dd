/*
 * Reads Android's Build.VERSION.SDK_INT by reflection once, at class load. sdkInt stays null when
 * the lookup fails in any way or the value is not a positive Integer.
 */
package unnamed;

public abstract class SdkIntHolder {
    public static final Integer sdkInt;

    static {
        Integer num;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (!(obj instanceof Integer)) {
                obj = null;
            }
            num = (Integer) obj;
        } catch (Throwable unused) {
            num = null;
        }
        sdkInt = (num == null || num.intValue() <= 0) ? null : num;
    }
}
