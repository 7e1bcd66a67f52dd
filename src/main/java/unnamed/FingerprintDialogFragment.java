/*
 * Shows the fingerprint prompt dialog and keeps it in step with an AsyncRequestBuilder view model
 * that it shares with its host activity. onCreate fetches that model and subscribes to its int and
 * completion live values. onResume resets the retry count and pushes the touch-sensor prompt text
 * into the completion value. Cancelling the dialog posts TRUE to the model's value live data.
 * createDialog builds the content from the model's config, flags and tag, and onPause drops
 * anything queued on the main-thread handler. The other callbacks read viewModel, which is only
 * assigned in onCreate.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cloud.jalvorix.app.R;

public class FingerprintDialogFragment extends DialogFragmentHost {
    public final FragmentRunnable cancelRunnable = new FragmentRunnable(this, (byte) 5);
    /**
     * Looked up in createDialog from the inflated layout, like iconView; it is null until the
     * dialog is built.
     */
    public TextView errorView;
    /**
     * Resolved once in onCreate by themedColor, like secondaryTextColor; it is 0 when the context
     * or the activity was missing.
     */
    public int errorColor;
    public ImageView iconView;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public int secondaryTextColor;
    public AsyncRequestBuilder viewModel;

    @Override
    public final void onPause() {
        this.called = true;
        // A null token removes every pending callback and message on this handler, so nothing
        // posted earlier runs while the fragment is paused.
        this.mainHandler.removeCallbacksAndMessages((Object) null);
    }

    @Override
    public final void onResume() {
        this.called = true;
        AsyncRequestBuilder viewModel2 = this.viewModel;
        // Starts a fresh attempt: the retry count goes back to 0 before the state value 1 is set.
        viewModel2.retryCount = 0;
        viewModel2.setIntValue(1);
        AsyncRequestBuilder viewModel3 = this.viewModel;
        String text = getString(R.string.fingerprint_dialog_touch_sensor);
        LiveValue liveValue = viewModel3.completionLiveData;
        // The completion value is created lazily, so the prompt reaches the observer that onCreate
        // registered on this same value.
        if (liveValue == null) {
            liveValue = new LiveValue();
            viewModel3.completionLiveData = liveValue;
        }
        AsyncRequestBuilder.dispatchValue(liveValue, text);
    }

    @Override
    public final Dialog createDialog() {
        DialogBuilder dialogBuilder = new DialogBuilder(requireContext());
        GestureState gestureState = this.viewModel.config;
        String message = null;
        // The title comes from the config's callback field; with no config it stays null.
        CharSequence charSequence2 = gestureState != null ? (CharSequence) gestureState.callback : null;
        DialogParams dialogParams = (DialogParams) dialogBuilder.params;
        dialogParams.title = charSequence2;
        LayoutInflater from = LayoutInflater.from(dialogParams.context);
        View content = from.inflate(R.layout.fingerprint_dialog_layout, null);
        TextView textView = (TextView) content.findViewById(R.id.fingerprint_subtitle);
        if (textView != null) {
            GestureState gestureState2 = this.viewModel.config;
            CharSequence charSequence3 = gestureState2 != null ? (CharSequence) gestureState2.detector : null;
            // An empty or null subtitle hides the row (8, GONE) so it takes no space; otherwise
            // the row is shown (0, VISIBLE) with the text.
            if (TextUtils.isEmpty(charSequence3)) {
                textView.setVisibility(8);
            } else {
                textView.setVisibility(0);
                textView.setText(charSequence3);
            }
        }
        TextView textView2 = (TextView) content.findViewById(R.id.fingerprint_description);
        if (textView2 != null) {
            this.viewModel.getClass();
            String str = null;
            if (TextUtils.isEmpty(str)) {
                textView2.setVisibility(8);
            } else {
                textView2.setVisibility(0);
                textView2.setText(str);
            }
        }
        // Kept in fields so that the icon and the error text can be changed while the dialog is
        // showing.
        this.iconView = (ImageView) content.findViewById(R.id.fingerprint_icon);
        this.errorView = (TextView) content.findViewById(R.id.fingerprint_error);
        // The message is the credential-password text when the flags say the device is secure.
        // Otherwise it is the model's tag, else an empty string if a config exists, else null. For
        // example, a null tag with a config present gives "".
        if (Renderer.isDeviceSecure(this.viewModel.getFlags())) {
            message = getString(R.string.confirm_device_credential_password);
        } else {
            AsyncRequestBuilder asyncRequestBuilder = this.viewModel;
            String str2 = asyncRequestBuilder.tag;
            if (str2 != null) {
                message = str2;
            } else if (asyncRequestBuilder.config != null) {
                message = "";
            }
        }
        DialogClickListener dialogClickListener = new DialogClickListener(this);
        dialogParams.message = message;
        dialogParams.negativeListener = dialogClickListener;
        dialogParams.view = content;
        Dialog create = dialogBuilder.create();
        // A tap outside the dialog does not cancel the prompt.
        create.setCanceledOnTouchOutside(false);
        return create;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        AsyncRequestBuilder asyncRequestBuilder = this.viewModel;
        // Creates the value live data lazily, then sends TRUE through it to report the
        // cancellation.
        LiveValue liveValue = asyncRequestBuilder.valueLiveData;
        if (liveValue == null) {
            liveValue = new LiveValue();
            asyncRequestBuilder.valueLiveData = liveValue;
        }
        AsyncRequestBuilder.dispatchValue(liveValue, Boolean.TRUE);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        HostActivity activity = getActivity();
        // With no activity, no model is fetched and no observer is registered; only the two colors
        // are resolved, and both come out 0.
        if (activity != null) {
            ModelStore store = activity.getModelStore();
            ModelProvider provider = new ModelProvider(store, activity.getModelFactory(), activity.getModelExtras());
            kotlin.reflect.KClass classRef = ClassRefs.of(AsyncRequestBuilder.class);
            String name = classRef.qualifiedName();
            if (name == null) {
                CoroutineUtil.fail("Local and anonymous classes can not be ViewModels");
                return;
            }
            // The key is the default-key prefix plus the qualified class name, so a lookup in this
            // activity's store with the same key reaches the same instance.
            this.viewModel = (AsyncRequestBuilder) provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
            AsyncRequestBuilder asyncRequestBuilder = this.viewModel;
            LiveValue liveValue = asyncRequestBuilder.intLiveData;
            if (liveValue == null) {
                liveValue = new LiveValue();
                asyncRequestBuilder.intLiveData = liveValue;
            }
            // Observers are registered here, before onResume first dispatches the prompt text.
            liveValue.observe(this, new CounterHolder(this, (byte) 13));
            AsyncRequestBuilder asyncRequestBuilder2 = this.viewModel;
            LiveValue liveValue2 = asyncRequestBuilder2.completionLiveData;
            if (liveValue2 == null) {
                liveValue2 = new LiveValue();
                asyncRequestBuilder2.completionLiveData = liveValue2;
            }
            liveValue2.observe(this, new ServiceHolder(this, (byte) 12));
        }
        this.errorColor = themedColor(ThemeColors.getColorError());
        this.secondaryTextColor = themedColor(16842808);
    }

    /**
     * Resolves a color in two steps: the context theme gives the attribute's data, and
     * obtainStyledAttributes then reads the color for that attribute from it. Returns 0 when the
     * color is absent or when the context or the activity is null.
     */
    public final int themedColor(int i) {
        Context context = getContext();
        Context activity = getActivity();
        if (context == null || activity == null) {
            Log.w("FingerprintFragment", "Unable to get themed color. Context or activity is null.");
            return 0;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(i, typedValue, true);
        TypedArray obtainStyledAttributes = activity.obtainStyledAttributes(typedValue.data, new int[]{i});
        int color = obtainStyledAttributes.getColor(0, 0);
        // The TypedArray has to be recycled once the color is read.
        obtainStyledAttributes.recycle();
        return color;
    }
}
