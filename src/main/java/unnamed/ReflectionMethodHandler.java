/*
 * Supplies variant-dependent hooks to a KeyCommandMapper-based reflective dispatcher. It marks
 * default interface methods to be skipped and routes them to Renderer.invokeDefaultMethod. Variant
 * 1 also labels parameters by name when the class file carries names.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class ReflectionMethodHandler extends KeyCommandMapper {

    public final byte variant;

    public ReflectionMethodHandler(byte b) {
        // The superclass always receives its own variant 21, whatever variant this handler is
        // given.
        super((byte) 21);
        this.variant = b;
    }

    @Override
    public String describeParameter(Method method, int i) {
        byte b = this.variant;
        switch (b) {
            case 1:
                Parameter parameter = method.getParameters()[i];
                // Parameter names are present only when the class was compiled with parameter
                // metadata; otherwise the superclass text is used.
                if (!parameter.isNamePresent()) {
                    return super.describeParameter(method, i);
                }
                String name = parameter.getName();
                // For example, a parameter named id is described as parameter 'id'.
                return "parameter '" + name + "'";
            default:
                return super.describeParameter(method, i);
        }
    }

    @Override
    public final Object invokeUnsupported(Method method, Class cls, Object proxy, Object[] args)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        byte b = this.variant;
        // Every variant takes the same path here.
        switch (b) {
            case 0:
                return Renderer.invokeDefaultMethod(method, cls, proxy, args);
            default:
                return Renderer.invokeDefaultMethod(method, cls, proxy, args);
        }
    }

    @Override
    public final boolean shouldSkipMethod(Method method) {
        byte b = this.variant;
        switch (b) {
            case 0:
                // True only for default interface methods; abstract and static methods give false.
                return method.isDefault();
            default:
                return method.isDefault();
        }
    }
}
