package unnamed;

/*
 * Stand-in for material3's DatePickerDialog under the holder name ScaffoldKt (DateTimeField's date
 * dialog, ComposableLambda3 kind 12): renderDialog(onDismissRequest, confirmButton, modifier,
 * dismissButton, shape, tonalElevation, colors, content) is a dialog (the dialog host g72.g) holding a
 * "DatePickerDialog" node with the content, then the dismiss and confirm buttons.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void renderDialog(Task onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object shape, Object tonalElevation, Object colors, Object content, ComposerImpl composer, int changed) {
        g72.g(onDismissRequest, new pa1(3), (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
            ComposerImpl dialogComposer = (ComposerImpl) inner;
            MaterialNodes.begin(dialogComposer, "DatePickerDialog", modifier, node -> kotlin.Unit.INSTANCE);
            MaterialNodes.content(content, null, dialogComposer);
            MaterialNodes.content(dismissButton, null, dialogComposer);
            MaterialNodes.content(confirmButton, null, dialogComposer);
            MaterialNodes.end(dialogComposer);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
