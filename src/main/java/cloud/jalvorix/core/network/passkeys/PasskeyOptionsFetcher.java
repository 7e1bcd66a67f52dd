/*
 * Requests passkey registration options from the server for the current session and turns the
 * reply into a result value. invoke binds a fresh copy to the caller's continuation through
 * create, then runs invokeSuspend. invokeSuspend encodes the session id, sends it to the
 * registration options path and decodes the PasskeyOptions reply into DeleteSucceeded. A transport
 * failure keeps the error carried by ApiFailure, and an undecodable body becomes a Failure
 * wrapping EmptyPdfSource.
 */
package cloud.jalvorix.core.network.passkeys;

import java.util.concurrent.CancellationException;

import kotlinx.serialization.KSerializer;

import unnamed.ApiResult;
import unnamed.Audience;
import unnamed.ComposeLambda3;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DeleteSucceeded;
import unnamed.EmptyPdfSource;
import unnamed.ApiFailure;
import unnamed.Failure;
import unnamed.JsonCodec;
import unnamed.PasskeyRepository;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import unnamed.SerializationExceptions;
import unnamed.ApiSuccess;
import unnamed.SuspendLambda2;
import unnamed.UnitValue;

public final class PasskeyOptionsFetcher extends SuspendLambda2 implements ComposeLambda3<Object, Object, Object> {
    public final PasskeyRepository apiClient;
    public final Audience session;

    public PasskeyOptionsFetcher(PasskeyRepository passkeyRepository, Audience session, Continuation resultSink) {
        super(2, resultSink);
        this.apiClient = passkeyRepository;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // create copies the captured repository and session into a new instance, so each
        // invocation runs with its own continuation instead of reusing this one.
        Continuation result = create((Continuation) completion, scope);

        return((PasskeyOptionsFetcher) result).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation resultSink, Object value) {
        return new PasskeyOptionsFetcher(this.apiClient, this.session, resultSink);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        // Rethrows if the coroutine was resumed with a failure; nothing below suspends, so this is
        // the only resume check.
        ResultKt.throwOnFailure(state);

        JsonCodec jsonCodec = this.apiClient.codec;
        ApiResult result = this.apiClient.send(this.apiClient.buildUrl("/api/v1/auth/passkeys/registration/options", jsonCodec.encode((KSerializer) RegistrationOptionsBody.Companion.serializer(), new RegistrationOptionsBody(this.session.id))), true);

        if (result instanceof ApiFailure) {
            return new Failure(((ApiFailure) result).error);
        }

        if (result instanceof ApiSuccess) {

            try {
                PasskeyOptions passkeyOptions = (PasskeyOptions) jsonCodec.decode(((ApiSuccess) result).body, (KSerializer) PasskeyOptions.Companion.serializer());
                return new DeleteSucceeded(passkeyOptions);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {

                return new Failure(new EmptyPdfSource(null));
            }
        }

        // Any ApiResult other than ApiFailure and ApiSuccess goes to throwUnreachable.
        SerializationExceptions.throwUnreachable();
        return null;
    }
}
