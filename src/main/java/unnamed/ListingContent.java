package unnamed;

/**
 * Content of a staff screen's state container, chosen by kind: 0 the rows of a listing
 * (ComposeSectionLambda kind 2: one list row per item, titled with the item's text) and 1 the
 * screen's own content once its status has loaded (ComposeSectionLambda renderLoadState).
 */
public final class ListingContent implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ListingContent(ListingState listing, Dimensions dimensions, byte kind) {
        this.first = listing;
        this.second = dimensions;
        this.kind = kind;
    }

    public ListingContent(InventoryState status, ComposableContent content, byte kind) {
        this.first = status;
        this.second = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (this.kind) {
            case 0: {
                ListingState listing = (ListingState) this.first;
                UiNode column = AppBlocks.begin(composer, "Column", null, null);
                for (Object item : listing.items) {
                    FormFields.listItem(String.valueOf(item), null, null, null, composer);
                }
                composer.endNode();
                break;
            }
            case 1:
                AppBlocks.content(this.second, ColumnContentScope.INSTANCE, composer);
                break;
            default:
                throw new IllegalStateException("ListingContent kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
