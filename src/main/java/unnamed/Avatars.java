package unnamed;

/**
 * The app's round avatars. avatar(name, imageUrl, size, composer, changed) is a person's: an "Avatar"
 * node whose text is the initials of the name (the first letter of its first two words, upper
 * case; "?" for a blank name) and which keeps the image url (null: initials only) and the size.
 * petAvatar(name, id, imageUrl, species, size, composer, changed, defaults) is an animal's: the
 * same node with the animal's initials, id and species (the picture falls back to the species when
 * there is no image).
 */
public class Avatars {
    protected Avatars() {
    }

    /** The initials of a name: the first letter of its first two words, upper case; "?" when blank. */
    public static String initials(String name) {
        StringBuilder out = new StringBuilder();
        if (name != null) {
            for (String word : name.trim().split("\\s+")) {
                if (!word.isEmpty() && out.length() < 2) {
                    out.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
                }
            }
        }
        return out.length() == 0 ? "?" : out.toString();
    }

    public static void avatar(String name, String imageUrl, AvatarSize size, ComposerImpl composer, int changed) {
        MaterialNodes.leaf(composer, "Avatar", null, node -> {
            node.text = initials(name);
            node.properties.put("name", name);
            node.properties.put("imageUrl", imageUrl);
            node.properties.put("size", size);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void petAvatar(String name, Integer id, String imageUrl, String species, AvatarSize size,
                                 ComposerImpl composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, "Avatar", null, node -> {
            node.text = initials(name);
            node.properties.put("name", name);
            node.properties.put("id", id);
            node.properties.put("imageUrl", imageUrl);
            node.properties.put("species", species);
            node.properties.put("size", size);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A person's avatar as the list rows show it (ListItemContent through Logger2.render): the same
     * node as avatar, laid out with the row's modifier, with the colour index its background is
     * picked by.
     */
    public static void coloredAvatar(String name, int colorIndex, Modifier modifier, String imageUrl, AvatarSize size,
                                     ComposerImpl composer) {
        MaterialNodes.leaf(composer, "Avatar", modifier, node -> {
            node.text = initials(name);
            node.properties.put("name", name);
            node.properties.put("colorIndex", colorIndex);
            node.properties.put("imageUrl", imageUrl);
            node.properties.put("size", size);
            return kotlin.Unit.INSTANCE;
        });
    }
}
