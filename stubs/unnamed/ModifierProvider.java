package unnamed;

/*
 * Stand-in for compose ui's ModifierLocalProvider under the name ModifierProvider: a modifier that
 * provides a value (getValue) under a modifier-local key (getKey) to the modifiers after it.
 */
public interface ModifierProvider {
    Object getKey();

    Object getValue();
}
