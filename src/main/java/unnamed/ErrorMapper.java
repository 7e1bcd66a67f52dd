/*
 * Turns each ApiException subtype into a NullableState result. The subtypes are tested in a fixed
 * order, so an exception that matches several checks gets the earliest result.
 */
package unnamed;

public final class ErrorMapper {
    public static final ErrorMapper INSTANCE = new ErrorMapper();

    public static NullableState mapError(ApiException apiException) {
        if (apiException instanceof PdfDownloadError) {
            return PdfDownloadFailure.INSTANCE;
        }
        if (apiException instanceof TimeoutError) {
            return Timeout.INSTANCE;
        }
        // Unauthorized and forbidden errors both skip this block and map to Unauthorized.INSTANCE
        // at the end.
        if (!(apiException instanceof UnauthorizedError) && !(apiException instanceof ForbiddenError)) {
            if (apiException instanceof NotFoundError) {
                return NotFound.INSTANCE;
            }
            if (apiException instanceof ConflictError) {
                return new Conflict(((ConflictError) apiException).message);
            }
            if (apiException instanceof JsonError) {
                kotlinx.serialization.json.JsonElement bVar = ((JsonError) apiException).body;
                return new JsonFailure(bVar != null ? bVar.toString() : null);
            }
            if (apiException instanceof StatusError) {
                return new ServerError(((StatusError) apiException).statusCode);
            }
            if (apiException instanceof HttpError) {
                // The rate-limit test runs before the status test. So status 500 with code
                // RATE_LIMITED gives RateLimited, status 503 with another code gives
                // ServerError(503), and status 404 gives Unknown.
                if (((HttpError) apiException).statusCode == 429 || Objects2.areEqual(((HttpError) apiException).code, "RATE_LIMITED")) {
                    return new RateLimited(((HttpError) apiException).retryAfter);
                }
                if (((HttpError) apiException).statusCode >= 500) {
                    return new ServerError(((HttpError) apiException).statusCode);
                }
                return Unknown.INSTANCE;
            }
            if (apiException instanceof EmptyPdfSource) {
                return Unknown.INSTANCE;
            }
            // Any subtype not matched above ends here; null is returned only if this call returns.
            SerializationExceptions.throwNoWhenBranchMatched();
            return null;
        }
        return Unauthorized.INSTANCE;
    }
}
