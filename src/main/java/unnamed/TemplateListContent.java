package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.EditableReportTemplate;

/**
 * The content of the report templates screen (ScreenHelpers.TemplatesContent): while the first
 * load runs, the loading panel; then the "new template" button (onCreate) and one row per
 * template (its name and description), which opens it in the editor (onEdit) and has a delete
 * button that marks it pending (the screen then asks to confirm); with no templates, the empty text.
 */
public final class TemplateListContent extends SkippableContent {
    public final OneArgFunction onEdit;
    public final TemplatesState state;
    public final NoArgFunction onCreate;
    public final MutableValue pendingDelete;

    public TemplateListContent(OneArgFunction onEdit, TemplatesState state, NoArgFunction onCreate, MutableValue pendingDelete) {
        this.onEdit = onEdit;
        this.state = state;
        this.onCreate = onCreate;
        this.pendingDelete = pendingDelete;
    }

    @Override
    protected Object content(ComposerImpl composer) {
        if (this.state.loading && this.state.templates.isEmpty()) {
            EmptyStateKt.EmptyState(ContentState.Initial, SurfaceKind.Screen, UserRole.Staff, null, null, null, null, null, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        AppButton.button(new UiAction(StringResolver.string(R.string.templates_new, composer), null, (kotlin.jvm.functions.Function0) this.onCreate,
                false, false, null, 56), ButtonVariant.Primary, UserRole.Staff, null, true, composer, 0, 0);
        if (this.state.templates.isEmpty()) {
            AppBlocks.text(composer, StringResolver.string(R.string.templates_empty, composer));
            return kotlin.Unit.INSTANCE;
        }
        String deleteLabel = StringResolver.string(R.string.templates_delete, composer);
        for (EditableReportTemplate template : this.state.templates) {
            composer.startMovableGroup(-817_128_914, template.id);
            kotlin.jvm.functions.Function2 trailing = (c, ch) -> {
                AppButton.button(new UiAction(deleteLabel, null, (kotlin.jvm.functions.Function0) () -> {
                    this.pendingDelete.setValue(template);
                    return kotlin.Unit.INSTANCE;
                }, false, false, null, 56), ButtonVariant.Secondary, UserRole.Staff, null, false, (ComposerImpl) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            ListRows.listRow(template.name, UserRole.Staff, null, template.description, null, trailing, null, null, null, null,
                    (kotlin.jvm.functions.Function0) () -> this.onEdit.invoke(template), null, null, composer, 0, 0, 4);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
