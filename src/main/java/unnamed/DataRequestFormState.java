package unnamed;

/**
 * The owner's data request form (ComposeSectionLambda renderDataRequestDetails): the request type
 * chosen, the details typed, whether it is being sent and whether the last send failed.
 */
public final class DataRequestFormState {
    public final String requestType;
    public final String details;
    public final boolean submitting;
    public final boolean sendFailed;

    public DataRequestFormState(String requestType, String details, boolean submitting, boolean sendFailed) {
        this.requestType = requestType;
        this.details = details;
        this.submitting = submitting;
        this.sendFailed = sendFailed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DataRequestFormState)) {
            return false;
        }
        DataRequestFormState o = (DataRequestFormState) other;
        return Objects2.areEqual(requestType, o.requestType) && Objects2.areEqual(details, o.details)
                && submitting == o.submitting && sendFailed == o.sendFailed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(requestType, details, submitting, sendFailed);
    }
}
