/*
 * Opens the dialer or a mail composer for a contact string, depending on kind. Kind 0 builds a
 * DIAL intent with a "tel:" URI, and any other value builds a SENDTO intent with a "mailto:" URI.
 * In both cases the contact is trimmed first. On success the chosen ContactMethod goes to
 * onLaunched. When no app can handle the intent, the method is written to resultState instead and
 * the callback is skipped.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContactIntentLauncher implements Task {
    public final byte kind;
    public final String $contact;
    public final Context $context;
    public final ValueCallback $onLaunched;
    public final MutableState $resultState;

    public ContactIntentLauncher(Context context, String contact, ValueCallback onLaunched, MutableState resultState, byte kind) {
        this.kind = kind;
        this.$context = context;
        this.$contact = contact;
        this.$onLaunched = onLaunched;
        this.$resultState = resultState;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        ContactMethod callMethod = ContactMethod.CALL;
        ContactMethod contactMethod = ContactMethod.EMAIL;
        Context context = this.$context;
        String contact = this.$contact;
        ValueCallback onLaunched = this.$onLaunched;
        MutableState resultState = this.$resultState;
        switch (this.kind) {
            case 0: {
                // Trimming matters because stray spaces would become part of the URI. For example,
                // " 555 " produces "tel:555".
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(StringExtensions.trim(contact).toString())));
                try {
                    if (!(context instanceof Activity)) {
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when
                        // an activity is started from a context that is not an Activity.
                        intent.addFlags(268435456);
                    }
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // On failure the method is recorded for the caller to react to, and onLaunched
                    // is not called.
                    resultState.setValue(callMethod);
                    return UnitValue.INSTANCE;
                }
                onLaunched.invoke(callMethod);
                return UnitValue.INSTANCE;
            }
            default: {
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:".concat(StringExtensions.trim(contact).toString())));
                try {
                    if (!(context instanceof Activity)) {
                        intent.addFlags(268435456);
                    }
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    resultState.setValue(contactMethod);
                    return UnitValue.INSTANCE;
                }
                onLaunched.invoke(contactMethod);
                return UnitValue.INSTANCE;
            }
        }
    }
}
