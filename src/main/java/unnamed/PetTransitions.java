package unnamed;

/**
 * The shared-element transition of a pet's history card (the card moves between the pet list and the
 * selected pet's history): Modifier.sharedBounds keyed by "pet-<id>" in the transition scope. The UI
 * stand-in animates nothing, so the modifier only records its key on the chain.
 */
public final class PetTransitions {
    private PetTransitions() {
    }

    public static Modifier petTransition(Modifier modifier, TransitionScope transitionScope, Integer petId, ComposerImpl composer) {
        if (transitionScope == null) {
            return modifier;
        }
        return modifier.then(new Modifier.Data("sharedBounds", "pet-" + petId));
    }
}
