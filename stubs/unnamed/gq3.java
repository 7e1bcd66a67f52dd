package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

/*
 * Stand-in for Retrofit's Platform under its R8 name gq3, with the one member the code reads:
 * b, the reflection helper of the running platform, whose p(method, index) describes a service
 * method's parameter for error messages ("parameter 'name'" when the class file keeps parameter
 * names, otherwise "parameter #n", counted from 1).
 */
public final class gq3 {
    public static final gq3 b = new gq3();

    private gq3() {
    }

    public String p(Method method, int index) {
        Parameter parameter = method.getParameters()[index];
        if (parameter.isNamePresent()) {
            return "parameter '" + parameter.getName() + "'";
        }
        return "parameter #" + (index + 1);
    }
}
