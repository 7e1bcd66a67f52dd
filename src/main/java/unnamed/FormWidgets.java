package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * The app's form widgets, an R8-merged holder (FormWidgets), drawn with the material3 stand-in's nodes
 * (see MaterialNodes, FormFields), each keeping its text, value, callbacks and enabled state:
 * - messageBanner(text, modifier, composer, changed): a "MessageBanner" with the text;
 * - dismissibleBanner(changed, onDismiss, composer, modifier, text): the same with a dismiss action;
 * - valueBlock(label, value, tone, composer, changed): a "ValueBlock" with the label and value texts and
 *   the tone;
 * - dropdown(label, selectedText, options, onSelect, enabled, modifier, composer, changed, defaults): a
 *   select field whose options are DropdownOptions and whose callback gets the chosen option's id
 *   (defaults bit 32 leaves the modifier out);
 * - multilineField(value, onValueChange, showLabel, enabled, composer, changed, defaults): the expense's
 *   payment method picker, a select field ("Método de pago" when showLabel) of the expense methods by their
 *   labels (CASH, TRANSFER, CARD, OTHER) whose callback gets the chosen method;
 * - movementTypeLabel(type, composer): the label of an inventory movement type (ENTRADA, AJUSTE ...),
 *   the app's inventory label (StaffScreenComposables.formatInventoryLabel).
 */
public final class FormWidgets {
    private FormWidgets() {
    }

    public static void messageBanner(String text, Modifier modifier, ComposerImpl composer, int changed) {
        FormFields.message("MessageBanner", text, null, modifier, composer);
    }

    public static void dismissibleBanner(int changed, Object onDismiss, ComposerImpl composer, Modifier modifier, String text) {
        MaterialNodes.begin(composer, "MessageBanner", modifier, node -> {
            node.text = text;
            node.onClick = onDismiss instanceof Function0 ? (Function0) onDismiss : null;
            node.properties.put("dismissible", Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.leaf(composer, "Text", null, node -> {
            node.text = text;
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.end(composer);
    }

    public static void valueBlock(String label, String value, MessageTone tone, ComposerImpl composer, int changed) {
        MaterialNodes.begin(composer, "ValueBlock", null, node -> {
            node.text = label;
            node.value = value;
            node.properties.put("tone", tone);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.leaf(composer, "Text", null, node -> {
            node.text = label;
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.leaf(composer, "Text", null, node -> {
            node.text = value;
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.end(composer);
    }

    public static void dropdown(String label, String selectedText, List options, Object onSelect, boolean enabled,
                                Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        String selectedKey = null;
        for (Object option : options) {
            if (option instanceof DropdownOption && ((DropdownOption) option).label.equals(selectedText)) {
                selectedKey = ((DropdownOption) option).id;
                break;
            }
        }
        FormFields.selectField(label, selectedText, options, selectedKey, onSelect, (defaults & 32) != 0 ? null : modifier,
                enabled, composer, 0);
    }

    public static void multilineField(String value, Object onValueChange, boolean showLabel, boolean enabled,
                                      Composer composer, int changed, int defaults) {
        List<DropdownOption> options = new java.util.ArrayList<>();
        for (String method : new String[] {"CASH", "TRANSFER", "CARD", "OTHER"}) {
            options.add(new DropdownOption(method, StaffScreenComposables.getPaymentMethodLabel(method, composer)));
        }
        FormFields.selectField(showLabel ? StringResolver.resolve(cloud.jalvorix.app.R.string.finance_method, composer) : null,
                StaffScreenComposables.getPaymentMethodLabel(value, composer), options, value, onValueChange, null, enabled, composer, 0);
    }

    public static String movementTypeLabel(String type, Composer composer) {
        return StaffScreenComposables.formatInventoryLabel(type, composer);
    }
}
