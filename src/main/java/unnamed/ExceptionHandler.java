/*
 * Declares a KeyedItem that is handed errors together with their target.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends KeyedItem {
    void handleException(ErrorTarget target, Throwable error) throws IllegalAccessException, InvocationTargetException;
}
