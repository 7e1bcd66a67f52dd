/*
 * Posts a password-reset request. ResetRequestBody is encoded to JSON with the shared config and
 * sent through AuthClient.sendEncryptedRequest, and the AccountSuccess reply is mapped to
 * DeleteSucceeded or Failure. The AuthClient passed in is shared, and a failure status found in
 * its retryStatusCodes sets its ecdhKey to null for every later caller. The work runs to
 * completion inside invokeSuspend without suspending.
 */
package cloud.jalvorix.core.network.auth;

import java.util.Set;

import kotlinx.serialization.KSerializer;

import unnamed.AuthCallFailure;
import unnamed.AuthCallResult;
import unnamed.AuthCallSuccess;
import unnamed.CollectionUtils;
import unnamed.ComposeLambda3;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DeleteSucceeded;
import unnamed.EmptyPdfSource;
import unnamed.Failure;
import unnamed.JsonCodec;
import unnamed.JsonConfig;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import unnamed.SerializationExceptions;
import unnamed.SuspendLambda2;
import unnamed.UnitValue;

public final class PasswordResetRequestCoroutine extends SuspendLambda2 implements ComposeLambda3<Object, Object, Object> {
    public final AuthClient authClient;
    public final ResetRequestBody body;

    public PasswordResetRequestCoroutine(AuthClient authClient, ResetRequestBody body, Continuation continuation) {
        super(2, continuation);
        this.authClient = authClient;
        this.body = body;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starts a new instance tied to the supplied continuation, so repeated invocations never
        // share progress.
        return ((PasswordResetRequestCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Carries over the client and request body; the value argument plays no part.
        return new PasswordResetRequestCoroutine(this.authClient, this.body, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stops with the stored exception if the block was resumed with a failure, before encoding
        // or sending.
        ResultKt.throwOnFailure(result);
        AuthClient client = this.authClient;
        JsonCodec decoder = JsonConfig.json;
        String string = decoder.encodeString((KSerializer) ResetRequestBody.Companion.serializer(), this.body);
        String path = "/api/v1/auth/password-reset/request";
        boolean json = false;
        AuthCallResult response = client.sendEncryptedRequest(path, string, json);
        if (response instanceof AuthCallFailure) {
            AuthClient.getCompanion();
            Set set = AuthClient.retryStatusCodes;
            // Descarta la clave negociada ante los códigos de estado del conjunto
            if (CollectionUtils.contains(set, ((AuthCallFailure) response).status)) {
                this.authClient.ecdhKey = null;
            }
            // The failure's error object is returned as is, whether or not the key was cleared.
            return new Failure(((AuthCallFailure) response).error);
        } else if (response instanceof AuthCallSuccess) {
            try {
                KSerializer serializer = (KSerializer) AccountSuccess.Companion.serializer();
                AccountSuccess res = (AccountSuccess) decoder.decodeString(((AuthCallSuccess) response).body, serializer);
                // Only a parsed reply with success true counts as success; a false flag or a parse
                // exception both give Failure with a null cause.
                if (res.success) {
                    return new DeleteSucceeded(UnitValue.INSTANCE);
                }
                return new Failure(new EmptyPdfSource(null));
            } catch (Exception e) {
                return new Failure(new EmptyPdfSource(null));
            }
        } else {
            SerializationExceptions.throwNoMatch();
            return null;
        }
    }
}
