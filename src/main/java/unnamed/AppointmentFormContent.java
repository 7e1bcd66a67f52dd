/*
 * Draws the body of a multi-step appointment form on a form surface. The state's mode picks one
 * step, and the shared review and status parts follow it. Mode 0 shows the initial step, 1 shows
 * doctor selection, 2 shows the reason, status, notes and procedure editors, and any other value
 * shows a summary with a card. Below the step it lists each entered field except reason, with the
 * doctor, patient, date and time keys replaced by localized labels. It then draws loading and
 * error layouts from the same state. The field callbacks are only handed to the step sections that
 * edit values; none is called here.
 */
package unnamed;

import cloud.jalvorix.app.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds one form state, eleven edit callbacks, a theme and a task given to the error banner
 * builder. All are fixed at construction and read again on each invoke.
 */
public final class AppointmentFormContent implements ComposeContent {
	public final AppointmentFormState state;
	public final ChartTheme colors;
	public final ValueCallback reasonField;
	public final ValueCallback statusField;
	public final ValueCallback doctorField;
	public final ValueCallback patientField;
	public final ValueCallback dateField;
	public final ValueCallback timeField;
	public final ValueCallback notesField;
	public final ValueCallback procedureField;
	public final ValueCallback observationsField;
	public final ValueCallback actionsField;
	public final ValueCallback footerField;
	public final Task errorContent;

	/**
	 * Argument order differs from field order: colors comes after the eleven callbacks and just
	 * before errorContent.
	 */
	public AppointmentFormContent(AppointmentFormState state, ValueCallback reasonField, ValueCallback statusField, ValueCallback doctorField, ValueCallback patientField, ValueCallback dateField, ValueCallback timeField, ValueCallback notesField, ValueCallback procedureField, ValueCallback observationsField, ValueCallback actionsField, ValueCallback footerField, ChartTheme colors, Task errorContent) {
		this.state = state;
		this.reasonField = reasonField;
		this.statusField = statusField;
		this.doctorField = doctorField;
		this.patientField = patientField;
		this.dateField = dateField;
		this.timeField = timeField;
		this.notesField = notesField;
		this.procedureField = procedureField;
		this.observationsField = observationsField;
		this.actionsField = actionsField;
		this.footerField = footerField;
		this.colors = colors;
		this.errorContent = errorContent;
	}

	/**
	 * Takes the surface modifier, composer and change flags as Objects and casts them, so a caller
	 * passing other types gets ClassCastException. It always returns UnitValue.INSTANCE.
	 */
	@Override
	public Object invoke(Object $this$FormSurface, Object $composer, Object $changed) {
		final ComposeModifier $this$FormSurface_ = (ComposeModifier) $this$FormSurface;
		final Composer $composer_ = (Composer) $composer;
		final int $changed_ = ((Integer) $changed).intValue();

		// Dereferences the modifier so a null receiver fails here with NullPointerException; its
		// value is not used further.
		$this$FormSurface_.getClass();

		// The body runs only when the composer reports that this pass must execute; otherwise
		// skipToGroupEnd at the end reuses what was drawn before.
		if ($composer_.shouldExecute($changed_ & 0x00000001, ($changed_ & 0x00000011) != 0x00000010)) {
			final AppointmentFormState state = this.state;
			final int mode = state.mode;
			final Map fields = state.fields;
			final AppError error = state.error;
			final boolean submitting = state.submitting;
			// Every layout below is drawn with the Staff role.
			final UserRole role = UserRole.Staff;

			// Each step sits in its own replaceable group with its own key, so changing mode
			// replaces the whole group instead of mixing slots from two steps.
			if (mode != 0) {
				if (mode != 1) {
					if (mode != 2) {
						$composer_.startReplaceableGroup(-151441544);
						AppHelpers.SummaryStep(state, $composer_, 8);
						ComposeUi.card(3078, 6, ComposableLambdas.create(2110418159, new LambdaContentHost(state, (byte) 11), $composer_), $composer_, null, role, null);
						$composer_.endReplaceableGroup(false);
					} else {
						$composer_.startReplaceableGroup(-152458995);
						final FormField reasonFormField = new FormField(R.string.altas_motivo_de_la_cita, 255, 24, "reason", null);
						final String reason = state.reason;
						final String storedReason = (String) fields.get("reason");
						// All editors in this step are disabled while a submit is in progress.
						final boolean enabled = !submitting;
						// Passes both the live reason and the copy stored under reason in the
						// fields map. Edits are reported through notesField, while reasonField
						// goes only to the initial step.
						CancellationChecks.formField(reasonFormField, reason, storedReason, enabled, notesField, $composer_, 8);
						// The status editor offers four fixed values (scheduled, confirmed,
						// completed and cancelled) and reports through procedureField.
						CancellationChecks.formField(new FormField(R.string.altas_estado, 0, 20, "status",
								ListUtils.listOf(new Option[] { new Option("scheduled", "Agendada"), new Option("confirmed", "Confirmada"),
								new Option("completed", "Atendida"), new Option("cancelled", "Cancelada") })), state.status, null, enabled,
								procedureField, $composer_, 392);
						AppHelpers.SectionTitle(StringResolver.getStringResource(R.string.altas_observaciones, $composer_), null, null, null, $composer_, 0, 14);
						CancellationChecks.formField(new FormField(R.string.altas_notas_de_la_cita, 5000, 24, "observations", null), state.observations, null, enabled, observationsField, $composer_, 392);
						AppHelpers.SectionTitle(StringResolver.getStringResource(R.string.altas_procedimientos, $composer_), null, null, null, $composer_, 0, 14);
						// Procedure picking receives the options, the selected set, names,
						// categories and the current query; actionsField and footerField are its
						// callbacks.
						AppHelpers.ProcedureSelection(state.procedureOptions, state.selectedProcedures, state.procedureNames, state.procedureCategories, state.procedureQuery, enabled, actionsField, footerField, $composer_, 0);
						$composer_.endReplaceableGroup(false);
					}
				} else {
					$composer_.startReplaceableGroup(1242003844);
					AppHelpers.DoctorSelectionSection(state, doctorField, patientField, dateField, timeField, $composer_, 8);
					$composer_.endReplaceableGroup(false);
				}
			} else {
				$composer_.startReplaceableGroup(1242001357);
				AppHelpers.InitialStepSection(state, reasonField, statusField, $composer_, 8);
				$composer_.endReplaceableGroup(false);
			}

			// review list of every entered field except the reason
			$composer_.startReplaceableGroup(1242083855);

			// Copying into a LinkedHashMap keeps the fields map's iteration order; for keys
			// reason, doctor, time the review shows two rows, doctor then time.
			final LinkedHashMap fieldsCopy = new LinkedHashMap<>();

			for (Map.Entry item : (Set<Map.Entry>) fields.entrySet()) {
				if (!Objects2.equalsNullable((String) item.getKey(), "reason"))
					fieldsCopy.put(item.getKey(), item.getValue());
			}

			final ArrayList items = new ArrayList<>(fieldsCopy.size());

			for (Map.Entry entry : (Set<Map.Entry>) fieldsCopy.entrySet()) {
				String key = (String) entry.getKey();
				final String value = (String) entry.getValue();

				// Known keys become localized labels; any other key is shown as stored. A null key
				// would make this switch throw NullPointerException.
				switch (key) {
					case "doctor":
						key = InlineHelpers.groupedString($composer_, -2089264715, R.string.staff_new_appointment_doctor, $composer_, false);
						break;
					case "patient":
						key = InlineHelpers.groupedString($composer_, -2089267141, R.string.staff_new_appointment_step_patient, $composer_, false);
						break;
					case "date":
						key = InlineHelpers.groupedString($composer_, -2089262541, R.string.staff_new_appointment_date, $composer_, false);
						break;
					case "time":
						key = InlineHelpers.groupedString($composer_, -2089260429, R.string.staff_new_appointment_time, $composer_, false);
						break;
					default:
						$composer_.startReplaceableGroup(-2089258429);
						$composer_.endReplaceableGroup(false);
						break;
				}

				// Each row remembers one RowAction. It is built while the slot still holds the
				// NestedResult.INSTANCE marker and reused on later passes, so the row's action
				// keeps its identity.
				Object rowAction = $composer_.rememberedValue();

				if (rowAction == NestedResult.INSTANCE) {
					rowAction = new RowAction((byte) 7);
					$composer_.updateRememberedValue(rowAction);
				}

				items.add(new OptionRow(key, value, (Task) rowAction));
			}

			$composer_.endReplaceableGroup(false);

			ComposeUi.itemList(StringResolver.getStringResource(R.string.fase2a_review_fields, $composer_), items, false, null, $composer_, 384);

			final boolean loading = state.loading;
			final ContentState initial = ContentState.Initial;
			final SurfaceKind inline = SurfaceKind.Inline;

			// Both branches open exactly one group, which the shared endReplaceableGroup below
			// closes; adding a group in either branch would break that pairing.
			if (loading) {
				$composer_.startReplaceableGroup(1242091433);
				RemoteTextKt.stateLayout(initial, inline, role, null, null, null, null, null, EmptySerializers.loadingSlot, $composer_, 100663734, 0x000000F8);
			} else $composer_.startReplaceableGroup(-149787632);

			$composer_.endReplaceableGroup(false);

			final ContentState errorNode = ContentState.Error;
			final Task errorContent = this.errorContent;

			// With no error, an empty group is emitted. With an error, canRetry chooses between a
			// banner built from the error and errorContent, or a fixed error title with the
			// error's message.
			if (error == null) {
				$composer_.startReplaceableGroup(-149752789);
				$composer_.endReplaceableGroup(false);
			} else {
				$composer_.startReplaceableGroup(-149752788);

				if (state.canRetry) {
					$composer_.startReplaceableGroup(-812729667);
					RemoteTextKt.stateLayout(errorNode, inline, role, null, null, RemoteTextKt.buildErrorBanner(error, errorContent, $composer_, 0), null, null, EmptySerializers.retryErrorSlot, $composer_, 100663734, 0x000000D8);
					$composer_.endReplaceableGroup(false);
				} else {
					$composer_.startReplaceableGroup(-812561120);
					RemoteTextKt.stateLayout(errorNode, inline, role, null, null, new ErrorBanner(StringResolver.getStringResource(R.string.staff_error_title, $composer_), RemoteTextKt.errorMessage(error, $composer_), null), null, null, EmptySerializers.errorSlot, $composer_, 100663734, 0x000000D8);
					$composer_.endReplaceableGroup(false);
				}

				$composer_.endReplaceableGroup(false);
			}

			// A second status area: showLoading takes precedence, and otherwise an error with no
			// entries draws the retry banner. Both layouts use the same padding.
			final boolean showLoading = state.showLoading;
			final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			final ChartTheme colors = this.colors;

			if (showLoading) {
				$composer_.startReplaceableGroup(-149307597);
				colors.getClass();
				RemoteTextKt.stateLayout(initial, inline, role, EmptySerializers.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), null, null, null, null, EmptySerializers.progressSlot, $composer_, 100663734, 0x000000F0);
				$composer_.endReplaceableGroup(false);
			} else if (error != null && state.entries.isEmpty()) {
				$composer_.startReplaceableGroup(-149089450);
				colors.getClass();
				final Modifier paddedModifier = EmptySerializers.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
				$composer_.startReplaceableGroup(-148854873);
				final ErrorBanner banner = RemoteTextKt.buildErrorBanner(error, errorContent, $composer_, 0);
				$composer_.endReplaceableGroup(false);
				RemoteTextKt.stateLayout(errorNode, inline, role, paddedModifier, null, banner, null, null, EmptySerializers.emptyErrorSlot, $composer_, 100663734, 0x000000D0);
				$composer_.endReplaceableGroup(false);
			} else {
				$composer_.startReplaceableGroup(-148787696);
				$composer_.endReplaceableGroup(false);
			}
		} else $composer_.skipToGroupEnd();

		return UnitValue.INSTANCE;
	}
}
