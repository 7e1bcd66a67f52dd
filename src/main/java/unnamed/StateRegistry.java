package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateRegistry as the navigation state saver calls it
 * (ByteSwitchLambda kind 13): performSave gives the values to keep, by key.
 */
public interface StateRegistry {
    Map performSave();
}
