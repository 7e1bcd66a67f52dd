package unnamed;

import java.util.HashMap;

/*
 * Stand-in for Compose runtime's provider updates under the name ProviderOverrides: the composition
 * locals provided anew, by group index, during a pass.
 */
public class ProviderOverrides {
    public final HashMap<Integer, Object> byGroup = new HashMap<>();
}
