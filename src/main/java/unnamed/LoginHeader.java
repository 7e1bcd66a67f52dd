package unnamed;

import cloud.jalvorix.app.R;

/**
 * The login screen's header above the form (RequestsScreenContent tag 1): the app's name, in a
 * "LoginHeader" node that records whether the compact layout is used (narrow screens or large font
 * scales), so a run can read it.
 */
public final class LoginHeader {
    private LoginHeader() {
    }

    public static void show(int changed, ComposerImpl composer, Modifier modifier, boolean compact) {
        UiNode header = AppBlocks.begin(composer, "LoginHeader", StringResolver.resolve(R.string.app_name, composer), modifier);
        header.properties.put("compact", compact);
        AppBlocks.text(composer, StringResolver.resolve(R.string.app_name, composer));
        composer.endNode();
    }
}
