package unnamed;

/**
 * The avatars (see Avatars) under the name the payment cards call them by: ownerBadge is a
 * person's avatar, petBadge an animal's.
 */
public final class Badges extends Avatars {
    private Badges() {
    }

    public static void ownerBadge(String name, String imageUrl, AvatarSize size, ComposerImpl composer, int changed) {
        avatar(name, imageUrl, size, composer, changed);
    }

    public static void petBadge(String name, Integer id, String imageUrl, String species, AvatarSize size,
                                ComposerImpl composer, int changed, int defaults) {
        petAvatar(name, id, imageUrl, species, size, composer, changed, defaults);
    }
}
