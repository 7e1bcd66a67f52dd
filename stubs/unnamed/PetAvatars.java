package unnamed;

/*
 * The pet avatar (see Avatars.petAvatar) under the name the owner's pet list row calls it by (UiLambda
 * kind 2): avatar(name, id, modifier, photoUrl, size, composer, changed, defaults); defaults bit 4
 * leaves the modifier out.
 */
public final class PetAvatars extends Avatars {
    private PetAvatars() {
    }

    public static void avatar(String name, int id, Modifier modifier, String photoUrl, AvatarSize size,
                              ComposerImpl composer, int changed, int defaults) {
        petAvatar(name, id, photoUrl, null, size, composer, changed, defaults);
    }
}
