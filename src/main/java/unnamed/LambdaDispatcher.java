/*
 * Implements one shared callback whose single invoke method does one of eleven unrelated jobs,
 * chosen by a kind byte that is fixed when the object is built. Each constructor fills the same
 * five untyped slots, and invoke casts those slots and its one argument to the types that the
 * chosen case expects. The jobs are: registering a result launcher, wiring text-input state into a
 * holder, adding a list item, finishing or discarding a pending document save, toggling a panel
 * and starting a request, feeding fling velocity samples, rendering back stack entries in runs,
 * reading a picked receipt file with a size cap, registering every staff screen in a navigation
 * graph, and drawing a thin vertical line over drawn content. Callers must put each value into the
 * slot its case reads, because a mismatch surfaces only as a ClassCastException when invoke runs.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import cloud.jalvorix.feature.staff.navigation.AgendaRoute;
import cloud.jalvorix.feature.staff.navigation.AiChatRoute;
import cloud.jalvorix.feature.staff.navigation.AppointmentDetailRoute;
import cloud.jalvorix.feature.staff.navigation.AuditDetailRoute;
import cloud.jalvorix.feature.staff.navigation.AuditRoute;
import cloud.jalvorix.feature.staff.navigation.BalanceRoute;
import cloud.jalvorix.feature.staff.navigation.BillingRoute;
import cloud.jalvorix.feature.staff.navigation.BookingRequestsRoute;
import cloud.jalvorix.feature.staff.navigation.BrandingRoute;
import cloud.jalvorix.feature.staff.navigation.ClinicSettingsRoute;
import cloud.jalvorix.feature.staff.navigation.ClinicalRoute;
import cloud.jalvorix.feature.staff.navigation.EditAppointmentRoute;
import cloud.jalvorix.feature.staff.navigation.EditMedicalRecordRoute;
import cloud.jalvorix.feature.staff.navigation.ExpensesRoute;
import cloud.jalvorix.feature.staff.navigation.InventoryRoute;
import cloud.jalvorix.feature.staff.navigation.MedicalRecordDetailRoute;
import cloud.jalvorix.feature.staff.navigation.MedicalRecordsRoute;
import cloud.jalvorix.feature.staff.navigation.MoreRoute;
import cloud.jalvorix.feature.staff.navigation.NewAppointmentRoute;
import cloud.jalvorix.feature.staff.navigation.NewMedicalRecordRoute;
import cloud.jalvorix.feature.staff.navigation.NewUserRoute;
import cloud.jalvorix.feature.staff.navigation.NotificationsRoute;
import cloud.jalvorix.feature.staff.navigation.OwnerDetailRoute;
import cloud.jalvorix.feature.staff.navigation.OwnerFormRoute;
import cloud.jalvorix.feature.staff.navigation.OwnersRoute;
import cloud.jalvorix.feature.staff.navigation.PatientDetailRoute;
import cloud.jalvorix.feature.staff.navigation.PatientFormRoute;
import cloud.jalvorix.feature.staff.navigation.PatientsRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentDetailRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentFormRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentGatewayRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentReportsRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentsRoute;
import cloud.jalvorix.feature.staff.navigation.PendingVaccinationsRoute;
import cloud.jalvorix.feature.staff.navigation.PermissionsRoute;
import cloud.jalvorix.feature.staff.navigation.ProceduresRoute;
import cloud.jalvorix.feature.staff.navigation.ProtocolsRoute;
import cloud.jalvorix.feature.staff.navigation.PublicBookingSettingsRoute;
import cloud.jalvorix.feature.staff.navigation.QuickAccessRoute;
import cloud.jalvorix.feature.staff.navigation.QuickDoseRoute;
import cloud.jalvorix.feature.staff.navigation.RecallRoute;
import cloud.jalvorix.feature.staff.navigation.ReceptionAccountsRoute;
import cloud.jalvorix.feature.staff.navigation.ReportBuilderRoute;
import cloud.jalvorix.feature.staff.navigation.ReportsRoute;
import cloud.jalvorix.feature.staff.navigation.SoonRoute;
import cloud.jalvorix.feature.staff.navigation.TemplatesRoute;
import cloud.jalvorix.feature.staff.navigation.UserDetailRoute;
import cloud.jalvorix.feature.staff.navigation.UsersRoute;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** Shared callback whose behaviour is selected by {@code kind}. */
public final class LambdaDispatcher implements ValueCallback {
    /**
     * Selects the branch of invoke. Values 0 to 9 each have their own case, and any other value
     * runs the line-drawing branch under default.
     */
    public final byte kind;
    /**
     * The five slots carry no fixed meaning; each case reads them with its own casts. The
     * constructors assign them in different parameter orders, so check the constructor you call
     * against the case's casts rather than relying on the parameter position.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the kind 9 navigation-graph registrar. The menu state in fifth is shared by the quick
     * access, soon and more screens, and the report builder job in fourth reaches only the more
     * screen.
     */
    public LambdaDispatcher(NavController first, List second, SessionProvider third, MutableValue fifth, ReportBuilderStateJob fourth) {
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Casts the argument according to kind. Most cases return UnitValue, kind 0 returns the object
     * built from the action holder, and kind 5 returns a Boolean that is true only when a fling
     * snapshot was consumed. An argument or slot of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public final Object invoke(Object arg) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // Kind 0 runs as a disposable effect. It registers a result launcher under
                // actionName with the given contract and keeps it in the holder, so later launches
                // go through the registered launcher. Results are written into resultState by the
                // ActionCallback.
                ActionHolder actionHolder = (ActionHolder) first;
                ResultRegistry actionRegistrar = (ResultRegistry) second;
                String actionName = (String) third;
                ResultContract actionOptions = (ResultContract) fourth;
                MutableValue resultState = (MutableValue) fifth;
                androidx.compose.runtime.DisposableEffectScope actionArgs = (androidx.compose.runtime.DisposableEffectScope) arg;
                actionHolder.launcher = actionRegistrar.register(actionName, actionOptions, new ActionCallback(resultState, (byte) 0));
                // The returned object is the effect's result and is built from the same holder
                // that now owns the launcher.
                return new ActionRunnable(actionHolder, (byte) 0);
            case 1:
                // Kind 1 copies the captured touch state, IME options, view state and callback
                // into the holder passed as the argument, then reads state, manager and view
                // configuration from the input service's current modifier node.
                TouchState touchState = (TouchState) first;
                TextInputServiceAdapter screenSource = (TextInputServiceAdapter) second;
                ImeOptions pointerSource = (ImeOptions) third;
                ViewState viewState = (ViewState) fourth;
                ValueCallback valueCallback = (ValueCallback) fifth;
                ViewHolderState viewHolderState = (ViewHolderState) arg;
                TextFieldModifierNode screenMetrics = screenSource.textInputModifierNode;
                viewHolderState.touch = touchState;
                viewHolderState.pointer = pointerSource;
                viewHolderState.viewState = viewState;
                viewHolderState.callback = valueCallback;
                // When no text field modifier node is attached, all three derived fields are set
                // to null instead of keeping values from an earlier node.
                viewHolderState.metricX = screenMetrics != null ? screenMetrics.state : null;
                viewHolderState.metricY = screenMetrics != null ? screenMetrics.manager : null;
                viewHolderState.header = screenMetrics != null ? (ViewConfig) SelectableListItem.findArgs(screenMetrics, Keys.LOCAL_VIEW_CONFIGURATION) : null;
                return unitValue;
            case 2:
                // Kind 2 adds one item to a lazy list. The item's content is a composable that
                // closes over the chart theme, audit state, both callbacks and the task.
                ChartTheme chartTheme = (ChartTheme) first;
                AuditUiState auditUiState = (AuditUiState) second;
                ValueCallback valueCallback2 = (ValueCallback) third;
                Task task = (Task) fourth;
                ValueCallback valueCallback3 = (ValueCallback) fifth;
                ListContentScope listScope = (ListContentScope) arg;
                // getClass() serves only as a null check, so a null scope fails here with
                // NullPointerException before any item is added.
                listScope.getClass();
                ScreenContentLambda3 screenContentLambda3 = new ScreenContentLambda3(chartTheme, auditUiState, valueCallback2, task, valueCallback3, (byte) 3);
                ListContentScope.item(listScope, null, new Brush2(-2072096840, true, screenContentLambda3), 3);
                return unitValue;
            case 3:
                // Kind 3 handles the answer to a save prompt, where true means the user confirmed.
                // Confirming with a known path starts the save coroutine, declining deletes the
                // temporary file, and with no pending path neither branch runs.
                Context context = (Context) first;
                MutableValue pendingPath = (MutableValue) fifth;
                CoroutineScope taskScope = (CoroutineScope) second;
                MutableValue savingState = (MutableValue) third;
                MutableValue savedState = (MutableValue) fourth;
                boolean booleanValue = ((Boolean) arg).booleanValue();
                String path = (String) pendingPath.getValue();
                File file;
                if (path != null) {
                    file = new File(path);
                } else {
                    file = null;
                }
                // The pending path is cleared before branching, so a repeated callback finds null
                // and does nothing instead of saving or deleting the same file twice.
                pendingPath.setValue(null);
                if (booleanValue && file != null) {
                    // FileProvider throws IllegalArgumentException if the file lies outside the
                    // paths configured for this authority. The authority is the package name
                    // followed by ".documents" and must match the provider declaration.
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".documents", file);
                    uriForFile.getClass();
                    // The saving and saved states go to the coroutine, which reports progress
                    // through them; this callback itself changes neither.
                    Coroutines.launch(taskScope, null, new SaveDocumentLambda(context, uriForFile, file, savingState, savedState, null), 3);
                } else if (file != null) {
                    file.delete();
                }
                return unitValue;
            case 4:
                // Kind 4 takes an int argument, flips the expanded flag and then launches a
                // repository request that carries that int along with the page and filter specs.
                CoroutineScope taskScope2 = (CoroutineScope) first;
                MutableValue expandedState = (MutableValue) fifth;
                PatientRepository2 patientRepository2 = (PatientRepository2) second;
                PageSpec pageSpec = (PageSpec) third;
                FilterSpec filterSpec = (FilterSpec) fourth;
                int intValue = ((Integer) arg).intValue();
                ToggleValue toggleValue = ToggleHolder.value;
                // The expanded state must already hold a non-null Boolean, otherwise the unboxing
                // throws. The toggle happens immediately, before the request completes.
                expandedState.setValue(Boolean.valueOf(!((Boolean) expandedState.getValue()).booleanValue()));
                Coroutines.launch(taskScope2, null, new SubmitRequestLambda(patientRepository2, intValue, pageSpec, filterSpec, null), 3);
                return unitValue;
            case 5:
                // Kind 5 receives the current scroll position as a float. It takes the latest
                // snapshot from the velocity channel; when there is none, nothing changes and
                // false is returned.
                FlingScrollController flingScrollController = (FlingScrollController) first;
                ValueHolder2 valueHolder2 = (ValueHolder2) second;
                FloatBox floatBox = (FloatBox) third;
                DurationScaler durationScaler = (DurationScaler) fourth;
                BooleanBox booleanBox = (BooleanBox) fifth;
                float floatValue = ((Float) arg).floatValue();
                HoldValue flingSnapshot = FlingScrollController.latestSnapshot(flingScrollController.velocityChannel);
                if (flingSnapshot != null) {
                    EventBuffer axes = flingScrollController.getBuffer();
                    long timestamp = flingSnapshot.timeMillis;
                    // The offset is packed as two float bit patterns, x in the high 32 bits and y
                    // in the low 32 bits. The shift recovers x, and the 0xFFFFFFFF mask recovers
                    // y.
                    long packedPosition = flingSnapshot.offset;
                    axes.horizontal.addDataPoint(Float.intBitsToFloat((int) (packedPosition >> 32)), timestamp);
                    axes.vertical.addDataPoint(Float.intBitsToFloat((int) (packedPosition & 4294967295L)), timestamp);
                    // Each snapshot is added to the running total, so the holder tracks the sum of
                    // every snapshot consumed so far and not just the latest one.
                    HoldValue accumulated = ((HoldValue) valueHolder2.value).plus(flingSnapshot);
                    valueHolder2.value = accumulated;
                    // floatBox is assigned inside the expression before the subtraction. For
                    // example, if the accumulated offset converts to 10.0 and the argument is
                    // 10.0, the difference is near zero and booleanBox becomes false. If it
                    // converts to 14.0, booleanBox becomes true.
                    booleanBox.value = !CollectionUtilsHolder.isNearZero((floatBox.value = durationScaler.toFloat(durationScaler.toPixels(accumulated.offset))) - floatValue);
                }
                return Boolean.valueOf(flingSnapshot != null);
            case 6:
                // Kind 6 receives a back stack entry and always marks booleanBox true, even when
                // the entry is not in the list.
                BooleanBox booleanBox2 = (BooleanBox) first;
                ArrayList arrayList = (ArrayList) second;
                TemplateSource templateSource = (TemplateSource) third;
                SectionRenderer sectionRenderer = (SectionRenderer) fourth;
                Bundle bundle = (Bundle) fifth;
                NavEntryHolder navEntryHolder = (NavEntryHolder) arg;
                navEntryHolder.getClass();
                booleanBox2.value = true;
                // The entry is matched by equals, and the first match wins.
                int indexOf = arrayList.indexOf(navEntryHolder);
                List entries;
                // The run handed to the renderer goes from templateSource.start through the entry,
                // after which start moves past it, so consecutive calls get adjacent,
                // non-overlapping runs. For example, with start 0 and the entry at index 2 the run
                // is 0..2 and start becomes 3; a later entry at index 4 gives 3..4. An entry found
                // before start makes subList throw IllegalArgumentException.
                if (indexOf != -1) {
                    int start = templateSource.start;
                    int end = indexOf + 1;
                    // subList returns a view that is backed by arrayList, so structural changes to
                    // arrayList before rendering finishes invalidate the entries passed on.
                    entries = arrayList.subList(start, end);
                    templateSource.start = end;
                } else {
                    // An entry that is not in the list is rendered with an empty run and leaves
                    // start unchanged.
                    entries = EmptyListHolder.INSTANCE;
                }
                sectionRenderer.render(navEntryHolder.destination, bundle, navEntryHolder, entries);
                return unitValue;
            case 7:
                // Kind 7 reacts to a tap only while the open state is true and no launch is
                // pending. The tap position itself does not affect the outcome.
                ValueSource openState = (MutableValue) fifth;
                boolean[] launched = (boolean[]) first;
                CoroutineScope taskScope3 = (CoroutineScope) second;
                Callback callback = (Callback) third;
                Callback callback2 = (Callback) fourth;
                Offset tapPosition = (Offset) arg;
                if (((Boolean) openState.getValue()).booleanValue() && !launched[0]) {
                    // The flag is set before the coroutine starts, so taps that arrive while it is
                    // still pending do not launch a second one. The same array goes to the
                    // coroutine lambda.
                    launched[0] = true;
                    Coroutines.launch(taskScope3, null, new SuspendActionLambda(callback, launched, callback2, null, (byte) 9), 3);
                }
                return unitValue;
            case 8:
                // Kind 8 handles a picked file URI; null means nothing was picked and no state
                // changes. The whole content is read into memory and capped at 5 MB. On success
                // the bytes, MIME type and display name are published, and any Throwable raised on
                // the way is turned into a generic read error message.
                Context context2 = (Context) first;
                MutableValue errorState = (MutableValue) fifth;
                MutableValue bytesState = (MutableValue) second;
                MutableValue nameState = (MutableValue) third;
                MutableValue typeState = (MutableValue) fourth;
                Uri uri = (Uri) arg;
                if (uri != null) {
                    Object outcome;
                    try {
                        InputStream openInputStream = context2.getContentResolver().openInputStream(uri);
                        byte[] byteArray;
                        if (openInputStream != null) {
                            try {
                                // The buffer starts at the larger of 8192 and the stream's
                                // available() hint and grows as needed. For example, a hint of
                                // 100000 gives an initial capacity of 100000, and a hint of 0
                                // gives 8192.
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, openInputStream.available()));
                                CancellationChecks.copy(openInputStream, byteArrayOutputStream);
                                byteArray = byteArrayOutputStream.toByteArray();
                                byteArray.getClass();
                            } catch (Throwable error) {
                                // On failure the stream is closed through closeFinally, which
                                // attaches any close error to the original as suppressed, and the
                                // original is rethrown. The success path closes the stream
                                // explicitly below.
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    kotlin.io.CloseableKt.closeFinally(openInputStream, error);
                                    throw rethrown;
                                }
                            }
                            openInputStream.close();
                        } else {
                            // A resolver that returns no stream leaves the byte array null, and
                            // then no state changes and no error is shown.
                            byteArray = null;
                        }
                        if (byteArray != null) {
                            // The limit is 5 × 1024 × 1024 = 5242880 bytes, and a file of exactly
                            // that size is accepted. An oversized file clears bytes, name and type
                            // together, so no part of an earlier pick remains.
                            if (byteArray.length > 5242880) {
                                errorState.setValue("El comprobante no puede superar los 5 MB.");
                                bytesState.setValue(null);
                                nameState.setValue(null);
                                typeState.setValue(null);
                            } else {
                                // The error is cleared and the bytes are stored before the type
                                // and name lookups. If a lookup throws, the new bytes stay set
                                // while the read error message is shown.
                                errorState.setValue(null);
                                bytesState.setValue(byteArray);
                                String type = context2.getContentResolver().getType(uri);
                                if (type == null) {
                                    // With no resolver type, the attachment falls back to
                                    // image/jpeg.
                                    type = "image/jpeg";
                                }
                                typeState.setValue(type);
                                String displayName = "comprobante";
                                // A null projection queries all columns, but only _display_name
                                // from the first row is read. A missing column, an empty cursor or
                                // a null value keeps the "comprobante" default.
                                Cursor query = context2.getContentResolver().query(uri, null, null, null, null);
                                if (query != null) {
                                    try {
                                        int columnIndex = query.getColumnIndex("_display_name");
                                        if (columnIndex != -1 && query.moveToFirst()) {
                                            String string = query.getString(columnIndex);
                                            if (string != null) {
                                                displayName = string;
                                            }
                                        }
                                    } catch (Throwable error) {
                                        try {
                                            throw error;
                                        } catch (Throwable rethrown) {
                                            // Same close-then-rethrow pattern as for the stream:
                                            // the cursor is closed with the error attached before
                                            // it propagates to the outer catch.
                                            kotlin.io.CloseableKt.closeFinally(query, error);
                                            throw rethrown;
                                        }
                                    }
                                    query.close();
                                }
                                nameState.setValue(displayName);
                            }
                        }
                        outcome = unitValue;
                    } catch (Throwable error) {
                        outcome = new FailureResult(error);
                    }
                    // exceptionOrNull is non-null only for the FailureResult built in the catch,
                    // so the success path leaves errorState as set above.
                    if (ResultSet.exceptionOrNull(outcome) != null) {
                        errorState.setValue("No se pudo leer el archivo seleccionado.");
                    }
                }
                return unitValue;
            case 9:
                // Kind 9 registers every staff route class with the composable that draws it. Most
                // screens wrap RouteLambda or RouteContent around the nav controller plus a byte
                // that picks the screen; a few reuse shared prebuilt instances.
                NavController screenRegistry = (NavController) first;
                List list = (List) second;
                SessionProvider sessionProvider = (SessionProvider) third;
                MutableValue menuState = (MutableValue) fifth;
                ReportBuilderStateJob reportBuilderStateJob = (ReportBuilderStateJob) fourth;
                NavGraphScope navGraph = (NavGraphScope) arg;
                // getClass() fails fast with NullPointerException if no graph scope was passed.
                navGraph.getClass();
                // The quick access screen gets the screen list, the session and the menu state in
                // addition to the controller.
                QuickAccessContent quickAccessContent = new QuickAccessContent(list, sessionProvider, screenRegistry, menuState);
                Brush2 quickAccessScreen = new Brush2(-652949151, true, quickAccessContent);
                NavDestinations.composable(navGraph, ClassRefs.of(QuickAccessRoute.class), quickAccessScreen);
                // The soon screen depends only on the menu state and not on the controller.
                SwitchingComposable switchingComposable = new SwitchingComposable(menuState, (byte) 7);
                Brush2 soonScreen = new Brush2(-227581302, true, switchingComposable);
                NavDestinations.composable(navGraph, ClassRefs.of(SoonRoute.class), soonScreen);
                Brush2 bookingRequestsScreen = new Brush2(-426728008, true, new RouteLambda(screenRegistry, (byte) 9));
                NavDestinations.composable(navGraph, ClassRefs.of(BookingRequestsRoute.class), bookingRequestsScreen);
                // quickDoseContent, protocolsContent and the ContentHolder screens are shared
                // static instances, while the other screens are allocated anew each time the graph
                // is built.
                Brush2 quickDoseScreen = ComposableLambdas.quickDoseContent;
                NavDestinations.composable(navGraph, ClassRefs.of(QuickDoseRoute.class), quickDoseScreen);
                Brush2 recallScreen = new Brush2(-576934656, true, new RouteLambda(screenRegistry, (byte) 0));
                NavDestinations.composable(navGraph, ClassRefs.of(RecallRoute.class), recallScreen);
                Brush2 inventoryScreen = new Brush2(-432524961, true, new RouteLambda(screenRegistry, (byte) 1));
                NavDestinations.composable(navGraph, ClassRefs.of(InventoryRoute.class), inventoryScreen);
                Brush2 protocolsScreen = ComposableLambdas.protocolsContent;
                NavDestinations.composable(navGraph, ClassRefs.of(ProtocolsRoute.class), protocolsScreen);
                Brush2 usersScreen = new Brush2(-143705571, true, new RouteLambda(screenRegistry, (byte) 2));
                NavDestinations.composable(navGraph, ClassRefs.of(UsersRoute.class), usersScreen);
                Brush2 userDetailScreen = new Brush2(704124, true, new RouteLambda(screenRegistry, (byte) 3));
                NavDestinations.composable(navGraph, ClassRefs.of(UserDetailRoute.class), userDetailScreen);
                Brush2 newUserScreen = new Brush2(145113819, true, new RouteLambda(screenRegistry, (byte) 4));
                NavDestinations.composable(navGraph, ClassRefs.of(NewUserRoute.class), newUserScreen);
                Brush2 permissionsScreen = new Brush2(289523514, true, new RouteLambda(screenRegistry, (byte) 5));
                NavDestinations.composable(navGraph, ClassRefs.of(PermissionsRoute.class), permissionsScreen);
                Brush2 auditScreen = new Brush2(433933209, true, new RouteLambda(screenRegistry, (byte) 6));
                NavDestinations.composable(navGraph, ClassRefs.of(AuditRoute.class), auditScreen);
                Brush2 auditDetailScreen = new Brush2(33330571, true, new RouteLambda(screenRegistry, (byte) 7));
                NavDestinations.composable(navGraph, ClassRefs.of(AuditDetailRoute.class), auditDetailScreen);
                Brush2 clinicSettingsScreen = new Brush2(177740266, true, new RouteLambda(screenRegistry, (byte) 8));
                NavDestinations.composable(navGraph, ClassRefs.of(ClinicSettingsRoute.class), clinicSettingsScreen);
                Brush2 brandingScreen = new Brush2(322149961, true, new RouteLambda(screenRegistry, (byte) 10));
                NavDestinations.composable(navGraph, ClassRefs.of(BrandingRoute.class), brandingScreen);
                Brush2 receptionAccountsScreen = new Brush2(466559656, true, new RouteLambda(screenRegistry, (byte) 11));
                NavDestinations.composable(navGraph, ClassRefs.of(ReceptionAccountsRoute.class), receptionAccountsScreen);
                Brush2 paymentGatewayScreen = new Brush2(610969351, true, new RouteLambda(screenRegistry, (byte) 12));
                NavDestinations.composable(navGraph, ClassRefs.of(PaymentGatewayRoute.class), paymentGatewayScreen);
                Brush2 publicBookingSettingsScreen = new Brush2(755379046, true, new RouteLambda(screenRegistry, (byte) 13));
                NavDestinations.composable(navGraph, ClassRefs.of(PublicBookingSettingsRoute.class), publicBookingSettingsScreen);
                Brush2 templatesScreen = new Brush2(899788741, true, new RouteLambda(screenRegistry, (byte) 14));
                NavDestinations.composable(navGraph, ClassRefs.of(TemplatesRoute.class), templatesScreen);
                Brush2 reportBuilderScreen = new Brush2(1044198436, true, new RouteLambda(screenRegistry, (byte) 15));
                NavDestinations.composable(navGraph, ClassRefs.of(ReportBuilderRoute.class), reportBuilderScreen);
                Brush2 reportsScreen = new Brush2(1188608131, true, new RouteLambda(screenRegistry, (byte) 16));
                NavDestinations.composable(navGraph, ClassRefs.of(ReportsRoute.class), reportsScreen);
                Brush2 notificationsScreen = new Brush2(1333017826, true, new RouteLambda(screenRegistry, (byte) 17));
                NavDestinations.composable(navGraph, ClassRefs.of(NotificationsRoute.class), notificationsScreen);
                Brush2 billingScreen = new Brush2(-571819040, true, new RouteLambda(screenRegistry, (byte) 24));
                NavDestinations.composable(navGraph, ClassRefs.of(BillingRoute.class), billingScreen);
                Brush2 paymentsScreen = new Brush2(-1063089694, true, new RouteLambda(screenRegistry, (byte) 25));
                NavDestinations.composable(navGraph, ClassRefs.of(PaymentsRoute.class), paymentsScreen);
                Brush2 paymentReportsScreen = new Brush2(735408203, true, new RouteLambda(screenRegistry, (byte) 26));
                NavDestinations.composable(navGraph, ClassRefs.of(PaymentReportsRoute.class), paymentReportsScreen);
                Brush2 paymentDetailScreen = new Brush2(-1203131094, true, new RouteLambda(screenRegistry, (byte) 27));
                NavDestinations.composable(navGraph, ClassRefs.of(PaymentDetailRoute.class), paymentDetailScreen);
                Brush2 paymentFormScreen = new Brush2(1153296905, true, new RouteLambda(screenRegistry, (byte) 28));
                NavDestinations.composable(navGraph, ClassRefs.of(PaymentFormRoute.class), paymentFormScreen);
                Brush2 expensesScreen = new Brush2(-785242392, true, new RouteLambda(screenRegistry, (byte) 29));
                NavDestinations.composable(navGraph, ClassRefs.of(ExpensesRoute.class), expensesScreen);
                Brush2 balanceScreen = ContentHolder.balanceContent;
                NavDestinations.composable(navGraph, ClassRefs.of(BalanceRoute.class), balanceScreen);
                Brush2 proceduresScreen = ContentHolder.proceduresContent;
                NavDestinations.composable(navGraph, ClassRefs.of(ProceduresRoute.class), proceduresScreen);
                // Publish the registry for code outside this graph.
                WeakReference previousRegistry = ActivityTracker.currentActivity;
                // The weak reference does not keep the controller reachable, so readers must
                // handle a cleared reference once it is collected. The value read just before is
                // not restored anywhere here.
                ActivityTracker.currentActivity = new WeakReference<>(screenRegistry);
                Brush2 ownerFormScreen = new Brush2(619917600, true, new RouteLambda(screenRegistry, (byte) 19));
                NavDestinations.composable(navGraph, ClassRefs.of(OwnerFormRoute.class), ownerFormScreen);
                Brush2 patientFormScreen = new Brush2(325301257, true, new RouteLambda(screenRegistry, (byte) 20));
                NavDestinations.composable(navGraph, ClassRefs.of(PatientFormRoute.class), patientFormScreen);
                Brush2 editAppointmentScreen = new Brush2(469710952, true, new RouteLambda(screenRegistry, (byte) 21));
                NavDestinations.composable(navGraph, ClassRefs.of(EditAppointmentRoute.class), editAppointmentScreen);
                Brush2 editMedicalRecordScreen = new Brush2(614120647, true, new RouteLambda(screenRegistry, (byte) 22));
                NavDestinations.composable(navGraph, ClassRefs.of(EditMedicalRecordRoute.class), editMedicalRecordScreen);
                Brush2 medicalRecordsScreen = new Brush2(758530342, true, new RouteLambda(screenRegistry, (byte) 23));
                NavDestinations.composable(navGraph, ClassRefs.of(MedicalRecordsRoute.class), medicalRecordsScreen);
                Brush2 aiChatScreen = new Brush2(1710253272, true, new RouteLambda(screenRegistry, (byte) 18));
                NavDestinations.composable(navGraph, ClassRefs.of(AiChatRoute.class), aiChatScreen);
                Brush2 clinicalScreen = ContentHolder.clinicalContent;
                NavDestinations.composable(navGraph, ClassRefs.of(ClinicalRoute.class), clinicalScreen);
                // From here on, screens use RouteContent, whose byte values form a separate
                // numbering from RouteLambda's, so equal bytes in the two classes pick different
                // screens.
                Brush2 pendingVaccinationsScreen = new Brush2(430801577, true, new RouteContent(screenRegistry, (byte) 7));
                NavDestinations.composable(navGraph, ClassRefs.of(PendingVaccinationsRoute.class), pendingVaccinationsScreen);
                Brush2 agendaScreen = new Brush2(1089184456, true, new RouteContent(screenRegistry, (byte) 8));
                NavDestinations.composable(navGraph, ClassRefs.of(AgendaRoute.class), agendaScreen);
                Brush2 patientsScreen = new Brush2(1747567335, true, new RouteContent(screenRegistry, (byte) 9));
                NavDestinations.composable(navGraph, ClassRefs.of(PatientsRoute.class), patientsScreen);
                Brush2 ownersScreen = new Brush2(-1889017082, true, new RouteContent(screenRegistry, (byte) 10));
                NavDestinations.composable(navGraph, ClassRefs.of(OwnersRoute.class), ownersScreen);
                // The More screen is the only one built with the report builder job; its rows follow the menu state.
                Brush2 moreScreen = new Brush2(-1230634203, true, new MoreScreenContent(reportBuilderStateJob, screenRegistry, menuState, (byte) 4));
                NavDestinations.composable(navGraph, ClassRefs.of(MoreRoute.class), moreScreen);
                Brush2 appointmentDetailScreen = new Brush2(-572251324, true, new RouteContent(screenRegistry, (byte) 11));
                NavDestinations.composable(navGraph, ClassRefs.of(AppointmentDetailRoute.class), appointmentDetailScreen);
                Brush2 newAppointmentScreen = new Brush2(86131555, true, new RouteContent(screenRegistry, (byte) 12));
                NavDestinations.composable(navGraph, ClassRefs.of(NewAppointmentRoute.class), newAppointmentScreen);
                Brush2 patientDetailScreen = new Brush2(744514434, true, new RouteContent(screenRegistry, (byte) 13));
                NavDestinations.composable(navGraph, ClassRefs.of(PatientDetailRoute.class), patientDetailScreen);
                Brush2 ownerDetailScreen = new Brush2(376726004, true, new RouteContent(screenRegistry, (byte) 4));
                NavDestinations.composable(navGraph, ClassRefs.of(OwnerDetailRoute.class), ownerDetailScreen);
                Brush2 medicalRecordDetailScreen = new Brush2(1035108883, true, new RouteContent(screenRegistry, (byte) 5));
                NavDestinations.composable(navGraph, ClassRefs.of(MedicalRecordDetailRoute.class), medicalRecordDetailScreen);
                Brush2 newMedicalRecordScreen = new Brush2(1693491762, true, new RouteContent(screenRegistry, (byte) 6));
                NavDestinations.composable(navGraph, ClassRefs.of(NewMedicalRecordRoute.class), newMedicalRecordScreen);
                return unitValue;
            default:
                // Any kind outside 0 to 9 draws the content first and then one vertical line over
                // it at the rect of the index mapped from the touch offset. When currentWidth is 0
                // only the content is drawn.
                DividerState dividerState = (DividerState) first;
                OffsetMapper offsetMapper = (OffsetMapper) second;
                TouchState touchState2 = (TouchState) third;
                ProgressNode progressNode = (ProgressNode) fourth;
                DrawCallback drawCallback = (DrawCallback) fifth;
                DrawingContext drawContext = (DrawingContext) arg;
                drawContext.drawContent();
                DrawTarget drawNode = drawContext.node;
                float currentWidth = dividerState.widthProvider.currentWidth();
                if (currentWidth != 0.0f) {
                    long packedOffset = touchState2.offset;
                    int rangeBase = RangeDefaults.zero;
                    // The high 32 bits of the packed touch offset are converted to an index by the
                    // offset mapper, and the index selects the layout rect.
                    int index = offsetMapper.map((int) (packedOffset >> 32));
                    RectProvider currentLayout = progressNode.currentLayout();
                    Rect2 rect;
                    if (currentLayout != null) {
                        rect = currentLayout.rects.rectAt(index);
                    } else {
                        // Without a current layout the rect is all zeros, so the line collapses to
                        // a point clamped near the left edge.
                        rect = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke is floor(toPx(2)) and never less than 1. For example, at 2.625
                    // pixels per unit, toPx gives 5.25 and the stroke is 5; a result of 0.5 is
                    // raised to 1.
                    float strokeWidth = (float) Math.floor(drawContext.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = rect.left;
                    float halfStroke = strokeWidth / 2.0f;
                    float lineX = left + halfStroke;
                    // The line centre is kept at least half a stroke inside each edge of the node.
                    // For example, with width 100 and stroke 4, a rect left of 99 gives 101, which
                    // is capped to 98; a left of -5 gives -3, which is raised to 2.
                    float maxX = Float.intBitsToFloat((int) (drawNode.size() >> 32)) - halfStroke;
                    if (lineX > maxX) {
                        lineX = maxX;
                    }
                    // From here on halfStroke holds the clamped x position.
                    if (!(lineX < halfStroke)) {
                        halfStroke = lineX;
                    }
                    // Snap odd stroke widths to pixel centres and even ones to pixel edges.
                    float snappedX;
                    if ((int) strokeWidth % 2 == 1) {
                        // An odd stroke such as 5 is centred on a pixel, for example 12.7 becomes
                        // 12.5. An even stroke is rounded to the nearest pixel boundary, for
                        // example 12.7 becomes 13.0.
                        snappedX = (float) Math.floor(halfStroke) + 0.5f;
                    } else {
                        snappedX = (float) Math.rint(halfStroke);
                    }
                    float top = rect.top;
                    // Packs x into the high 32 bits and y into the low 32 bits, the same layout as
                    // the offsets unpacked above.
                    long lineStart = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                    float bottom = rect.bottom;
                    long lineEnd = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L;
                    DrawCanvas canvasDrawer = drawNode.canvas();
                    PaintWrapper paintHolder = drawNode.cachedPaint;
                    // The paint is created once per draw node and reused on later frames.
                    if (paintHolder == null) {
                        paintHolder = new PaintWrapper();
                        paintHolder.setStyle(1);
                        drawNode.cachedPaint = paintHolder;
                    }
                    Paint paint = (Paint) paintHolder.nativePaint;
                    // The callback gets the width value, node size and paint before the fixed
                    // settings below, so it can set properties such as colour. Any color filter,
                    // filter quality, stroke width, miter, cap, join or bitmap filtering it sets
                    // is then overwritten.
                    drawCallback.draw(currentWidth, drawNode.size(), paintHolder);
                    // Each property is written only when it differs from its current value, which
                    // avoids repeated native paint updates on every frame.
                    if (!Objects2.areEqual((BlendModeColorFilter2) paintHolder.colorFilter, null)) {
                        paintHolder.setColorFilter(null);
                    }
                    if (paintHolder.filterQuality != 3) {
                        paintHolder.setFilterQuality(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintHolder.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintHolder.getCap() != 0) {
                        paintHolder.setCap(0);
                    }
                    if (paintHolder.getJoin() != 0) {
                        paintHolder.setJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.setFilterBitmap(1);
                    }
                    canvasDrawer.drawLine(lineStart, lineEnd, paintHolder);
                }
                return unitValue;
        }
    }

    /**
     * Builds kind 7. The open state goes to fifth, the shared launch flag to first, the scope to
     * second, and the two callbacks to third and fourth.
     */
    public LambdaDispatcher(MutableValue fifth, boolean[] first, CoroutineScope second, Callback third, Callback fourth) {
        this.kind = 7;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The caller supplies kind. The second parameter is stored in fifth, and the following three
     * fill second through fourth, so this order differs from the slot order.
     */
    public LambdaDispatcher(Object first, MutableValue fifth, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The caller supplies kind, and the parameters fill first through fifth in slot order.
     */
    public LambdaDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
