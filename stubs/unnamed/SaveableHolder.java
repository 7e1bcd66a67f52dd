package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in for Compose's SaveableStateHolder implementation: registries holds the live registry of
 * each key in the composition, savedStates the values saved for keys that left it (a key's entry
 * saves into savedStates when its effect ends; DisposableAction's last kind).
 */
public class SaveableHolder {
    public final Map registries = new LinkedHashMap();
    public final Map savedStates;

    public SaveableHolder(Map savedStates) {
        this.savedStates = savedStates != null ? savedStates : new LinkedHashMap();
    }
}
