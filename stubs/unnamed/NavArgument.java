package unnamed;

/*
 * Stand-in for androidx.navigation.NavArgument as a destination's argument map holds it (the missing
 * required-arguments check, StaffUiHelpers.filterMapByPredicate): its type, whether null is allowed
 * (read as hidden) and whether it has a default value (read as disabled), with that default.
 */
public final class NavArgument {
    public final ArgumentType type;
    public final Boolean hidden;
    public final boolean disabled;
    public final Object defaultValue;

    public NavArgument(ArgumentType type, boolean isNullable, boolean isDefaultValuePresent, Object defaultValue) {
        this.type = type;
        this.hidden = isNullable;
        this.disabled = isDefaultValuePresent;
        this.defaultValue = defaultValue;
    }
}
