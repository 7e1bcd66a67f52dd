package unnamed;

import java.util.Map;

/*
 * Stand-in for compose runtime-saveable's SaveableStateHolderImpl under its R8 name: the holder of
 * the saved states by key, made with an empty map. No member of it is called in the code.
 */
public final class l84 {
    public final Map savedStates;

    public l84(Map savedStates) {
        this.savedStates = savedStates;
    }
}
