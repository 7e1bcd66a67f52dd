package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnersSearchGet200Response;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The pet form's owner search (RecordFormViewModel.searchOwner, kind 7; the view model cancels the
 * previous one when the text changes): a blank text empties the owner list at once; otherwise,
 * after 300 ms without a newer text (the pause that lets a newer search cancel this one, as the
 * records search does), the owners matching the text are asked (FetchTask kind 0, 20 at most) and
 * replace the list. A failure empties the list and shows its error.
 */
public final class SearchCoroutine extends SteppedCoroutine {
    /** Every field of EntityFormState kept (copy's mask); a cleared bit takes the argument. */
    private static final int KEEP_ALL = 0x7FFFF;
    /** owners (bit 18). */
    private static final int OWNERS = 1 << 18;
    /** error (bit 14). */
    private static final int ERROR = 1 << 14;

    public final String query;
    public final RecordFormViewModel viewModel;
    public final byte kind;

    public SearchCoroutine(String query, RecordFormViewModel viewModel, Continuation completion, byte kind) {
        super(completion);
        this.query = query;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected SteppedCoroutine fresh(Continuation<Object> completion) {
        return new SearchCoroutine(this.query, this.viewModel, completion, this.kind);
    }

    private void owners(List owners, NullableState error, int mask) {
        MutableStateFlow flow = this.viewModel.uiState;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, EntityFormState.copy((EntityFormState) value, null, 0, 0, null, null, 0, false, false, false,
                false, false, null, error, null, null, null, owners, mask)));
    }

    @Override
    protected Object step(int label, Object previous) {
        if (this.kind != 7) {
            throw new IllegalStateException("SearchCoroutine has no job of kind " + this.kind);
        }
        switch (label) {
            case 0:
                if (StringExtensions.isBlank(this.query)) {
                    owners(EmptyList.INSTANCE, null, KEEP_ALL & ~OWNERS);
                    return finish(Unit.INSTANCE);
                }
                return DelayKt.delay(300L, this);
            case 1: {
                FetchTask search = new FetchTask(this.viewModel.formRepository, this.query, (byte) 0);
                return ApiCalls.INSTANCE.safeCallOn(continuation -> search.invoke(), this);
            }
            default:
                if (previous instanceof Result.Success) {
                    owners(((ApiV1OwnersSearchGet200Response) ((Result.Success) previous).getValue()).items, null, KEEP_ALL & ~OWNERS);
                } else {
                    owners(EmptyList.INSTANCE, ErrorMapper.mapError(((Result.Failure) previous).getError()), KEEP_ALL & ~(OWNERS | ERROR));
                }
                return finish(Unit.INSTANCE);
        }
    }
}
