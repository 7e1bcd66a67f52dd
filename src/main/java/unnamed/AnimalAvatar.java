package unnamed;

/** The animal avatar (Avatars.petAvatar) under the name the medical-record rows call it by. */
public final class AnimalAvatar extends Avatars {
    private AnimalAvatar() {
    }

    public static void show(String name, Integer id, String imageUrl, String species, AvatarSize size,
                            ComposerImpl composer, int changed, int defaults) {
        petAvatar(name, id, imageUrl, species, size, composer, changed, defaults);
    }
}
