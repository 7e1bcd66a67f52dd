/*
 * Creates Typefaces through Typeface's static createFromFamiliesWithDefault, reached by
 * reflection. findCreateMethod finds it with the signature (family array, String, int, int) and
 * makes it accessible. createTypeface uses the inherited familyClass and createMethod, wrapping
 * one family object in a one-element array.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectTypefaceBuilder extends TypefaceFactory {
    @Override
    public final Method findCreateMethod(Class cls) throws NoSuchMethodException {
        Class[] clsArr = new Class[4];
        // The first parameter is the array type of cls: for a class X it is X[].
        clsArr[0] = Array.newInstance((Class<?>) cls, 1).getClass();
        clsArr[1] = String.class;
        // The last two parameters are both primitive int.
        clsArr[3] = clsArr[2] = Integer.TYPE;
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", clsArr);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

    @Override
    public final Typeface createTypeface(Object obj) {
        try {
            Object families = Array.newInstance((Class<?>) familyClass, 1);
            Array.set(families, 0, obj);
            // The method is static, so the receiver is null. The family array, "sans-serif" and
            // two -1 values are passed.
            return (Typeface) createMethod.invoke(null, families, "sans-serif", Integer.valueOf(-1), Integer.valueOf(-1));
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures are rethrown unchecked.
            throw new RuntimeException(e);
        }
    }
}
