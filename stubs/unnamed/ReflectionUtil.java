package unnamed;

import java.lang.reflect.Method;

/*
 * Stand-in for appcompat's reflective getter call (AppCompatTextViewAutoSizeHelper's
 * invokeAndReturnWithDefault) under the name ReflectionUtil: calls a no-argument method of
 * TextView by name and gives its result, or the default when the call fails.
 */
public final class ReflectionUtil {
    private ReflectionUtil() {
    }

    public static Object invokeOrDefault(Object target, Object defaultValue, String methodName) {
        try {
            Method method = android.widget.TextView.class.getDeclaredMethod(methodName);
            method.setAccessible(true);
            return method.invoke(target);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
