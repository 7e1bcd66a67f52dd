package unnamed;

/*
 * Stand-in for Compose runtime's RecomposeScopeOwner under the name CompositionOwner: the composition a
 * restart scope belongs to (StaffUiHelpers.updateScopeOwners hands scopes moved between slot tables
 * their new owner). No member is called on it.
 */
public interface CompositionOwner {
}
