/*
 * Records one reflective method call: the declaring class, the method, the receiver and the
 * arguments. toString prints the class name, the method name and the argument list, for example
 * "java.lang.String.length() []".
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InvocationInfo {
    public final Class type;
    public final Method method;
    public final List args;
    public final Object instance;

    @Override
    public final String toString() {
        return String.format("%s.%s() %s", this.type.getName(), this.method.getName(), this.args);
    }

    public InvocationInfo(Class cls, Object obj, Method method, ArrayList arrayList) {
        this.type = cls;
        this.instance = obj;
        this.method = method;
        // unmodifiableList wraps the caller's ArrayList without copying it, so later changes to
        // that list show through args.
        this.args = Collections.unmodifiableList(arrayList);
    }
}
