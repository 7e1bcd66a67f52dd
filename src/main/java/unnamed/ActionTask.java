/*
 * Packs one of nineteen small UI or data actions, plus a fallback, into a single Task object. Each
 * constructor stores an opcode byte and up to four captured objects, and invoke() casts those
 * objects back to the types that opcode's case expects before running it. Some cases launch
 * coroutines, some update state flows through compare-and-set retry loops, and several return an
 * API call's result instead of the unit value. What first through fourth mean differs per opcode,
 * so callers must fill the slots in the order the matching case reads them.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import cloud.jalvorix.app.R;
import cloud.jalvorix.app.update.VersionApp;
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceExpensesPostRequest;
import cloud.jalvorix.feature.staff.data.ReceptionAccount;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ActionTask implements Task {
   /**
    * Values 0 to 18 have their own cases in invoke(); any other value runs the default branch.
    */
   public final byte opcode;
   /**
    * The captured operands are typed only by the casts in invoke(), so an object in the wrong slot
    * is not caught here and fails with ClassCastException when the action runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Builds the opcode-17 action; the third argument is stored in fourth and the fourth argument
    * in third, which is the order case 17 reads them back.
    */
   public ActionTask(ComposeContent first, FormField second, String fourth, String third) {
      this.opcode = 17;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }

   @Override
   public final Object invoke() {
      byte opcode = this.opcode;
      // Used only as the loop index in case 7's e-mail validation.
      int cursor = 0;
      UnitValue unit = UnitValue.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // The opcode selects which captured action runs.
      switch (opcode) {
         case 0:
            {
               SessionViewModel session = (SessionViewModel) first;
               CoroutineScope scope = (CoroutineScope) second;
               LockedRequestRunner runner = (LockedRequestRunner) third;
               String text = (String) fourth;
               // Throws NullPointerException early if no view model was captured.
               session.getClass();
               // Starts two coroutines that do not wait for each other: one in the view model's
               // own scope and one in the caller's scope that runs ProfileFetcher with the runner
               // and text.
               CoroutineBuilders.launch(Objects2.viewModelScope(session), null, new ViewModelCoroutine(session, null, (byte) 3), 3);
               CoroutineBuilders.launch(scope, null, new ProfileFetcher(runner, text, null, (byte) 0), 3);
               return unit;
            }
         case 1:
            {
               Context context = (Context) first;
               StateHolderModel model = (StateHolderModel) second;
               ActionList launcher = (ActionList) third;
               // A null file means there is nothing to install, so the case returns without
               // touching state.
               File apk = ((UpdateState) ((ValueHolder) fourth).getValue()).archivo;
               if (apk != null) {
                  try {
                     // The authority is the app package name plus ".documents"; FileProvider
                     // throws if the file lies outside the paths that provider exposes, which
                     // lands in the catch below.
                     Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".documents", apk);
                     MutableStateFlow stateFlow = model.manager.state;
                     Object value;
                     // Retries against the latest value until the swap succeeds, so a concurrent
                     // state change is never overwritten by a copy made from a stale value.
                     while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                           UpdateState.copy((UpdateState) value, false, null, null, false, false, false, 15))) {
                     }
                     Intent intent = new Intent("android.intent.action.VIEW");
                     intent.setDataAndType(uri, "application/vnd.android.package-archive");
                     // Setting the URI as ClipData together with flag 1
                     // (FLAG_GRANT_READ_URI_PERMISSION) lets the installer read the content URI.
                     intent.setClipData(ClipData.newRawUri("", uri));
                     intent.addFlags(1);
                     launcher.launch(intent);
                  } catch (Exception e) {
                     // Any failure, from building the URI or from launching, is reported through
                     // onInstallError; the state swap above is not rolled back.
                     model.onInstallError();
                  }
               }
               return unit;
            }
         case 2:
            {
               ActionList launcher = (ActionList) first;
               Context context = (Context) second;
               StateHolderModel model = (StateHolderModel) third;
               if (((UpdateState) ((MutableState) fourth).getValue()).necesitaPermiso) {
                  try {
                     // When permission is still needed, this opens the system screen for allowing
                     // installs from this package instead of touching update state.
                     Uri uri = Uri.parse("package:" + context.getPackageName());
                     launcher.launch(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri));
                  } catch (Exception e) {
                     model.onInstallError();
                  }
               } else {
                  UpdateManager holder = model.manager;
                  MutableStateFlow flow = holder.state;
                  UpdateState state = (UpdateState) flow.getValue();
                  VersionApp app = state.version;
                  // Does nothing while no version is known or while descargando is set, so
                  // repeated taps during that phase cause no second launch.
                  if (app != null && !state.descargando) {
                     File file = state.archivo;
                     // An existing regular file only updates state; otherwise state is updated and
                     // a TaskContinuation coroutine is launched in the manager's own scope with
                     // the version.
                     if (file != null && file.isFile()) {
                        Object next;
                        while (!flow.compareAndSet(next = flow.getValue(),
                              UpdateState.copy((UpdateState) next, false, null, null, false, false, true, 47))) {
                        }
                     } else {
                        Object next;
                        while (!flow.compareAndSet(next = flow.getValue(),
                              UpdateState.copy((UpdateState) next, true, null, null, false, false, false, 77))) {
                        }
                        CoroutineBuilders.launch(holder.scope, null, new TaskContinuation(holder, app, null, (byte) 3), 3);
                     }
                  }
               }
               return unit;
            }
         case 3:
            {
               CoroutineScope scope = (CoroutineScope) second;
               DataSource source = (DataSource) first;
               String text = (String) fourth;
               MutableState state = (MutableState) third;
               // Fields are filled by the four-argument constructor below, which stores scope in
               // second and source in first.
               CoroutineBuilders.launch(scope, null, new ActionCoroutine(source, text, state, null, (byte) 3), 3);
               return unit;
            }
         case 4:
            {
               ChromaticAdapter adapter = (ChromaticAdapter) first;
               String text = (String) fourth;
               String text1 = (String) second;
               Integer count = (Integer) third;
               // Returns the listRequests result instead of unit, so the caller gets the API
               // call's value.
               return ((BookingApi) adapter.delegate).listRequests(text, text1, count);
            }
         case 5:
            {
               ValueCallback callback = (ValueCallback) first;
               MutableState flag = (MutableState) second;
               ValueHolder reasonState = (MutableState) third;
               ValueHolder sendState = (MutableState) fourth;
               // The flag is cleared before the payload is built and handed to the callback.
               flag.setValue(Boolean.FALSE);
               // LinkedHashMap keeps insertion order, so "reason" is written before
               // "sendEmailNotification" when serialized.
               Map map = new LinkedHashMap<>();
               // The reason is trimmed first, e.g. "  late  " becomes "late".
               kotlinx.serialization.json.JsonPrimitive reasonJson = JsonObjects.ofString(StringExtensions.trim((String) reasonState.getValue()).toString());
               reasonJson.getClass();
               kotlinx.serialization.json.JsonElement previous = (kotlinx.serialization.json.JsonElement) map.put("reason", reasonJson);
               Boolean sendEmail = (Boolean) sendState.getValue();
               // Unboxing throws NullPointerException if the state holds null rather than a
               // Boolean.
               sendEmail.booleanValue();
               kotlinx.serialization.json.JsonPrimitive sendJson = JsonObjects.ofBoolean(sendEmail);
               sendJson.getClass();
               kotlinx.serialization.json.JsonElement previous2 = (kotlinx.serialization.json.JsonElement) map.put("sendEmailNotification", sendJson);
               callback.onValue(new kotlinx.serialization.json.JsonObject(map));
               return unit;
            }
         case 6:
            {
               Context context = (Context) first;
               ActionList launcher = (ActionList) second;
               MutableState path = (MutableState) third;
               MutableState failed = (MutableState) fourth;
               try {
                  File cacheDir = context.getCacheDir();
                  // The result of mkdirs is ignored; if the folder cannot be created,
                  // createTempFile throws and the catch sets the failure flag.
                  File dir = new File(cacheDir, "documentos/branding");
                  dir.mkdirs();
                  // Produces a unique name such as "camara-<random digits>.jpg" inside the
                  // branding folder.
                  File tempFile = File.createTempFile("camara-", ".jpg", dir);
                  // The path is stored before the launcher starts, so whatever handles the
                  // launcher's result can find the file.
                  path.setValue(tempFile.getAbsolutePath());
                  launcher.launch(FileProvider.getUriForFile(context, context.getPackageName() + ".documents", tempFile));
               } catch (Exception e) {
                  failed.setValue(Boolean.TRUE);
               }
               return unit;
            }
         case 7:
            {
               ReceptionViewModel model = (ReceptionViewModel) first;
               ValueHolder accountsState = (MutableState) second;
               ValueHolder indexState = (MutableState) third;
               ValueHolder accountState = (MutableState) fourth;
               // Edits a mutable copy, so the list held in state is not changed until the save is
               // started.
               ArrayList list = CollectionUtils.toMutableList(((PasskeyStateHolder) accountsState.getValue()).accounts);
               Integer selected = (Integer) indexState.getValue();
               // An index of -1 appends the edited account; any other index replaces the entry at
               // that position, and an out-of-range index makes set throw.
               if (selected == null || selected.intValue() != -1) {
                  Integer selectedPosition = (Integer) indexState.getValue();
                  selectedPosition.getClass();
                  list.set(selectedPosition, (ReceptionAccount) accountState.getValue());
               } else {
                  list.add((ReceptionAccount) accountState.getValue());
               }
               MutableStateFlow flow = (MutableStateFlow) model.mutableState;
               InventoryState inventory = ((PasskeyStateHolder) model.uiState.source.getValue()).status;
               // Only acts when the status is loaded and enabled and no save or load is running;
               // otherwise nothing changes.
               if (inventory.loaded && inventory.enabled && !inventory.saving && !inventory.loading) {
                  // Leaving this block means the list is too long or holds an invalid e-mail.
                  validation:
{ if (list.size() <= 20) {
                        if (!list.isEmpty()) {
                           int size = list.size();
                           while (cursor < size) {
                              Object item = list.get(cursor);
                              cursor++;
                              ReceptionAccount account = (ReceptionAccount) item;
                              String email = account.email;
                              // Accounts with a null or blank e-mail are not checked, so they
                              // never block the save.
                              if (email != null && !StringExtensions.isBlank(email)) {
                                 Pattern pattern = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
                                 pattern.getClass();
                                 String raw = account.email;
                                 raw.getClass();
                                 String trimmed = StringExtensions.trim(raw).toString();
                                 trimmed.getClass();
                                 if (!pattern.matcher(trimmed).matches()) {
                                    break validation;
                                 }
                              }
                           }
                        }

                        Object current;
                        PasskeyStateHolder holder;
                        // Swaps in a copy of the status with a retry loop before the save
                        // coroutine starts.
                        do {
                           Object next;
                           current = next = flow.getValue();
                           holder = (PasskeyStateHolder) next;
                        } while (!flow.compareAndSet(current, PasskeyStateHolder.copy(holder, InventoryState.copy(holder.status, false, false, false, true, false, null, 15))));

                        // The coroutine receives the edited list, not the one stored in state.
                        CoroutineBuilders.launch(Objects2.viewModelScope(model), null, new ViewModelActions(model, list, null, (byte) 25), 3);
                        return unit;
                     }
                  }

                  // Writes an error status whose message is R.string.config_account_invalid, using
                  // the same compare-and-set retry.
                  Object current;
                  PasskeyStateHolder holder;
                  do {
                     Object next;
                     current = next = flow.getValue();
                     holder = (PasskeyStateHolder) next;
                  } while (!flow.compareAndSet(current, PasskeyStateHolder.copy(holder, InventoryState.copy(holder.status, false, false, false, false, false, R.string.config_account_invalid, 63))));
               }

               return unit;
            }
         case 8:
            {
               DatePickerModel timeSource = (DatePickerModel) first;
               MutableState dateText = (MutableState) second;
               MutableState flag = (MutableState) third;
               StepState step = (StepState) fourth;
               DateTimeFormatter formatter = DateUtils.FORMATTER;
               Long millis = timeSource.selectedDateMillis();
               // Throws NullPointerException if no date is selected.
               millis.getClass();
               String text = DateUtils.fromEpochMillis(millis).toString();
               text.getClass();
               dateText.setValue(text);
               flag.setValue(Boolean.FALSE);
               // After storing the date text and clearing the flag, the step is set to 2.
               step.setIntValue(2);
               return unit;
            }
         case 9:
            {
               AuditLogService service = (AuditLogService) first;
               String text = (String) fourth;
               String text1 = (String) second;
               String text2 = (String) third;
               // The page size is fixed at 20 for this search.
               Integer limit = 20;
               // Argument order is fourth, limit, second, then third, with null for the remaining
               // options; the client's result is returned as is.
               return service.client.search(text, limit, text1, null, text2, null, null);
            }
         case 10:
            {
               ApiV1FinanceExpensesPostRequest request = (ApiV1FinanceExpensesPostRequest) first;
               String observations = (String) fourth;
               Integer expenseId = (Integer) second;
               FinanceRepository repository = (FinanceRepository) third;
               request.getClass();
               JsonCodec json = JsonCodecs.get();
               json.getClass();
               // Serializes the whole request into a JSON object so single keys can be edited
               // before sending.
               kotlinx.serialization.json.JsonObject body = JsonObjects.asObject(ListUtils.asElement(json.encodeToElement((KSerializer) ApiV1FinanceExpensesPostRequest.Companion.serializer(), request)));
               kotlinx.serialization.json.JsonObject bodyCopy = new kotlinx.serialization.json.JsonObject(body);
               Map map = new LinkedHashMap<>(bodyCopy);
               // Any observations value from the request is dropped; it is added back only when
               // the captured string is non-null, so null leaves the key out entirely.
               map.remove("observations");
               if (observations != null) {
                  map.put("observations", JsonObjects.ofString(observations));
               }

               okhttp3.RequestBody requestBody = ListUtils.toRequestBody(new kotlinx.serialization.json.JsonObject(map));
               FinancePaymentApi dispatcher = repository.dispatcher;
               // A null expense id creates a new expense; otherwise the same body updates the
               // expense with that id.
               return expenseId == null ? dispatcher.create(requestBody) : dispatcher.update(expenseId.intValue(), requestBody);
            }
         case 11:
            {
               Invoker invoker = (Invoker) first;
               String text = (String) fourth;
               Integer count = (Integer) second;
               ReportStatus serializers = (ReportStatus) third;
               // Unboxing the count throws NullPointerException if it is null.
               return invoker.statusApi.fetchStatus(text, count.intValue(), serializers);
            }
         case 12:
            {
               Invoker invoker = (Invoker) first;
               String text = (String) fourth;
               String text1 = (String) second;
               String text2 = (String) third;
               // Same fixed page size of 20 as case 9, but sent through listApi with one fewer
               // trailing option.
               Integer limit = 20;
               return invoker.listApi.fetchPage(text, limit, text1, null, text2);
            }
         case 13:
            {
               Float fromValue = (Float) first;
               InfiniteAnimationState callback = (InfiniteAnimationState) second;
               Float toValue = (Float) third;
               androidx.compose.animation.core.AnimationSpec owner = (androidx.compose.animation.core.AnimationSpec) fourth;
               // Rebuilds the animation only when either endpoint changed, so running the action
               // again with the same values keeps the current animation.
               if (!fromValue.equals(callback.initialValue) || !toValue.equals(callback.targetValue)) {
                  callback.initialValue = fromValue;
                  callback.targetValue = toValue;
                  VectorConverterPair pair = SharedDialogs.FLOAT_CONVERTER;
                  callback.animation = new InfiniteAnimationState.Animation(owner, pair, fromValue, toValue, null);
                  // Marks the transition as refreshing and clears finished while flagging a reset,
                  // so the new animation starts from its beginning.
                  callback.transition.refreshing.setValue(Boolean.TRUE);
                  callback.finished = false;
                  callback.needsReset = true;
               }

               return unit;
            }
         case 14:
            {
               ScoreConfig config = (ScoreConfig) first;
               StrokeStyle strokeA = (StrokeStyle) second;
               StrokeStyle strokeB = (StrokeStyle) third;
               StrokeStyle strokeC = (StrokeStyle) fourth;
               config.firstStroke = strokeA;
               config.secondStroke = strokeB;
               config.thirdStroke = strokeC;
               return unit;
            }
         case 15:
            {
               ScoreConfig config = (ScoreConfig) first;
               CoroutineScope scope = (CoroutineScope) second;
               androidx.compose.animation.core.Animatable callback = (androidx.compose.animation.core.Animatable) third;
               Task task = (Task) fourth;
               // A fully expanded sheet that also has a partially expanded anchor gets two
               // coroutines and returns without the completion task.
               if ((ScoreKey) config.sheet.currentValue.getValue() == ScoreKey.Expanded) {
                  ScoreProvider provider = config.sheet.anchors();
                  ScoreKey partial = ScoreKey.PartiallyExpanded;
                  if (provider.values.containsKey(partial)) {
                     CoroutineBuilders.launch(scope, null, new CallbackCoroutine(callback, null, (byte) 0), 3);
                     CoroutineBuilders.launch(scope, null, new SwitchedSuspendLambda(config, null, (byte) 0), 3);
                     return unit;
                  }
               }

               // In every other case the lambda runs in its other mode, and a TaskCompletion
               // wrapping the captured task is attached to its job.
               CoroutineBuilders.launch(scope, null, new SwitchedSuspendLambda(config, null, (byte) 1), 3).invokeOnCompletion(new TaskCompletion(task, (byte) 4));
               return unit;
            }
         case 16:
            {
               StaffLoginViewModel viewModel = (StaffLoginViewModel) first;
               CoroutineScope scope = (CoroutineScope) second;
               LockedRequestRunner runner = (LockedRequestRunner) third;
               String text = (String) fourth;
               // Same pattern as case 0 but for the staff login view model, with ProfileFetcher in
               // mode 2.
               CoroutineBuilders.launch(Objects2.viewModelScope(viewModel), null, new ActionContinuation(viewModel, null, (byte) 13), 3);
               CoroutineBuilders.launch(scope, null, new ProfileFetcher(runner, text, null, (byte) 2), 3);
               return unit;
            }
         case 17:
            {
               ComposeContent content = (ComposeContent) first;
               FormField field = (FormField) second;
               String text = (String) fourth;
               String text1 = (String) third;
               // Passes the field's key with the two strings; see the opcode-17 constructor for
               // their slot order.
               content.update(field.key, text, text1);
               return unit;
            }
         case 18:
            {
               RecallViewModel viewModel = (RecallViewModel) first;
               String text = (String) fourth;
               RecallState state = (RecallState) second;
               String text1 = (String) third;
               VaccinationApi navigator = viewModel.settings.api;
               kotlinx.serialization.json.JsonObjectBuilder holder = new kotlinx.serialization.json.JsonObjectBuilder();
               // Keys are added in order: lotNumber, then productId only when a product was
               // searched, then the trimmed message.
               Renderer.putString(holder, "lotNumber", text);
               Number product = state.searchedProduct;
               if (product != null) {
                  // intValue() truncates a fractional number, e.g. 12.9 becomes 12.
                  Renderer.putNumber(holder, "productId", product.intValue());
               }

               Renderer.putString(holder, "message", StringExtensions.trim(text1).toString());
               // Returns the submit result of the settings API, not unit.
               return navigator.submit(EmptyPetsIcon.stringify(holder.build()));
            }
         default:
            {
               Task task = (Task) first;
               ValueHolder holder = (ValueHolder) second;
               MutableState state = (MutableState) third;
               LongCounter counter = (LongCounter) fourth;
               // Copies the role into state and bumps the counter by one before running the task,
               // so the task already sees both changes.
               state.setValue(((AccountUiState2) holder.getValue()).role);
               counter.setLongValue(counter.getLongValue() + 1L);
               task.run();
               return unit;
            }
      }
   }

   public ActionTask(CoroutineScope scope, DataSource source, String text, MutableState state) {
      this.opcode = 3;
      this.second = scope;
      this.first = source;
      this.fourth = text;
      this.third = state;
   }

   /**
    * A generic constructor that stores arguments in slot order for any opcode.
    */
   public ActionTask(Object first, Object second, Object third, Object fourth, byte opcode) {
      this.opcode = opcode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Takes the string second but stores it in fourth, matching cases that read their text from
    * fourth.
    */
   public ActionTask(Object first, String fourth, Object second, Object third, byte opcode) {
      this.opcode = opcode;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
   }
}
