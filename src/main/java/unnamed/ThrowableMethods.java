/*
 * Resolves two public Throwable methods by reflection once, when the class initializes:
 * addSuppressed taking exactly one Throwable parameter, and the first method named getSuppressed.
 * A field stays null when no match is found, so callers must check it before invoking.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableMethods {
    // Reflected methods
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int index = 0;
        Method getter;
        Method adder;
        // The loop exits with adder still holding the match on break, or null once index passes
        // the last method.
        while (true) {
            getter = null;
            if (index >= length) {
                adder = null;
                break;
            }
            adder = methods[index];
            if (DataLabels.areEqual(adder.getName(), "addSuppressed")) {
                Class[] parameterTypes = adder.getParameterTypes();
                if (DataLabels.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            index++;
        }
        addSuppressedMethod = adder;
        for (Method candidate : methods) {
            if (DataLabels.areEqual(candidate.getName(), "getSuppressed")) {
                getter = candidate;
                break;
            }
        }
        getSuppressedMethod = getter;
    }
}
