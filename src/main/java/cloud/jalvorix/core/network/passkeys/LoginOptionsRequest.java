/*
 * Requests passkey login options for one installation id as a two-argument suspend lambda. It
 * JSON-encodes a LoginOptionsBody, builds a POST with PasskeyRepository.postJson, executes it, and
 * decodes a successful body as PasskeyOptions, which it returns in DeleteSucceeded. The Json read
 * once from the repository both encodes the request and decodes the reply, so the two directions
 * share one configuration. Transport failures and decode failures both come back as Failure.
 */
package cloud.jalvorix.core.network.passkeys;

import java.util.concurrent.CancellationException;

import kotlinx.serialization.KSerializer;

import unnamed.ApiFailure;
import unnamed.ApiResult;
import unnamed.ApiSuccess;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DeleteSucceeded;
import unnamed.EmptyPdfSource;
import unnamed.Failure;
import kotlin.jvm.functions.Function2;
import unnamed.Json;
import unnamed.PasskeyRepository;
import okhttp3.Request;
import kotlin.ResultKt;
import unnamed.SerializationExceptions;
import unnamed.SuspendLambda2;
import kotlin.Unit;

/** Fetches the passkey login options for this installation (the account's audience comes from the passkey used). */
public final class LoginOptionsRequest extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public final PasskeyRepository client;
    public final String installationId;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoginOptionsRequest) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoginOptionsRequest(this.client, this.installationId, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ApiResult result;
        ResultKt.throwOnFailure(value);

        PasskeyRepository passkeyRepository = client;
        Json json = passkeyRepository.json;
        // The installation id is sent in a JSON body rather than as a query parameter; no audience.
        LoginOptionsBody inputValue = new LoginOptionsBody(null, installationId);
        Request request = passkeyRepository.postJson("/api/v1/auth/passkeys/login/options", json.encodeToString(LoginOptionsBody.Companion.serializer(), inputValue));
        // Unlike the list and delete calls, execute gets false as its second argument.
        result = passkeyRepository.execute(request, false);
        if (result instanceof ApiFailure) {
            return new Failure(((ApiFailure) result).error);
        }
        else if (result instanceof ApiSuccess) {
            try {
                KSerializer serializer = PasskeyOptions.Companion.serializer();
                // The whole decoded PasskeyOptions object is returned, not one of its fields.
                PasskeyOptions response = (PasskeyOptions) json.decodeFromString(((ApiSuccess) result).body, serializer);
                return new DeleteSucceeded(response);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                // A reply that the PasskeyOptions serializer rejects becomes
                // Failure(EmptyPdfSource(null)).
                return new Failure(new EmptyPdfSource(null));
            }
        }
        // Reached only for an ApiResult that is neither ApiFailure nor ApiSuccess.
        SerializationExceptions.throwUnreachable();
        return null;
    }

    public LoginOptionsRequest(PasskeyRepository client, String installationId, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.installationId = installationId;
    }
}
