package unnamed;

/*
 * Stand-in for the R8-merged holder CardLayouts, with the members its callers use so far: the
 * illustrations the owner's vaccination-share section puts in its error states (the share link
 * could not be made, the links could not be loaded). Both are the state panel's error picture
 * (EmptySerializers.errorContent), an "Illustration" node of kind "error".
 */
public final class CardLayouts {
    public static final RemoteTextSpec shareErrorIllustration = EmptySerializers.errorContent;
    public static final RemoteTextSpec linksErrorIllustration = EmptySerializers.errorContent;

    private CardLayouts() {
    }

    /**
     * The owner's pet switcher (ScreenComposable kind 2): a "PetPager" node whose value is the pet shown,
     * holding the header, the pet selector and the pet's page (composed with the pet as its receiver).
     */
    public static void petPager(Object pet, Object page, Object header, Object selector, Modifier modifier, float arg5, float arg6,
            float arg7, ComposerImpl composer, int changed, int defaults) {
        UiNode pager = AppBlocks.begin(composer, "PetPager", null, modifier);
        pager.value = pet;
        MaterialNodes.content(header, null, composer);
        MaterialNodes.content(selector, null, composer);
        MaterialNodes.content(page, pet, composer);
        composer.endNode();
    }
}
