package unnamed;

import cloud.jalvorix.feature.staff.navigation.AiChatRoute;

/**
 * Navigation actions of the staff shell bound to its navigator (an R8-merged lambda class; the tag
 * picks the body): 4 the shell's assistant button opens the AI assistant chat (shown only when the
 * clinic has the "ai.chat" feature).
 */
public final class AssistantAction implements Task<Object> {
    public final NavController navigator;
    public final byte tag;

    public AssistantAction(NavController navigator, byte tag) {
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 4:
                navigator.navigate(AiChatRoute.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("AssistantAction tag " + tag);
        }
    }
}
