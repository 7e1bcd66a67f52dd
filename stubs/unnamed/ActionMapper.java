package unnamed;

/*
 * The owner's pet card under the holder name ActionMapper (the owner home's pet row, ContentLambda3
 * kind 7): petCard(name, id, onClick, modifier, photoUrl, selected, composer, changed) is a
 * "PetCard" node titled with the pet's name, keeping its id, photo and selection and the click.
 */
public final class ActionMapper {
    private ActionMapper() {
    }

    public static void petCard(String name, int id, Object onClick, Modifier modifier, String photoUrl, boolean selected,
            ComposerImpl composer, int changed) {
        UiNode card = AppBlocks.begin(composer, "PetCard", name, modifier);
        card.value = id;
        card.onClick = MaterialNodes.callback(onClick);
        card.properties.put("photoUrl", photoUrl);
        card.properties.put("selected", selected);
        AppBlocks.text(composer, name);
        composer.endNode();
    }
}
