package unnamed

import java.io.InputStream
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseStatsDayAppointmentsInner
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner

/**
 * Static helpers R8 merged into one class (library parts): kotlinx.coroutines' job checks of a
 * coroutine context and kotlin.io's stream copy. Each hands on to the library call.
 */
object CancellationChecks {

    /** Whether the context's job has been cancelled (false without a job). */
    @JvmStatic
    fun isCancelled(context: CoroutineContext): Boolean = context[Job]?.isCancelled == true

    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context.job

    /** kotlin.io copyTo with its default buffer. */
    @JvmStatic
    fun copy(input: InputStream, output: OutputStream): Long = input.copyTo(output)

    /**
     * Foundation's BoxWithConstraints(modifier, contentAlignment, content) (modifier, alignment and
     * propagateMinConstraints left at their defaults, mask 7) as R8 merged it here: the app's
     * ThemedSurface composes its theme (PetShareLambda kind 0, which reads the box's maxWidth for
     * its padding) in it. A "Box" node whose content runs in the z90 scope; the stand-in lays
     * nothing out, so the constraints are the window's: the configuration's screen size in the
     * composition's density.
     */
    @JvmStatic
    fun render(modifier: Any?, contentAlignment: Any?, content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int) {
        val configuration = composer.consume(AndroidLocals.LOCAL_CONFIGURATION) as android.content.res.Configuration
        val density = composer.consume(CompositionLocals.LocalDensity) as Density
        val constraints = ConstraintsHolder.create(0, density.roundToPx(configuration.screenWidthDp.toFloat()), 0,
            density.roundToPx(configuration.screenHeightDp.toFloat()))
        val scopeDensity = object : h91 {
            override fun b(): Float = density.density
            override fun getFontScale(): Float = density.fontScale
        }
        MaterialNodes.begin(composer, "Box", modifier as Modifier?) { Unit }
        MaterialNodes.content(content, z90(scopeDensity, constraints), composer)
        MaterialNodes.end(composer)
    }

    /** Foundation's BasicText as R8 merged it here too (its restart lambda is TextComposableLambda): StringReplacer.renderText. */
    @JvmStatic
    fun showText(text: String, modifier: Modifier?, style: TextStyleData?, overflow: Int, softWrap: Boolean, maxLines: Int,
                 minLines: Int, composer: ComposerImpl, changed: Int, defaults: Int) =
        StringReplacer.renderText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, defaults)

    /**
     * The intake and appointment forms' input for one FormField, with its value, error text, enabled
     * state and change callback (the callback gets the new text): a yes/no switch for a boolean field
     * (its value "true" / "false"), a select field over the field's options (each a pair of value and
     * label; the callback gets the chosen value; the error under it), otherwise a text field labelled by the field's string
     * resource, its text cut to the field's maximum length, the error under it.
     */
    @JvmStatic
    fun formField(field: FormField, value: String?, error: String?, enabled: Boolean, onChange: Function1<Any?, Any?>,
                  composer: ComposerImpl, changed: Int) {
        val label = StringResolver.getStringResource(field.labelRes, composer)
        val text = value ?: ""
        val options = field.options ?: emptyList<Any?>()
        when {
            field.isBoolean -> FormControls.switchField(label, text == "true", enabled, false,
                { checked: Boolean -> onChange.invoke(checked.toString()) }, null, null, error, composer, changed, 0)
            options.isNotEmpty() -> {
                val pairs = options.map { optionPair(it) }
                val selectedLabel = pairs.firstOrNull { it.first == text }?.second ?: text
                FormFields.selectField(label, selectedLabel, pairs, text,
                    { chosen: Any? -> onChange.invoke(chosen?.toString() ?: "") }, null, enabled, error, composer, 0)
            }
            else -> FormFields.textField(text, { typed: String ->
                onChange.invoke(if (typed.length > field.maxLength) typed.take(field.maxLength) else typed)
            }, label, null, null, error, enabled, false, null, null, null, field.maxLength <= 100, 1, null, null, composer, 0)
        }
    }


    /**
     * The clinical dashboard's row for one of the day's appointments: a list item titled with the
     * time and the patient (its species and breed beside the name), the reason and the doctor under
     * it, the status label last. Tagged "dashboard-clinico.cita.<id>".
     */
    @JvmStatic
    fun renderDayAppointment(item: GetClinicalDashboard200ResponseStatsDayAppointmentsInner, composer: ComposerImpl, changed: Int) {
        val kind = listOf(item.animalSpecies, item.animalBreed).filter { !it.isNullOrBlank() }.joinToString(" · ")
        val patient = if (kind.isEmpty()) item.animalName else "${item.animalName} ($kind)"
        val title = listOf(item.time, patient).filter { !it.isNullOrBlank() }.joinToString(" · ")
        val details = listOf(item.reason, item.doctorName, AppointmentStatus.parse(item.status).label)
            .filter { !it.isNullOrBlank() }.joinToString(" · ")
        FormFields.listItem(title, details, d35.a(ModifierCompanion.INSTANCE, "dashboard-clinico.cita." + item.appointmentId), null, composer)
    }

    /** renderDayAppointment under the name its restart block calls it by. */
    @JvmStatic
    fun dayAppointmentRow(item: GetClinicalDashboard200ResponseStatsDayAppointmentsInner, composer: ComposerImpl, changed: Int) =
        renderDayAppointment(item, composer, changed)

    /**
     * The clinical dashboard's row for an upcoming appointment: the time and the owner's name as its
     * title, the reason and the doctor under it. Tagged "dashboard-clinico.proxima.<id>".
     */
    @JvmStatic
    fun renderUpcomingAppointment(item: GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner, composer: ComposerImpl, changed: Int) {
        val name = listOf(item.firstName, item.lastName).filter { !it.isNullOrBlank() }.joinToString(" ")
        val title = listOf(item.time, name).filter { !it.isNullOrBlank() }.joinToString(" · ")
        val details = listOf(item.reason, item.doctorName).filter { !it.isNullOrBlank() }.joinToString(" · ")
        FormFields.listItem(title, details.ifEmpty { null }, d35.a(ModifierCompanion.INSTANCE, "dashboard-clinico.proxima." + item.appointmentId), null, composer)
    }

    /** renderUpcomingAppointment under the name its restart block calls it by. */
    @JvmStatic
    fun upcomingAppointmentRow(item: GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner, composer: ComposerImpl, changed: Int) =
        renderUpcomingAppointment(item, composer, changed)


    /**
     * Whether the intake form shows a field for the answers given so far: the custom document type
     * only for the document type "Otro", the microchip number only with a microchip, the previous
     * vaccinations' details and the last deworming date only when the answer was YES, and the
     * vaccination record's scheme, next dose and vaccines only when vaccines were applied. Every
     * other field is always shown.
     */
    @JvmStatic
    fun isVisible(key: String, values: Map<*, *>): Boolean = when (key) {
        "customDocumentType" -> values["documentType"] == "Otro"
        "microchipNumber" -> values["hasMicrochip"] == "true"
        "vaccinationDetails" -> values["vaccinationStatus"] == "YES"
        "dewormingDate" -> values["dewormingStatus"] == "YES"
        "vaccinationPeriod", "nextVaccinationDate", "vaccinesAdministered" -> values["vaccinationApplied"] == "true"
        else -> true
    }

    /** One select option as (value, label): a kotlin Pair or the tree's Option. */
    private fun optionPair(option: Any?): Pair<String, String> = when (option) {
        is Pair<*, *> -> Pair(option.first.toString(), option.second.toString())
        is Option -> Pair(option.first.toString(), option.second.toString())
        else -> Pair(option.toString(), option.toString())
    }

    /**
     * One clinical dashboard card (SwitchLambda kind 15 composes it again): its title and value as
     * the app's stat card, the line under them as a text when it has one.
     */
    @JvmStatic
    fun dashboardCard(card: DashboardCard, composer: ComposerImpl, changed: Int) {
        ComposeUi.statCard(card.title, card.value, null, null, null, null, composer, 0, 124)
        AppBlocks.text(composer, card.detail)
    }
}
