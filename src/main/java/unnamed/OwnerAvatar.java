package unnamed;

/**
 * Leading content of the owners list's rows (ScreenHelpers, kind 3): the owner's avatar, the
 * initials of the owner's first and last name (the display name when both are missing), medium size.
 */
public final class OwnerAvatar implements ComposeLambda3 {
    public final OwnerSummary owner;
    public final byte kind;

    public OwnerAvatar(OwnerSummary owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        OwnerSummary owner = this.owner;
        StringBuilder name = new StringBuilder();
        if (owner.firstName != null) {
            name.append(owner.firstName);
        }
        if (owner.lastName != null) {
            name.append(name.length() > 0 ? " " : "").append(owner.lastName);
        }
        String avatarName = name.toString().trim().isEmpty() ? owner.displayName : name.toString();
        Avatars.avatar(avatarName, null, AvatarSize.Medium, composer, 0);
        return UnitValue.INSTANCE;
    }
}
