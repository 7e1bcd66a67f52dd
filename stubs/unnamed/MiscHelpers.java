package unnamed;

import kotlin.NoWhenBranchMatchedException;

/*
 * Stand-in for an R8 outline holder (MiscHelpers): concat joins five parts into one string;
 * noWhenBranch is an empty replace group under the key, then the exception of a `when` with no
 * matching branch (as jm1.e).
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /**
     * The Java class a serial descriptor stands for, looked up by its serial name (without the "?"
     * of a nullable type); nested classes are tried by turning the last dots into '$' one by one.
     */
    public static Class<?> classOf(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        String className = descriptor.getSerialName().replace("?", "");
        while (true) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                int dot = className.lastIndexOf('.');
                if (dot < 0) {
                    break;
                }
                className = className.substring(0, dot) + "$" + className.substring(dot + 1);
            }
        }
        throw new IllegalArgumentException("Cannot find class with name \"" + descriptor.getSerialName()
                + "\". Ensure that the serialName for this argument is the default fully qualified name");
    }

    public static NoWhenBranchMatchedException noWhenBranch(ComposerImpl composer, int key, boolean isNode) {
        return jm1.e(composer, key, isNode);
    }

    /**
     * The app's saved-confirmation panel (the payment form once its payment is saved): a
     * "SavedMessage" node with the message as its text and an OK "Button" calling onDone. Bit 2 of
     * defaults: the modifier was left out.
     */
    public static void savedMessage(String message, kotlin.jvm.functions.Function0 onDone, Modifier modifier, ComposerImpl composer,
            int changed, int defaults) {
        UiNode panel = StatePanels.beginNode(composer, "SavedMessage", message);
        panel.setModifier((defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        UiNode button = StatePanels.beginNode(composer, "Button",
                ((android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getString(android.R.string.ok));
        button.onClick = onDone;
        composer.endNode();
        composer.endNode();
    }
}
