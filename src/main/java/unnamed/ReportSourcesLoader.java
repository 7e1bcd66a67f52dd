/*
 * Loads the report builder's data sources as a two-step coroutine: step 0 marks loading and starts
 * the API call, step 1 takes the resumed result. Every state write is a compareAndSet retry loop,
 * so the copy is rebuilt from the latest value and a concurrent change to another field is not
 * overwritten. Each of the three endings clears loadingSources.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1ReportsSourcesGet200Response;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The report builder's source load: marks the sources loading, asks the report API for them and
 * stores them. A 403 answer marks the builder denied (the user lacks reports.view); any other
 * failure leaves the list empty with the message in previewError.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReportSourcesLoader extends SuspendLambda2 implements Function2<Object, Object, Object> {
    // Supplies both the state flow written here and the repository whose api is called.
    public final ReportsModuleState viewModel;
    // 0 before the call, 1 after resuming; any other value throws.
    public int label;

    public ReportSourcesLoader(ReportsModuleState viewModel, Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) new ReportSourcesLoader(this.viewModel, (Continuation<Object>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance per launch, so each run starts at label 0.
        return ((ReportSourcesLoader) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableStateFlow state = this.viewModel.state;
        Object response;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                while (true) {
                    Object value = state.getValue();
                    // In mask 130559 only bit 9 is clear, so only loadingSources (the tenth field)
                    // changes, to true.
                    if (state.compareAndSet(value, ReportBuilderState.copy$default((ReportBuilderState) value, 0, null, null, null, null, null, null, null, false, true, false, null, null, false, null, false, false, 130559))) break;
                }
                // Set before the call so a later resume enters the label 1 branch.
                this.label = 1;
                response = this.viewModel.reportsRepository.api.getSources(this);
                if (response == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return response;
                }
            } else if (this.label == 1) {
                ResultKt.throwOnFailure(result);
                // On resume, result holds the JSON or a failure, which throwOnFailure rethrows
                // into the handlers below.
                response = result;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (retrofit2.HttpException e) {
            boolean denied = e.code() == 403;
            while (true) {
                Object value = state.getValue();
                // Mask 95743 clears bits 9, 11 and 15: loading off, previewError and denied
                // replaced. A 403 gives denied true with no message; a 500 gives denied false with
                // the exception's message.
                if (state.compareAndSet(value, ReportBuilderState.copy$default((ReportBuilderState) value, 0, null, null, null, null, null, null, null, false, false, false, denied ? null : e.getMessage(), null, false, null, denied, false, 95743))) break;
            }
            return Unit.INSTANCE;
        } catch (Exception e) {
            // The suspend call throws IOException unchecked (javac does not see it declared); only
            // that is handled here, anything else goes on.
            if (!(e instanceof java.io.IOException)) {
                throw e;
            }
            while (true) {
                Object value = state.getValue();
                // Mask 128511 clears bits 9 and 11: loading off and previewError set; every other
                // field keeps its current value.
                if (state.compareAndSet(value, ReportBuilderState.copy$default((ReportBuilderState) value, 0, null, null, null, null, null, null, null, false, false, false, e.getMessage(), null, false, null, false, false, 128511))) break;
            }
            return Unit.INSTANCE;
        }
        ApiV1ReportsSourcesGet200Response decoded = response != null
                ? (ApiV1ReportsSourcesGet200Response) JsonConfig.json.decodeElement(ApiV1ReportsSourcesGet200Response.Companion.serializer(), (kotlinx.serialization.json.JsonElement) response)
                : null;
        List sources = decoded != null ? decoded.items : null;
        // A null response or null items both end as an empty list, so sources is not null after a
        // success.
        List loaded = sources != null ? sources : EmptyList.INSTANCE;
        while (true) {
            Object value = state.getValue();
            // Mask 130557 clears bits 1 and 9: sources replaced, loading off; an earlier
            // previewError is kept.
            if (state.compareAndSet(value, ReportBuilderState.copy$default((ReportBuilderState) value, 0, loaded, null, null, null, null, null, null, false, false, false, null, null, false, null, false, false, 130557))) break;
        }
        return Unit.INSTANCE;
    }
}
