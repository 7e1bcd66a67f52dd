package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * State of the assistant chat: the messages so far, the text being typed, whether a reply is being
 * sent, the last error, whether the history is loading and its error, whether the chat is locked
 * (not available to this user), whether more history exists and its cursor, and the query still
 * waiting to be handled.
 * copy takes every field, then a mask: a set bit i keeps field i (numbered as in the constructor)
 * from the copied state.
 */
public final class ChatUiState {
    public final List messages;
    public final String input;
    public final boolean sending;
    public final String error;
    public final boolean loadingHistory;
    public final String historyError;
    public final boolean locked;
    public final boolean hasMore;
    public final String cursor;
    public final String query;

    public ChatUiState(List messages, String input, boolean sending, String error, boolean loadingHistory, String historyError, boolean locked, boolean hasMore, String cursor, String query) {
        this.messages = messages;
        this.input = input;
        this.sending = sending;
        this.error = error;
        this.loadingHistory = loadingHistory;
        this.historyError = historyError;
        this.locked = locked;
        this.hasMore = hasMore;
        this.cursor = cursor;
        this.query = query;
    }

    public static ChatUiState copy(ChatUiState state, List messages, String input, boolean sending, String error, boolean loadingHistory, String historyError, boolean locked, boolean hasMore, String cursor, String query, int mask) {
        return new ChatUiState((mask & 1) != 0 ? state.messages : messages,
                (mask & 2) != 0 ? state.input : input,
                (mask & 4) != 0 ? state.sending : sending,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.loadingHistory : loadingHistory,
                (mask & 32) != 0 ? state.historyError : historyError,
                (mask & 64) != 0 ? state.locked : locked,
                (mask & 128) != 0 ? state.hasMore : hasMore,
                (mask & 256) != 0 ? state.cursor : cursor,
                (mask & 512) != 0 ? state.query : query);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUiState)) {
            return false;
        }
        ChatUiState other = (ChatUiState) obj;
        return Objects.equals(this.messages, other.messages)
                && Objects.equals(this.input, other.input)
                && this.sending == other.sending
                && Objects.equals(this.error, other.error)
                && this.loadingHistory == other.loadingHistory
                && Objects.equals(this.historyError, other.historyError)
                && this.locked == other.locked
                && this.hasMore == other.hasMore
                && Objects.equals(this.cursor, other.cursor)
                && Objects.equals(this.query, other.query);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.messages);
        result = result * 31 + Objects.hashCode(this.input);
        result = result * 31 + Boolean.hashCode(this.sending);
        result = result * 31 + Objects.hashCode(this.error);
        result = result * 31 + Boolean.hashCode(this.loadingHistory);
        result = result * 31 + Objects.hashCode(this.historyError);
        result = result * 31 + Boolean.hashCode(this.locked);
        result = result * 31 + Boolean.hashCode(this.hasMore);
        result = result * 31 + Objects.hashCode(this.cursor);
        result = result * 31 + Objects.hashCode(this.query);
        return result;
    }

    @Override
    public String toString() {
        return "ChatUiState(messages=" + this.messages + ", input=" + this.input + ", sending=" + this.sending
                + ", error=" + this.error + ", loadingHistory=" + this.loadingHistory
                + ", historyError=" + this.historyError + ", locked=" + this.locked + ", hasMore=" + this.hasMore
                + ", cursor=" + this.cursor + ", query=" + this.query + ")";
    }
}
