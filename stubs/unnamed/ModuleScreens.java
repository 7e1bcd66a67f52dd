package unnamed;

/*
 * Placeholder under the name ModuleScreens: probable identity a module screen's host over its view
 * store, drawn in a brush (LambdaContent kind 9, never constructed). It draws nothing.
 */
public final class ModuleScreens {
    private ModuleScreens() {
    }

    public static void renderViewStoreHost(ViewStore store, Brush2 brush, Composer composer, int changed) {
    }
}
