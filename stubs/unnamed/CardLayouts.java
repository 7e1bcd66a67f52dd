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
}
