/*
 * A single callback class whose invoke makes one of many small edits, chosen by kind, each using
 * the one stored string. Most kinds write that string into an AccessibilityNode as a description,
 * text, label or test tag, and some also set role, mode or progress. Kinds 5 to 7 return an edited
 * FormState copy, and kind 23 writes into MutablePreferences and dispatches through Trigger. The
 * caller must pass an object of the type that the kind expects.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class DispatchAction implements ValueCallback {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other byte takes
     * the description-only default. It is set once, in a constructor.
     */
    public final byte kind;
    /**
     * The one string that each branch writes, kept exactly as the constructor received it.
     */
    public final String $payloadJson;

    /**
     * Fixes kind at 23, so instances built with this constructor take the preferences branch of
     * invoke.
     */
    public DispatchAction(Trigger trigger, String str) {
        this.kind = 23;
        this.$payloadJson = str;
    }

    /**
     * Casts obj according to kind, so an object of another type throws ClassCastException. Every
     * accessibility branch returns UnitValue.INSTANCE, kinds 5 to 7 return the new FormState, and
     * kind 23 returns null.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 2 set the description and then role 0. Kinds 13 and 17 make the same two
            // calls in the opposite order.
            case 0: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setDescription(accessibilityNode, this.$payloadJson);
                AccessibilityActions.setRole(accessibilityNode, 0);
                return UnitValue.INSTANCE;
            }
            // Sets the description only, like kinds 3, 4, 8, 9, 11, 12, 19, 21, 26 and the default
            // branch.
            case 1: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setDescription(accessibilityNode, this.$payloadJson);
                return UnitValue.INSTANCE;
            }
            case 2: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setDescription(accessibilityNode, this.$payloadJson);
                AccessibilityActions.setRole(accessibilityNode, 0);
                return UnitValue.INSTANCE;
            }
            case 3: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setDescription(accessibilityNode, this.$payloadJson);
                return UnitValue.INSTANCE;
            }
            case 4: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setDescription(accessibilityNode, this.$payloadJson);
                return UnitValue.INSTANCE;
            }
            // Kinds 5, 6 and 7 build a FormState through copy and place the string in the third,
            // first and fourth argument respectively. Each passes its own trailing int alongside
            // it.
            case 5: {
                FormState formState = (FormState) obj;
                return FormState.copy(formState, null, null, this.$payloadJson, null, false, null, null, null, false, 1903);
            }
            case 6: {
                FormState formState = (FormState) obj;
                return FormState.copy(formState, this.$payloadJson, null, null, null, false, null, null, null, false, 1915);
            }
            case 7: {
                FormState formState = (FormState) obj;
                return FormState.copy(formState, null, null, null, this.$payloadJson, false, null, null, null, false, 2015);
            }
            case 8: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setDescription(accessibilityNode, this.$payloadJson);
                return UnitValue.INSTANCE;
            }
            case 9: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setDescription(accessibilityNode, this.$payloadJson);
                return UnitValue.INSTANCE;
            }
            // Uses role 1 and stores the string as text, unlike the role 0 branches, which set a
            // description.
            case 10: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setRole(accessibilityNode, 1);
                AccessibilityActions.setText(accessibilityNode, this.$payloadJson);
                return UnitValue.INSTANCE;
            }
            case 11:
                AccessibilityActions.setDescription((AccessibilityNode) obj, this.$payloadJson);
                return UnitValue.INSTANCE;
            case 12: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setDescription(accessibilityNode, this.$payloadJson);
                return UnitValue.INSTANCE;
            }
            case 13: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setRole(accessibilityNode, 0);
                AccessibilityActions.setDescription(accessibilityNode, this.$payloadJson);
                return UnitValue.INSTANCE;
            }
            // Kinds 14 and 15 store the string as a single-element list of TextValue under
            // EventNames.TEXT, then set mode 0.
            case 14: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                TextValue textValue = new TextValue(this.$payloadJson);
                ErrorRetryRoute[] properties = AccessibilityActions.PROPERTIES;
                accessibilityNode.set(EventNames.TEXT, ListUtils.listOfSingle(textValue));
                AccessibilityActions.setMode(accessibilityNode, 0);
                return UnitValue.INSTANCE;
            }
            case 15: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                TextValue textValue = new TextValue(this.$payloadJson);
                ErrorRetryRoute[] properties = AccessibilityActions.PROPERTIES;
                accessibilityNode.set(EventNames.TEXT, ListUtils.listOfSingle(textValue));
                AccessibilityActions.setMode(accessibilityNode, 0);
                return UnitValue.INSTANCE;
            }
            // Kinds 16, 18 and 20 set text only. Kind 27 sets text and also resets progress to
            // 0.0f.
            case 16:
                AccessibilityActions.setText((AccessibilityNode) obj, this.$payloadJson);
                return UnitValue.INSTANCE;
            case 17: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setRole(accessibilityNode, 0);
                AccessibilityActions.setDescription(accessibilityNode, this.$payloadJson);
                return UnitValue.INSTANCE;
            }
            case 18:
                AccessibilityActions.setText((AccessibilityNode) obj, this.$payloadJson);
                return UnitValue.INSTANCE;
            case 19: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setDescription(accessibilityNode, this.$payloadJson);
                return UnitValue.INSTANCE;
            }
            case 20: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setText(accessibilityNode, this.$payloadJson);
                return UnitValue.INSTANCE;
            }
            case 21: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setDescription(accessibilityNode, this.$payloadJson);
                return UnitValue.INSTANCE;
            }
            // Writes the string under EventNames.LABEL directly rather than through a helper, then
            // sets role 0.
            case 22: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                ErrorRetryRoute[] properties = AccessibilityActions.PROPERTIES;
                accessibilityNode.set(EventNames.LABEL, this.$payloadJson);
                AccessibilityActions.setRole(accessibilityNode, 0);
                return UnitValue.INSTANCE;
            }
            // Stores the string under Trigger.KEY in the preferences being edited, then hands the
            // same preferences and string to Trigger.dispatch. The key is written first, so
            // dispatch runs with it already set.
            case 23: {
                MutablePreferences emitter = (MutablePreferences) obj;
                emitter.set(Trigger.KEY, this.$payloadJson);
                Trigger.dispatch(emitter, this.$payloadJson);
                return null;
            }
            // Kinds 24 and 25 set the description and mode 5.
            case 24: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setDescription(accessibilityNode, this.$payloadJson);
                AccessibilityActions.setMode(accessibilityNode, 5);
                return UnitValue.INSTANCE;
            }
            case 25: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setDescription(accessibilityNode, this.$payloadJson);
                AccessibilityActions.setMode(accessibilityNode, 5);
                return UnitValue.INSTANCE;
            }
            case 26: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setDescription(accessibilityNode, this.$payloadJson);
                return UnitValue.INSTANCE;
            }
            case 27: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setText(accessibilityNode, this.$payloadJson);
                AccessibilityActions.setProgress(accessibilityNode, 0.0f);
                return UnitValue.INSTANCE;
            }
            // Sets the test tag instead of any visible text.
            case 28: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setTestTag(accessibilityNode, this.$payloadJson);
                return UnitValue.INSTANCE;
            }
            // Any kind without its own case, including negative bytes, falls here.
            default: {
                AccessibilityNode accessibilityNode = (AccessibilityNode) obj;
                AccessibilityActions.setDescription(accessibilityNode, this.$payloadJson);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * General constructor in which b picks the branch directly. There is no range check, so
     * unknown values reach the default branch.
     */
    public DispatchAction(String str, byte b) {
        this.kind = b;
        this.$payloadJson = str;
    }
}
