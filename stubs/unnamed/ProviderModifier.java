package unnamed;

/*
 * The modifier element a ModifierProvider becomes (ComposeUtils2.asModifier): it keeps the provider on
 * the chain, where the modifiers after it can find the value it provides.
 */
public final class ProviderModifier implements Modifier {
    public final ModifierProvider provider;

    public ProviderModifier(ModifierProvider provider) {
        this.provider = provider;
    }

    @Override
    public String toString() {
        return "modifierLocalProvider(" + provider.getKey() + ")";
    }
}
