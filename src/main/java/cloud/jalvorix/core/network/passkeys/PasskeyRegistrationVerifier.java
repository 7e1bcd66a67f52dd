/*
 * Submits a passkey credential for registration verification and reports whether the server
 * confirmed it. invoke builds a fresh instance through create, which carries over the repository,
 * session, challenge and credential, and then runs invokeSuspend. invokeSuspend posts the session
 * id, challenge and credential as a RegistrationVerifyBody to the verify path. It maps ApiFailure
 * to Failure with its error, a confirmed response to DeleteSucceeded holding Unit, and any other
 * outcome to Failure wrapping EmptyPdfSource.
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

public final class PasskeyRegistrationVerifier extends SuspendLambda2 implements ComposeLambda3<Object, Object, Object> {
    public final PasskeyRepository apiClient;
    public final Audience session;
    /**
     * Challenge and credential are captured at construction and sent unchanged; create must pass
     * them on, or a re-created instance would send nulls.
     */
    public final String $challenge;
    public final kotlinx.serialization.json.JsonObject $credential;

    public PasskeyRegistrationVerifier(PasskeyRepository passkeyRepository, Audience session, String challenge, kotlinx.serialization.json.JsonObject credential, Continuation resultSink) {
        super(2, resultSink);
        this.apiClient = passkeyRepository;
        this.session = session;
        this.$challenge = challenge;
        this.$credential = credential;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation result = create((Continuation) completion, scope);

        return((PasskeyRegistrationVerifier) result).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation resultSink, Object value) {
        String challenge = this.$challenge;
        kotlinx.serialization.json.JsonObject credential = this.$credential;
        return new PasskeyRegistrationVerifier(apiClient, session, challenge, credential, resultSink);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        // Rethrows a failure the coroutine was resumed with, before any request is sent.
        ResultKt.throwOnFailure(state);

        JsonCodec jsonCodec = this.apiClient.codec;
        ApiResult result = this.apiClient.send(this.apiClient.buildUrl("/api/v1/auth/passkeys/registration/verify", jsonCodec.encode((KSerializer) RegistrationVerifyBody.Companion.serializer(), new RegistrationVerifyBody(this.session.id, this.$challenge, this.$credential))), true);

        if (result instanceof ApiFailure) {
            return new Failure(((ApiFailure) result).error);
        }

        if (result instanceof ApiSuccess) {

            try {

                // A reply whose success flag is false is thrown as IllegalStateException, so the
                // generic catch below turns it into the same Failure as an undecodable body;
                // callers cannot tell the two apart.
                if (!((RegistrationVerifyResponse) jsonCodec.decode(((ApiSuccess) result).body, (KSerializer) RegistrationVerifyResponse.Companion.serializer())).success) {
                    throw new IllegalStateException("Registro no confirmado");
                }

                return new DeleteSucceeded(UnitValue.INSTANCE);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {

                return new Failure(new EmptyPdfSource(null));
            }
        }

        SerializationExceptions.throwUnreachable();
        return null;
    }
}
