package unnamed;

import java.util.Objects;

/*
 * The state of the "improve with AI" dialog (POST /api/v1/ai/improve), as the dialog content reads it:
 * the original text, the suggested text once one came back, whether the request is still loading, and
 * the error of a failed request (loading wins over an error, an error over a suggestion).
 */
public class AiImproveState {
    public final String original;
    public final String suggestion;
    public final boolean loading;
    public final Throwable error;

    public AiImproveState(String original, String suggestion, boolean loading, Throwable error) {
        this.original = original;
        this.suggestion = suggestion;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiImproveState)) {
            return false;
        }
        AiImproveState o = (AiImproveState) other;
        return loading == o.loading && Objects.equals(original, o.original) && Objects.equals(suggestion, o.suggestion)
                && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(original, suggestion, loading, error);
    }

    @Override
    public String toString() {
        return "AiImproveState(original=" + original + ", suggestion=" + suggestion + ", loading=" + loading + ", error=" + error + ")";
    }
}
