package unnamed;

/*
 * Stand-in for material3's DatePickerDialog under its R8 holder d01 (ScreenLambda case 3 restarts
 * it): a compose Dialog (ActionRowKt.showDialog, a "Dialog" node whose onDismiss a run can call)
 * holding the picker content, then the dismiss button's and the confirm button's content.
 */
public final class d01 {
    private d01() {
    }

    public static void a(uu1 onDismissRequest, km0 confirmButton, Modifier modifier, jv1 dismissButton, fh4 shape, wz0 colors,
            pa1 properties, km0 content, ComposerImpl composer, int changed) {
        kotlin.jvm.functions.Function2 body = (c, flags) -> {
            MaterialNodes.content(content, ColumnContentScope.INSTANCE, (ComposerImpl) c);
            MaterialNodes.content(dismissButton, null, (ComposerImpl) c);
            MaterialNodes.content(confirmButton, null, (ComposerImpl) c);
            return kotlin.Unit.INSTANCE;
        };
        ActionRowKt.showDialog(onDismissRequest, properties, body, composer, changed);
    }
}
