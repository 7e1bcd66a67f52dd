package unnamed;

/*
 * Compose foundation's MutatePriority under the name the code uses: the priority a mutation of a
 * MutatorMutex runs at (UserInput: a gesture, which cancels a running mutation of lower or equal
 * priority). It hands on to the served androidx.compose.foundation.MutatePriority.
 */
public final class MutationPriority {
    public static final androidx.compose.foundation.MutatePriority UserInput = androidx.compose.foundation.MutatePriority.UserInput;
}
