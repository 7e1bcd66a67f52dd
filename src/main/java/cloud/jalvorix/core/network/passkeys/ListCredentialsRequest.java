/*
 * Fetches the stored passkey credentials for one audience as a two-argument suspend lambda.
 * invokeSuspend builds a GET to the credentials collection with an audience query parameter, runs
 * it through PasskeyRepository.execute, and decodes a successful body as CredentialsResponse. The
 * credentials list comes back inside DeleteSucceeded, while transport errors and decode errors
 * both come back as Failure. invoke and create follow the same fresh-copy pattern as the delete
 * request, so each call runs on its own instance.
 */
package cloud.jalvorix.core.network.passkeys;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.KSerializer;

import unnamed.ApiFailure;
import unnamed.ApiResult;
import unnamed.ApiSuccess;
import unnamed.Audience;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DeleteSucceeded;
import unnamed.EmptyPdfSource;
import unnamed.Failure;
import kotlin.jvm.functions.Function2;
import unnamed.HttpUrl;
import unnamed.HttpUrlBuilder;
import unnamed.Json;
import okhttp3.MediaType;
import unnamed.PasskeyRepository;
import okhttp3.Request;
import unnamed.RequestBuilder;
import kotlin.ResultKt;
import unnamed.SerializationExceptions;
import unnamed.SuspendLambda2;
import kotlin.Unit;

/** Lists the stored passkey credentials for the given audience. */
public final class ListCredentialsRequest extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public final PasskeyRepository client;
    public final Audience audience;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ListCredentialsRequest) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ListCredentialsRequest(this.client, this.audience, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ApiResult result;
        ResultKt.throwOnFailure(value);

        MediaType jsonMediaType = PasskeyRepository.mediaType;
        // Unlike delete, no credential id is appended: for an audience value x the request targets
        // /api/v1/auth/passkeys/credentials?audience=x.
        HttpUrlBuilder urlBuilder = client.url("/api/v1/auth/passkeys/credentials").newBuilder();
        urlBuilder.addQueryParameter("audience", audience.value);
        HttpUrl information = urlBuilder.build();
        RequestBuilder requestBuilder = new RequestBuilder((byte) 5);
        requestBuilder.url = information;
        // A GET carries no body, so null is passed.
        requestBuilder.method("GET", null);
        // The second argument is true, as in the delete call.
        result = client.execute(requestBuilder.build(), true);
        if (result instanceof ApiFailure) {
            return new Failure(((ApiFailure) result).error);
        }
        else if (result instanceof ApiSuccess) {
            try {
                Json json = this.client.json;
                CredentialsResponse.Companion companion = CredentialsResponse.Companion;
                KSerializer serializer = companion.serializer();
                CredentialsResponse response = (CredentialsResponse) json.decodeFromString(((ApiSuccess) result).body, serializer);
                // The list is returned as decoded, with no filtering or reshaping here.
                List credentials = response.credentials;
                return new DeleteSucceeded(credentials);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                // A body that the CredentialsResponse serializer rejects lands here as a Failure
                // wrapping EmptyPdfSource(null).
                return new Failure(new EmptyPdfSource(null));
            }
        }
        // Reached only for a result that is neither ApiFailure nor ApiSuccess.
        SerializationExceptions.throwUnreachable();
        return null;
    }

    public ListCredentialsRequest(PasskeyRepository client, Audience audience, Continuation completion) {
        // Arity 2 covers the scope plus the continuation.
        super(2, completion);
        this.client = client;
        this.audience = audience;
    }
}
