package unnamed;

/*
 * Stand-in for Compose foundation's TextLinkScope (the scope of a text's link annotations); the
 * link click (TaskDispatcher2 kind 20) is made with it but reads nothing from it.
 */
public final class TextLinkScope {
}
