package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInner;

/*
 * Placeholders under the name OwnerScreens: probable identity two owner-side bodies of
 * LambdaContent (kind 11: an owner's row body with a text; kind 12: an add-to-inventory dialog over
 * its form state). Neither kind is constructed; they draw nothing.
 */
public final class OwnerScreens {
    private OwnerScreens() {
    }

    public static void renderRemoteBodyContent(ApiV1OwnersGet200ResponseItemsInner owner, String text, Composer composer, int changed) {
    }

    public static void renderAddInventoryDialog(Task onDismiss, EditorState state, Composer composer, int changed) {
    }
}
