package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * View model of the assistant chat. Its state starts empty (no messages, empty input, nothing
 * sending); sending, retrying, stopping and resetting are its screen's actions, which replace the
 * state whole and keep the running reply in job, so at most one reply is awaited at a time. The
 * reply comes from the assistant service with the conversation so far.
 */
public final class ChatModuleState extends BaseViewModel {
    public final AiService service;
    public final MutableStateFlow state;
    public Job job;

    public ChatModuleState(AiService service) {
        service.getClass();
        this.service = service;
        this.state = Objects2.createState(new ChatUiState(EmptyList.INSTANCE, "", false, null, false, null, false, false, null, null));
    }
}
