package unnamed;

/**
 * Who wrote a message of the AI assistant chat: the user, or the assistant's reply. AiService maps
 * each to the role the chat endpoint expects.
 */
public enum ChatRole {
    User,
    Assistant
}
