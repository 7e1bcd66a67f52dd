package unnamed;

/**
 * The login's "plan required" dialog confirm action (LoginScreens.loginScreen remembers it, kind 1):
 * the clinic's plan is managed on the web app, so the web app's address (the one the shells take as
 * their web link, "https://app.example/", or the jalvorix.web.url setting) opens through the
 * composition's link opener.
 */
public final class OpenLinkAction implements Task {
    public static final String WEB_URL = System.getProperty("jalvorix.web.url", "https://app.example/");

    public final LinkOpener linkOpener;
    public final byte kind;

    public OpenLinkAction(LinkOpener linkOpener, byte kind) {
        this.linkOpener = linkOpener;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.linkOpener.openUri(WEB_URL);
        return UnitValue.INSTANCE;
    }
}
