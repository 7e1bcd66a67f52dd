/*
 * Lazily creates one process-wide RegistryHolder: the first caller asks the extension registry
 * class from ProtoRegistryLoader for its getEmptyRegistry result by reflection, falling back to
 * EMPTY_REGISTRY, and later callers reuse the cached value.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

public final class RegistryHolder {
   /**
    * Volatile so the unlocked read in loadInstance sees a value fully published under the lock.
    */
   public static volatile RegistryHolder instance;
   public static final RegistryHolder EMPTY_REGISTRY;

   static {
      RegistryHolder registry = new RegistryHolder();
      Map emptyMap = Collections.EMPTY_MAP;
      EMPTY_REGISTRY = registry;
   }

   public static RegistryHolder loadInstance() {
      RegistryRuntime runtime = RegistryRuntime.INSTANCE;
      RegistryHolder current = instance;
      if (current == null) {
         RegistryHolder loaded;
         synchronized(RegistryHolder.class) {
            // Checked again under the lock so threads that raced past the first null check reuse
            // the first thread's result.
            loaded = instance;
            if (loaded == null) {
               Class registryClass = ProtoRegistryLoader.extensionRegistryClass;
               loaded = null;
               if (registryClass != null) {
                  // Any failure of the reflective lookup falls back to the empty registry.
                  try {
                     Method method = registryClass.getDeclaredMethod("getEmptyRegistry");
                     loaded = (RegistryHolder)method.invoke((Object)null);
                  } catch (Exception ignored) {
                  }
               }

               if (loaded == null) {
                  loaded = EMPTY_REGISTRY;
               }

               instance = loaded;
            }
         }

         return loaded;
      }

      return current;
   }
}
