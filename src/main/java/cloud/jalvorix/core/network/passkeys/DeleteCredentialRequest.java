/*
 * Runs one DELETE against the passkey credentials endpoint as a two-argument suspend lambda, and
 * turns the repository's ApiResult into either a Failure or a DeleteSucceeded. invoke makes a
 * fresh copy through create and runs invokeSuspend on it. invokeSuspend builds the URL from the
 * captured credential id and audience, hands the request to PasskeyRepository.execute, and decodes
 * the reply only to check that it parses as a SuccessResponse.
 */
package cloud.jalvorix.core.network.passkeys;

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
import okhttp3.RequestBody;
import unnamed.RequestBuilder;
import kotlin.ResultKt;
import unnamed.SerializationExceptions;
import unnamed.SuspendLambda2;
import kotlin.Unit;

/** Deletes one stored passkey credential for the given audience. */
public final class DeleteCredentialRequest extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public final PasskeyRepository client;
    public final long credentialId;
    public final Audience audience;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The coroutine scope arrives as the first argument and the continuation as the second. A
        // new instance bound to that continuation does the work, and the final fields of this one
        // stay as they were.
        return ((DeleteCredentialRequest) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies the captured repository, id and audience into a new lambda bound to completion.
        // The incoming value is ignored.
        return new DeleteCredentialRequest(this.client, this.credentialId, this.audience, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ApiResult result;
        // Rethrows if the resumed value is a failed Kotlin Result, before any request is built.
        ResultKt.throwOnFailure(value);

        // For id 42 and an audience value x, the request goes to
        // client.url("/api/v1/auth/passkeys/credentials/42") with the query audience=x added.
        String path = "/api/v1/auth/passkeys/credentials/" + credentialId;
        MediaType jsonMediaType = PasskeyRepository.mediaType;
        HttpUrlBuilder urlBuilder = client.url(path).newBuilder();
        urlBuilder.addQueryParameter("audience", audience.value);
        HttpUrl information = urlBuilder.build();
        RequestBuilder requestBuilder = new RequestBuilder((byte) 5);
        requestBuilder.url = information;
        // DELETE is sent with RequestBody.EMPTY rather than with a null body.
        requestBuilder.method("DELETE", RequestBody.EMPTY);
        // This call and the list call pass true as the second argument to execute, while the login
        // options call passes false.
        result = this.client.execute(requestBuilder.build(), true);
        // An ApiFailure's error is passed on unchanged inside a Failure, and no body is decoded.
        if (result instanceof ApiFailure) {
            return new Failure(((ApiFailure) result).error);
        }
        else if (result instanceof ApiSuccess) {
            try {
                Json json = this.client.json;
                SuccessResponse.Companion companion = SuccessResponse.Companion;
                KSerializer serializer = companion.serializer();
                // The decoded SuccessResponse is discarded and only parsing matters, so a body of
                // {} or one with success false still yields DeleteSucceeded carrying Unit.
                json.decodeFromString(((ApiSuccess) result).body, serializer);
                Object unit = Unit.INSTANCE;
                return new DeleteSucceeded(unit);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                return new Failure(new EmptyPdfSource(null));
            }
        }
        // Reached only when result is neither an ApiFailure nor an ApiSuccess, including when it
        // is null.
        SerializationExceptions.throwUnreachable();
        return null;
    }

    public DeleteCredentialRequest(PasskeyRepository client, long credentialId, Audience audience, Continuation completion) {
        // Arity 2 matches the scope and continuation that invoke takes.
        super(2, completion);
        this.client = client;
        this.credentialId = credentialId;
        this.audience = audience;
    }
}
