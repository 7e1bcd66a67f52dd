package unnamed;

/*
 * Placeholder under the name InventoryScreens: probable identity the product inventory screen's
 * content (its back action and selection; LambdaContent kind 8, never constructed). It draws nothing.
 */
public final class InventoryScreens {
    private InventoryScreens() {
    }

    public static void renderProductInventoryContent(Task onBack, ItemSelection selection, Composer composer, int changed) {
    }
}
