package unnamed;

/**
 * The inventory list's "edit lot" handler under the name LotNavigationLambda: the same merged lambda
 * as NavigationLambda's tag 1, so each call hands on to it: the chosen lot (a new InventoryLot when
 * none is given) goes into the lot-editor state and the open-editor state becomes "lot".
 */
public final class LotNavigationLambda implements ValueCallback {
    public final NavigationLambda navigation;

    public LotNavigationLambda(o03 lotState, o03 editorState, byte label) {
        this.navigation = new NavigationLambda(lotState, editorState, label);
    }

    @Override
    public Object invoke(Object lot) {
        return navigation.invoke(lot);
    }
}
