package unnamed;

import java.util.Objects;

/*
 * The text of a failed call as the vaccination dose sheet keeps it (DoseSheetUi's product, lot and
 * submit errors): the failure's message. The sheet shows it through the error text of its fields,
 * which reads an unknown error by its toString (AppBlocks.errorMessage), so toString is the message.
 */
public class ErrorText implements NullableState {
    public final String message;

    public ErrorText(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorText && Objects.equals(message, ((ErrorText) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return message;
    }
}
