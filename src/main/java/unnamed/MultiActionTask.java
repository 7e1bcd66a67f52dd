/*
 * Bundles five untyped arguments with a mode byte, and in invoke casts them to the types that mode
 * expects before acting. The modes open a WhatsApp chat for a phone number, report a picked time,
 * derive a formatted date state from text input, build a ChartState, run an audit-log search with
 * a fixed page size, or open a text share chooser. In the WhatsApp and share modes a missing
 * activity is reported by writing to the MutableValue in the fifth slot, not by throwing. Each
 * construction must put arguments in the slots its mode's branch casts.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class MultiActionTask implements Task {
    public final byte mode;
    /**
     * The type of each argument slot depends on mode; a mismatch fails with ClassCastException in
     * invoke.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    public MultiActionTask(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, byte mode) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue result = UnitValue.INSTANCE;
        Object fiftharg = this.fifthArg;
        Object forthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (mode) {
            case 0:
                Context context = (Context) firstArg;
                String phone = (String) secondArg;
                String msg = (String) thirdArg;
                ResultCallback callback = (ResultCallback) forthArg;
                MutableValue state = (MutableValue) fiftharg;
                StringBuilder builder = new StringBuilder();
                int length = phone.length();
                // Keeps only the digits, so "300-123-4567" becomes "3001234567".
                for (int index = 0; index < length; index++) {
                    char character = phone.charAt(index);
                    if (Character.isDigit(character)) {
                        builder.append(character);
                    }
                }
                String digits = builder.toString();
                // prefix the country code unless the number already carries it
                if (digits.length() < 7) {
                    digits = null;
                } else if (digits.length() < 12 || !kotlin.text.StringsKt.startsWith(digits,
                        "57", false)) {
                    digits = "57".concat(digits);
                }
                ContactMethod method = ContactMethod.WHATSAPP;
                if (digits == null) {
                    // An unusable number records WhatsApp in state and skips the callback.
                    state.setValue(method);
                } else {
                    String keyword = digits;
                    // The message is appended as a URL-encoded text query only when it is not
                    // blank.
                    String whatsappUrlFinal = "https://wa.me/" + keyword + (kotlin.text.StringsKt.isBlank(msg) ? "" : "?text=" + Uri.encode(msg));
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(whatsappUrlFinal));
                    try {
                        // Flag 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires
                        // when an activity is started from a context that is not an Activity.
                        if (!(context instanceof Activity)) {
                            intent.addFlags(268435456);
                        }
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        state.setValue(method);
                        return result;
                    }
                    callback.onResult(method);
                }
                return result;
            case 1:
                jv1 timeCallback = (jv1) firstArg;
                p05 selection = (p05) secondArg;
                DateTimeFormatter formatter = (DateTimeFormatter) thirdArg;
                ValueHolder date = (o03) fiftharg;
                StepState scope = (StepState) forthArg;
                String value = (String) date.getValue();
                // Only the hour and minute of the selection are used, so seconds are zero in the
                // formatted time.
                LocalTime time = LocalTime.of(selection.getHour(), selection.getMinute());
                timeCallback.invoke(value, time.format(formatter));
                scope.setStep(0);
                return result;
            case 2:
                DateDisplayFormatter dateFormatter = (DateDisplayFormatter) firstArg;
                CalendarModel model = (CalendarModel) secondArg;
                DateInputFormat parserFormat = (DateInputFormat) thirdArg;
                Locale locale = (Locale) fourthArg;
                ValueHolder inputState = (MutableValue) fiftharg;
                // Empty input text yields a state holding ""; otherwise the text is parsed with
                // the input pattern and locale, then formatted for display.
                return ComposeOps.mutableStateOf(((TextInputValue) inputState.getValue()).annotatedText.text.length() > 0 ?
                        dateFormatter.format(model.parse(((TextInputValue) inputState.getValue()).annotatedText.text, parserFormat.pattern, locale),
                                locale) : "");
            case 3:
                Long min = (Long) firstArg;
                Long max = (Long) secondArg;
                IntSpan selectableDates = (IntSpan) thirdArg;
                LocaleHolder cal = (LocaleHolder) fourthArg;
                Locale pickerLocale = (Locale) fiftharg;
                int i = 0;
                return new ChartState(min, max, selectableDates, i, cal, pickerLocale);
            case 4:
                AuditLogService api = (AuditLogService) firstArg;
                String committeId = (String) secondArg;
                String specialtyCode = (String) thirdArg;
                String fromDate = (String) forthArg;
                String speedType = (String) fiftharg;
                int size = 20;
                Integer sizeInt = size;
                // Requests a fixed page of 20 results and leaves the last two search parameters
                // null.
                return api.client.search(committeId, sizeInt, specialtyCode, fromDate, speedType, null, null);
            default:
                Context context1 = (Context) firstArg;
                String title = (String) secondArg;
                String msg1 = (String) thirdArg;
                String encoded = (String) forthArg;
                MutableValue state1 = (MutableValue) fiftharg;
                if (msg1 == null) {
                    msg1 = "";
                }
                // A null message is sent as empty text.
                Intent intent1 = new Intent("android.intent.action.SEND")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", msg1);
                Intent chooser = Intent.createChooser(intent1, title).addFlags(268435456);
                String failure = null;
                try {
                    context1.startActivity(chooser);
                } catch (ActivityNotFoundException e) {
                    failure = encoded;
                }
                // state1 is written every time: null after a successful start, or the fourth
                // argument on ActivityNotFoundException, so an earlier failure value is cleared.
                state1.setValue(failure);
                return result;
        }
    }

    /**
     * Mode 1 constructor; it puts stepState in the fourth slot and state in the fifth, where the
     * mode 1 branch of invoke reads them.
     */
    public MultiActionTask(jv1 callback, p05 selection, DateTimeFormatter formatter, o03 state, StepState stepState) {
        this.mode = (byte) 1;
        this.firstArg = callback;
        this.secondArg = selection;
        this.thirdArg = formatter;
        this.fifthArg = state;
        this.fourthArg = stepState;
    }
}
