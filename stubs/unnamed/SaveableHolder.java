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

    /**
     * SaveableStateProvider(key, content): the content runs in a group keyed by key, so each key's
     * remembered (and saveable) values stay with that key while other keys come and go.
     */
    public void provide(Object key, kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed) {
        composer.startReusableGroup(207, key);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.endGroup();
    }
}
