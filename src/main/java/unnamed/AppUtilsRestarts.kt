package unnamed

import cloud.jalvorix.core.network.generated.model.AdvancedReportMeta
import cloud.jalvorix.core.network.generated.model.ReportTemplate

/*
 * The restart blocks of AppUtils' composables. Each function sets one as its scope's updateBlock
 * when it ends; when the scope is invalidated the block composes the function again with the same
 * arguments, its changed flags forced (updateChangedFlags of changed | 1). The blocks that carry a
 * byte id are R8-merged restart classes: the id names the function they restart, and only the ids
 * AppUtils sets are known.
 */

/** Restart block of AppUtils.bookAppointmentButton. */
class BookButtonRestart(
    private val onClick: () -> Unit,
    private val modifier: Modifier,
    private val label: String?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.bookAppointmentButton(BitUtil.updateChangedFlags(changed or 1), onClick, composer as UiComposer, modifier, label)
        return Unit
    }
}

/** Restart block of AppUtils.advancedReportPanel. */
class AdvancedReportRestart(
    private val isRunning: Boolean,
    private val templates: List<*>,
    private val meta: AdvancedReportMeta?,
    private val selectedTemplate: String?,
    private val parameters: String?,
    private val result: kotlinx.serialization.json.JsonElement?,
    private val error: String?,
    private val onSelect: (Any?) -> Unit,
    private val onParameterChange: (Any?) -> Unit,
    private val onRun: (Any?) -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.advancedReportPanel(
            isRunning, templates, meta, selectedTemplate, parameters, result, error, onSelect, onParameterChange, onRun,
            composer as UiComposer, BitUtil.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}

/** Restart block of AppUtils.paymentWizard (id 23). */
class PaymentWizardRestart(
    private val id: Byte,
    private val changed: Int,
    private val state: PaymentFormUiState,
    private val actions: PaymentFormCallbacks,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        check(id.toInt() == 23) { "PaymentWizardRestart id $id restarts no known function" }
        AppUtils.paymentWizard(state, actions, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}

/**
 * Restart block of AppUtils.paymentScreen: id 0 is set on the saved-message path, id 1 at the
 * function's end; both compose the screen again with the view model it resolved.
 */
class PaymentScreenRestart(
    private val onBack: () -> Unit,
    private val onSaved: () -> Unit,
    private val viewModel: PaymentFormViewModel?,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") id: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.paymentScreen(onBack, onSaved, viewModel, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of AppUtils.selectionIndicator (id 1). */
class IndicatorRestart(
    private val selected: Boolean,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val colors: IndicatorColors?,
    private val changed: Int,
    private val id: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        check(id.toInt() == 1) { "IndicatorRestart id $id restarts no known function" }
        AppUtils.selectionIndicator(selected, modifier, enabled, colors, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of AppUtils.statusChip. */
class StatusChipRestart(
    private val status: AppointmentStatus,
    private val rawLabel: String?,
    private val onClick: (() -> Unit)?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.statusChip(status, rawLabel, onClick, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of AppUtils.statusExplanation (id 16). */
class StatusExplanationRestart(
    private val id: Byte,
    private val changed: Int,
    private val status: AppointmentStatus,
    private val onDismiss: () -> Unit,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        check(id.toInt() == 16) { "StatusExplanationRestart id $id restarts no known function" }
        AppUtils.statusExplanation(status, onDismiss, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of AppUtils.reportTemplateList (id 1). */
class TemplatesRestart(
    private val templates: List<ReportTemplate>,
    private val changed: Int,
    private val id: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        check(id.toInt() == 1) { "TemplatesRestart id $id restarts no known function" }
        AppUtils.reportTemplateList(templates, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}


/**
 * Restart block of AppUtils.userCreateContent: composes the invite form again with the same
 * arguments when its scope is invalidated.
 */
class UserCreateRestart(
    private val state: UserCreateState,
    private val onBack: () -> Unit,
    private val onNameChange: (String) -> Unit,
    private val onUsernameChange: (String) -> Unit,
    private val onEmailChange: (String) -> Unit,
    private val onPasswordChange: (String) -> Unit,
    private val onRoleChange: (String) -> Unit,
    private val onSubmit: () -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.userCreateContent(
            state, onBack, onNameChange, onUsernameChange, onEmailChange, onPasswordChange, onRoleChange, onSubmit,
            composer as UiComposer, BitUtil.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}

/**
 * Restart block of AppUtils.userCreateScreen: composes the invite screen again with the same
 * callbacks and view model when its scope is invalidated; tag is the merged lambda's kind (23).
 */
class UserCreateScreenRestart(
    private val onBack: () -> Unit,
    private val onCreated: () -> Unit,
    private val viewModel: UserCreateViewModel?,
    private val changed: Int,
    @JvmField val tag: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.userCreateScreen(onBack, onCreated, viewModel, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}

/**
 * Restart block of AppUtils.userDetailScreen: composes the user-detail screen again with the same
 * callbacks and view model when its scope is invalidated; tag is the merged lambda's kind (15).
 */
class UserDetailScreenRestart(
    @JvmField val tag: Byte,
    private val changed: Int,
    private val onBack: () -> Unit,
    private val onDeactivated: ((Any?) -> Unit)?,
    private val viewModel: UserDetailViewModel?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.userDetailScreen(onBack, onDeactivated, viewModel, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of AppUtils.reportsScreen (id 24): the reports screen with the view model it resolved. */
class ReportsScreenRestart(
    private val onBack: () -> Unit,
    private val onOpenReport: (() -> Unit)?,
    private val onOpenSettings: (() -> Unit)?,
    private val viewModel: ReportsViewModel?,
    private val changed: Int,
    private val id: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        check(id.toInt() == 24) { "ReportsScreenRestart id $id restarts no known function" }
        AppUtils.reportsScreen(onBack, onOpenReport, onOpenSettings, viewModel, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of AppUtils.userDetailContent: the user-detail content again with the handlers it resolved. */
class UserDetailRestart(
    private val state: UserDetailUiState,
    private val onBack: () -> Unit,
    private val onNameChange: (String) -> Unit,
    private val onRoleChange: (String) -> Unit,
    private val onActiveChange: (Boolean) -> Unit,
    private val onSave: () -> Unit,
    private val onDeactivateRequest: () -> Unit,
    private val onRetry: () -> Unit,
    private val onLicenseChange: ((String) -> Unit)?,
    private val onDeactivated: (() -> Unit)?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.userDetailContent(
            state, onBack, onNameChange, onRoleChange, onActiveChange, onSave, onDeactivateRequest, onRetry,
            onLicenseChange, onDeactivated, composer as UiComposer, BitUtil.updateChangedFlags(changed or 1), defaults,
        )
        return Unit
    }
}

/**
 * The user-detail content's restart block under the name userDetailContent sets it by (the Java
 * ScreenRestart is the restart class of two other screens).
 */
fun ScreenRestart(
    state: UserDetailUiState,
    onBack: () -> Unit,
    onNameChange: (String) -> Unit,
    onRoleChange: (String) -> Unit,
    onActiveChange: (Boolean) -> Unit,
    onSave: () -> Unit,
    onDeactivateRequest: () -> Unit,
    onRetry: () -> Unit,
    onLicenseChange: ((String) -> Unit)?,
    onDeactivated: (() -> Unit)?,
    changed: Int,
    defaults: Int,
): (Any?, Any?) -> Any? = UserDetailRestart(
    state, onBack, onNameChange, onRoleChange, onActiveChange, onSave, onDeactivateRequest, onRetry,
    onLicenseChange, onDeactivated, changed, defaults,
)
