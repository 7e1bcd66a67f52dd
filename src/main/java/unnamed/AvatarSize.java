package unnamed;

/**
 * Size of a person's or animal's avatar: Medium in staff cards and lists, Large in the other
 * roles' contact cards (ContactCardContent), Profile at the head of a profile.
 */
public enum AvatarSize {
    Medium,
    Large,
    Profile
}
