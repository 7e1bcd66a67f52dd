package unnamed;

import java.util.Map;

/**
 * Stands in for Compose's SaveableStateRegistry (runtime-saveable, not served here) under the name
 * the code uses: get = consumeRestored (the value restored under a key), register =
 * registerProvider (a provider whose value is saved under the key; the returned Registration
 * takes it off again), accepts = canBeSaved, toMap = performSave (the values of all providers).
 */
public interface StateStore {
    Object get(String key);

    Registration register(String key, Task provider);

    boolean accepts(Object value);

    Map toMap();
}
