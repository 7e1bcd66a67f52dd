package unnamed;

import cloud.jalvorix.app.R;

/**
 * The quick-dose session screen (the reception module's vaccination session, LambdaContent's
 * default kind): the session is loaded on entering the screen (onLoad, run on resume); a staff
 * scaffold titled "Dosis rápida" around the session form (VaccinationSessionFormContent: patient
 * search, kind, product, lot and the dose fields), whose field values the screen keeps for the
 * composition: the application date (today), the next dose (blank), no next dose (off), route,
 * volume, site and notes (blank); save hands the seven values to onSave.
 */
public final class QuickSessionScreens {
    private QuickSessionScreens() {
    }

    public static void screen(QuickSessionState state, Task onLoad, ValueCallback onQuery, Task onSearch, ValueCallback onPatient,
            ValueCallback onKind, ValueCallback onProduct, ValueCallback onLot, SaveAction onSave, Composer composer, int changed) {
        ScreenScaffolds.onResume(onLoad, composer, 0);
        ServedMutableState date = remembered(DateProvider.today().toString(), composer);
        ServedMutableState next = remembered("", composer);
        ServedMutableState noNext = remembered(Boolean.FALSE, composer);
        ServedMutableState route = remembered("", composer);
        ServedMutableState volume = remembered("", composer);
        ServedMutableState site = remembered("", composer);
        ServedMutableState notes = remembered("", composer);
        VaccinationSessionFormContent form = new VaccinationSessionFormContent(state, onQuery, onSearch, onKind, onProduct, onLot, date,
                next, noNext, route, volume, site, notes, onSave, onPatient);
        kotlin.jvm.functions.Function3 body = (padding, bodyComposer, bodyChanged) -> {
            AppBlocks.content(form, ColumnContentScope.INSTANCE, (ComposerImpl) bodyComposer);
            return UnitValue.INSTANCE;
        };
        AppScaffolds.AppScaffold(StringResolver.resolve(R.string.quick_title, composer), UserRole.Staff, ContentState.Content, null, null,
                TestTags.testTag(ModifierCompanion.INSTANCE, "vacunacion.jornada"), null, null, null, null, null, null, false, body, composer,
                0, 0, 8);
    }

    /** A field value kept for the composition (remember { mutableStateOf(initial) }). */
    private static ServedMutableState remembered(Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = o13.E(initial);
            composer.updateRememberedValue(value);
        }
        return (ServedMutableState) value;
    }
}
