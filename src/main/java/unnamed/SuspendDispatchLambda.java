/*
 * Packs nineteen coroutine bodies into one suspend lambda, picking the body by caseId and keeping
 * each body's captured values in receiver and argument. A call to invoke casts the input, asks
 * create for a fresh instance bound to it and runs that instance's invokeSuspend with the unit
 * value. Depending on the case, create either copies the current receiver and argument or keeps
 * only the argument and sets receiver to the new input. The bodies cover account activation,
 * preference writes, gateway return handling, job slots, drawer and navigation actions, attachment
 * inspection, push requests and search restarts.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.data.session.SessionRepository;
import cloud.jalvorix.core.network.auth.ActivationToken;
import cloud.jalvorix.core.network.auth.ActivationVerified;
import cloud.jalvorix.core.network.auth.AuthApi;
import cloud.jalvorix.core.network.auth.AuthClient;
import cloud.jalvorix.core.network.legal.LegalDoc;
import cloud.jalvorix.core.network.push.PushDeviceClient;
import cloud.jalvorix.feature.owner.navigation.PetDetailRoute;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class SuspendDispatchLambda extends SuspendLambda2 implements ComposeLambda3<Object, Object, Object> {
   /**
    * Chooses the body in invoke, create and invokeSuspend; create passes the same value on, and
    * its default branch produces 18.
    */
   public final byte caseId;
   /**
    * Left non-final because create assigns it after construction in the cases that bind the
    * invocation input; in the other cases it holds the captured owner object.
    */
   public Object receiver;
   /**
    * The second captured value, cast in invokeSuspend to whatever type each case needs.
    */
   public final Object argument;

   /**
    * Used for bodies that capture both an owner and a value; super(2, completion) gives the lambda
    * an arity of two and keeps the caller's continuation.
    */
   public SuspendDispatchLambda(Object receiver, Object argument, Continuation completion, byte caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * Each branch casts input to the type its case expects, so a mismatched input fails with
    * ClassCastException before the body runs.
    */
   @Override
   public final Object invoke(Object input, Object completion) {
      byte caseId = this.caseId;
      JobInfo unit = JobInfo.INSTANCE;
      switch (caseId) {
         case 0:
            {
               Mutation mutation = (Mutation) input;
               ((SuspendDispatchLambda) create((Continuation) completion, mutation)).invokeSuspend(unit);
               return unit;
            }
         case 1:
            {
               CoroutineScope scope = (CoroutineScope) input;
               // Passes on the body's OutcomeSuccess or OutcomeFailure from the activation check.
               return ((SuspendDispatchLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
         case 2:
            {
               MutablePreferences prefs = (MutablePreferences) input;
               ((SuspendDispatchLambda) create((Continuation) completion, prefs)).invokeSuspend(unit);
               return unit;
            }
         case 3:
            {
               CoroutineScope scope = (CoroutineScope) input;
               ((SuspendDispatchLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
               return unit;
            }
         case 4:
            {
               CoroutineScope scope = (CoroutineScope) input;
               // Passes on the Boolean that tells whether the newly launched job was stored in the
               // slot.
               return ((SuspendDispatchLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
         case 5:
            {
               KeyInterface key = (KeyInterface) input;
               // Passes on the Boolean result of the order comparison.
               return ((SuspendDispatchLambda) create((Continuation) completion, key)).invokeSuspend(unit);
            }
         case 6:
            {
               CoroutineScope scope = (CoroutineScope) input;
               ((SuspendDispatchLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
               return unit;
            }
         case 7:
            {
               CoroutineScope scope = (CoroutineScope) input;
               ((SuspendDispatchLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
               return unit;
            }
         case 8:
            {
               CoroutineScope scope = (CoroutineScope) input;
               ((SuspendDispatchLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
               return unit;
            }
         case 9:
            {
               CoroutineScope scope = (CoroutineScope) input;
               ((SuspendDispatchLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
               return unit;
            }
         case 10:
            {
               MutablePreferences prefs = (MutablePreferences) input;
               ((SuspendDispatchLambda) create((Continuation) completion, prefs)).invokeSuspend(unit);
               return unit;
            }
         case 11:
            {
               CoroutineScope scope = (CoroutineScope) input;
               // Passes on the PickedAttachment, or null when the content could not be read.
               return ((SuspendDispatchLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
         case 12:
            {
               CoroutineScope scope = (CoroutineScope) input;
               ((SuspendDispatchLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
               return unit;
            }
         case 13:
            {
               CoroutineScope scope = (CoroutineScope) input;
               // Passes on whether the push request got a successful response.
               return ((SuspendDispatchLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
         case 14:
            {
               CoroutineScope scope = (CoroutineScope) input;
               ((SuspendDispatchLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
               // Unlike the other branches that drop the body's result, this one returns null
               // rather than the unit.
               return null;
            }
         case 15:
            {
               CoroutineScope scope = (CoroutineScope) input;
               ((SuspendDispatchLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
               return unit;
            }
         case 16:
            {
               MutablePreferences prefs = (MutablePreferences) input;
               ((SuspendDispatchLambda) create((Continuation) completion, prefs)).invokeSuspend(unit);
               return unit;
            }
         case 17:
            {
               MutablePreferences prefs = (MutablePreferences) input;
               // Passes on whether any requested key is missing from the stored preferences, or
               // true when the ALL sentinel was given.
               return ((SuspendDispatchLambda) create((Continuation) completion, prefs)).invokeSuspend(unit);
            }
         default:
            {
               CoroutineScope scope = (CoroutineScope) input;
               ((SuspendDispatchLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
               return unit;
            }
      }
   }

   /**
    * Builds the instance that actually runs: some cases copy both captured values and ignore
    * newReceiver, others keep only the argument and store newReceiver as the receiver so the body
    * can read the invocation input.
    */
   @Override
   public final Continuation create(Continuation completion, Object newReceiver) {
      byte caseId = this.caseId;
      Object argument = this.argument;
      switch (caseId) {
         case 0:
            {
               // The Mutation passed to invoke becomes the receiver, which invokeSuspend checks
               // for null.
               SuspendDispatchLambda lambda = new SuspendDispatchLambda((ReportBuilderStateJob) argument, completion, (byte) 0);
               lambda.receiver = newReceiver;
               return lambda;
            }
         case 1:
            // The invocation input is not kept here; the body works only on the captured client
            // and token.
            return new SuspendDispatchLambda((AuthClient) this.receiver, (String) argument, completion, (byte) 1);
         case 2:
            {
               // The key bytes stay as the argument and the preferences being edited become the
               // receiver.
               SuspendDispatchLambda lambda = new SuspendDispatchLambda((byte[]) argument, completion, (byte) 2);
               lambda.receiver = newReceiver;
               return lambda;
            }
         case 3:
            return new SuspendDispatchLambda((PaymentGatewayViewModel) this.receiver, (ObservableValue) argument, completion, (byte) 3);
         case 4:
            {
               // The scope passed to invoke becomes the receiver, and the body launches its job in
               // that scope.
               SuspendDispatchLambda lambda = new SuspendDispatchLambda((JobSlot) argument, completion, (byte) 4);
               lambda.receiver = newReceiver;
               return lambda;
            }
         case 5:
            {
               SuspendDispatchLambda lambda = new SuspendDispatchLambda((KeyInterface) argument, completion, (byte) 5);
               // Both the invocation key and the captured key are kept, since the body compares
               // their orders.
               lambda.receiver = newReceiver;
               return lambda;
            }
         case 6:
            return new SuspendDispatchLambda((PermissionRequest) this.receiver, (Task) argument, completion, (byte) 6);
         case 7:
            return new SuspendDispatchLambda((PermissionRequest) this.receiver, (DrawerBackState) argument, completion, (byte) 7);
         case 8:
            return new SuspendDispatchLambda((PermissionRequest) this.receiver, (Task) argument, completion, (byte) 8);
         case 9:
            return new SuspendDispatchLambda((OwnerNavigator) this.receiver, (PetDetailRoute) argument, completion, (byte) 9);
         case 10:
            {
               SuspendDispatchLambda lambda = new SuspendDispatchLambda((FlagKeyHolder) argument, completion, (byte) 10);
               lambda.receiver = newReceiver;
               return lambda;
            }
         case 11:
            // The captured context and uri are reused; the scope passed to invoke plays no part in
            // the body.
            return new SuspendDispatchLambda((Context) this.receiver, (Uri) argument, completion, (byte) 11);
         case 12:
            return new SuspendDispatchLambda((KeyValue) this.receiver, (ObservableValue) argument, completion, (byte) 12);
         case 13:
            return new SuspendDispatchLambda((PushDeviceClient) this.receiver, (okhttp3.Request) argument, completion, (byte) 13);
         case 14:
            return new SuspendDispatchLambda((ReportsModuleState) this.receiver, (Exception) argument, completion, (byte) 14);
         case 15:
            return new SuspendDispatchLambda((SignupForm) this.receiver, (String) argument, completion, (byte) 15);
         case 16:
            {
               SuspendDispatchLambda lambda = new SuspendDispatchLambda((ValueHolder2) argument, completion, (byte) 16);
               lambda.receiver = newReceiver;
               return lambda;
            }
         case 17:
            {
               SuspendDispatchLambda lambda = new SuspendDispatchLambda((Set) argument, completion, (byte) 17);
               lambda.receiver = newReceiver;
               return lambda;
            }
         default:
            // Any caseId outside 0 to 17 lands here and produces case 18, which invokeSuspend
            // handles in its default branch.
            return new SuspendDispatchLambda((PaymentDetailsViewModel) this.receiver, (String) argument, completion, (byte) 18);
      }
   }

   /**
    * Every branch first passes the incoming result to ResultChecks.throwOnFailure, then runs the
    * body for caseId using the values create bound.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      byte caseId = this.caseId;
      switch (caseId) {
         case 0:
            {
               Mutation mutation = (Mutation) this.receiver;
               ResultChecks.throwOnFailure(result);
               Object outcome = null;
               // A null receiver goes to WhenErrors.noBranchMatched; a present one runs the
               // captured job's invokeSuspend and yields unit.
               if (mutation != null) {
                  ((ReportBuilderStateJob) this.argument).invokeSuspend();
                  outcome = JobInfo.INSTANCE;
               } else {
                  WhenErrors.noBranchMatched();
               }
               return outcome;
            }
         case 1:
            {
               ResultChecks.throwOnFailure(result);
               AuthApi apiService = ((AuthClient) this.receiver).apiService;
               String token = (String) this.argument;
               // Sends the token wrapped in ActivationToken as JSON to the activation verify
               // endpoint; apiService.call returns an ApiResult built with a ResponseDecoder of
               // case 5.
               ApiResult response = apiService.call(apiService.post("/api/v1/auth/activation/verify",
                     JsonConfig.json.encode((KSerializer) ActivationToken.Companion.serializer(), new ActivationToken(token))),
                     new ResponseDecoder((byte) 5));
               if (response instanceof ApiSuccess) {
                  ActivationVerified activation = (ActivationVerified) ((ApiSuccess) response).data;
                  EnumEntryList entries = AccountKind.entries;
                  IndexedIterator iterator = new IndexedIterator(entries, (byte) 0);
                  AccountKind kind = null;
                  // Find the account kind whose code matches the verified activation
                  while (iterator.hasNext()) {
                     AccountKind candidate = (AccountKind) iterator.next();
                     // The first kind whose code equals the audience wins; when none matches, kind
                     // stays null.
                     if (candidate.code.equals(activation.audience)) {
                        kind = candidate;
                        break;
                     }
                  }
                  // Success needs both a valid activation and a known account kind; otherwise the
                  // result is an OutcomeFailure carrying ApiException.Unknown.
                  if (activation.valid && kind != null) {
                     ArrayList list = new ArrayList<>();
                     // Keeps only documents flagged requiresAcceptance, in their given order; an
                     // empty list still counts as success.
                     for (Object doc : (Iterable) activation.legalDocuments) {
                        if (((LegalDoc) doc).requiresAcceptance) {
                           list.add(doc);
                        }
                     }
                     return new OutcomeSuccess(new ActivationInfo(kind, list));
                  }
                  return new OutcomeFailure(new ApiException.Unknown(null));
               }
               Object outcome = null;
               // An ApiFailure keeps its error unchanged; any other result type reaches
               // WhenErrors.noBranchMatched.
               if (response instanceof ApiFailure) {
                  outcome = new OutcomeFailure(((ApiFailure) response).error);
               } else if (response instanceof ApiFailure) {
                  outcome = new OutcomeFailure(((ApiFailure) response).error);
               } else {
                  WhenErrors.noBranchMatched();
               }
               return outcome;
            }
         case 2:
            {
               MutablePreferences prefs = (MutablePreferences) this.receiver;
               ResultChecks.throwOnFailure(result);
               PreferenceKeys.getInstance();
               // The captured bytes are stored as standard Base64 text, and MIGRATED and CONFIRMED
               // are set to true on the same MutablePreferences.
               prefs.set(PreferenceKeys.ENCRYPTION_KEY, Base64.getEncoder().encodeToString((byte[]) this.argument));
               PreferenceKeys.getInstance();
               Preferences.Key migrated = PreferenceKeys.MIGRATED;
               Boolean flag = Boolean.TRUE;
               prefs.set(migrated, flag);
               PreferenceKeys.getInstance();
               prefs.set(PreferenceKeys.CONFIRMED, flag);
               return JobInfo.INSTANCE;
            }
         case 3:
            {
               ResultChecks.throwOnFailure(result);
               // Nothing is done unless the observed value holds a pending gateway return.
               GatewayOAuthReturn pending = (GatewayOAuthReturn) ((ObservableValue) this.argument).getValue();
               if (pending != null) {
                  PaymentGatewayViewModel viewModel = (PaymentGatewayViewModel) this.receiver;
                  // Acts only when nothing is loading or saving and the gateways are loaded or
                  // editable.
                  if (!((PasskeyUiState) viewModel.uiState.getValue()).form.loading
                        && !((PasskeyUiState) viewModel.uiState.getValue()).form.saving
                        && (((PasskeyUiState) viewModel.uiState.getValue()).form.loaded
                        || ((PasskeyUiState) viewModel.uiState.getValue()).form.editable)) {
                     GatewayReturnStore store = viewModel.pendingStore;
                     // Matching by delivery id means a return already taken, or replaced by a
                     // newer one, is not handled again.
                     long id = pending.deliveryId;
                     GatewayOAuthReturn taken;
                     // Take the stored request only if it is the same one
                     synchronized (store) {
                        taken = (GatewayOAuthReturn) store.pending.getValue();
                        if (taken != null && taken.deliveryId == id) {
                           store.pending.setValue(null);
                        } else {
                           taken = null;
                        }
                     }
                     if (taken != null) {
                        // connected is cleared before the permission check, whichever path
                        // follows.
                        viewModel.connected = false;
                        boolean granted = viewModel.hasPermissions();
                        MutableStateFlow state = viewModel.uiState;
                        // Without permissions the form is updated with config_permission_error;
                        // the compareAndSet loop re-reads and retries so a concurrent state change
                        // is not overwritten.
                        if (!granted) {
                           Object current;
                           PasskeyUiState uiState;
                           do {
                              current = state.getValue();
                              uiState = (PasskeyUiState) current;
                           } while (!state.compareAndSet(current,
                                 PasskeyUiState.copy(uiState,
                                 InventoryState.copy(uiState.form, false, false, false, false, false,
                                 R.string.config_permission_error, 63), null, false, null, null, null, 126)));
                        } else {
                           Object current;
                           // With permissions the state gets a gateway name in the same retry
                           // style, and only then is a GatewayAction of case 7 launched for the
                           // taken return.
                           while (!state.compareAndSet(current = state.getValue(),
                                 PasskeyUiState.copy((PasskeyUiState) current, null, null, false, null, "MERCADOPAGO", null, 95))) {}
                           PaymentGatewayViewModel.launch(viewModel, new GatewayAction(viewModel, taken, null, (byte) 7), 1);
                        }
                     }
                  }
               }
               return JobInfo.INSTANCE;
            }
         case 4:
            {
               ResultChecks.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope) this.receiver;
               JobSlot slot = (JobSlot) this.argument;
               // The old job is removed from the slot before launching and handed to the new
               // ReportEmailJob, so the slot stays empty while the new job starts.
               Job previous = (Job) slot.current.getAndSet(null);
               AtomicReference current = slot.current;
               Job job = CoroutineLauncher.launch(scope, null, new ReportEmailJob(previous, slot, null, (byte) 5), 3);
               boolean stored = true;
               // Stores the new job only into an empty slot; if another job appears first the loop
               // stops with false, otherwise it ends with true.
               while (!current.compareAndSet(null, job)) {
                  if (current.get() != null) {
                     stored = false;
                     break;
                  }
               }
               return stored;
            }
         case 5:
            {
               ResultChecks.throwOnFailure(result);
               KeyInterface key = (KeyInterface) this.receiver;
               // True only when the receiver is an OrderedKey whose order does not exceed the
               // argument's, which must then also be an OrderedKey; other key types give false.
               // Example: orders 2 and 5 give true, orders 5 and 2 give false.
               return !(key instanceof OrderedKey) || ((OrderedKey) key).order > ((OrderedKey) (KeyInterface) this.argument).order ? false : true;
            }
         case 6:
            ResultChecks.throwOnFailure(result);
            // Runs the captured task only when the request reports closed; case 8 does the same
            // for the open state.
            if (((PermissionRequest) this.receiver).isClosed()) {
               ((Task) this.argument).run();
            }
            return JobInfo.INSTANCE;
         case 7:
            ResultChecks.throwOnFailure(result);
            // When the anchored state rests at Closed, the back state is shown again with both
            // offsets reset to zero.
            if ((ValueKey) ((PermissionRequest) this.receiver).anchoredState.currentValue.getValue() == ValueKey.Closed) {
               DrawerBackState saveState = (DrawerBackState) this.argument;
               saveState.visible.setValue(Boolean.TRUE);
               saveState.offsetX.setFloatValue(0.0F);
               saveState.offsetY.setFloatValue(0.0F);
            }
            return JobInfo.INSTANCE;
         case 8:
            ResultChecks.throwOnFailure(result);
            if (((PermissionRequest) this.receiver).isOpen()) {
               ((Task) this.argument).run();
            }
            return JobInfo.INSTANCE;
         case 9:
            ResultChecks.throwOnFailure(result);
            ((OwnerNavigator) this.receiver).openPetDetail(((PetDetailRoute) this.argument).petId);
            return JobInfo.INSTANCE;
         case 10:
            {
               MutablePreferences prefs = (MutablePreferences) this.receiver;
               ResultChecks.throwOnFailure(result);
               // The key comes from the captured holder, so this one body sets any flag key to
               // true.
               Preferences.Key key = ((FlagKeyHolder) this.argument).key;
               Boolean flag = Boolean.TRUE;
               prefs.set(key, flag);
               return JobInfo.INSTANCE;
            }
         case 11:
            {
               Uri uri = (Uri) this.argument;
               Context context = (Context) this.receiver;
               ResultChecks.throwOnFailure(result);
               try {
                  String name = null;
                  long size = -1L;
                  // Queries the display name and size columns; either may be absent, leaving name
                  // null or size at -1.
                  Cursor cursor = context.getContentResolver()
                        .query(uri, new String[]{"_display_name", "_size"}, null, null, null);
                  if (cursor != null) {
                     try {
                        if (cursor.moveToFirst()) {
                           int nameIndex = cursor.getColumnIndex("_display_name");
                           if (nameIndex >= 0) {
                              name = cursor.getString(nameIndex);
                           }
                           int sizeIndex = cursor.getColumnIndex("_size");
                           // A null size value is treated as unknown, just like a missing column.
                           if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                              size = cursor.getLong(sizeIndex);
                           }
                        }
                     } catch (Throwable t) {
                        // On failure the cursor is closed with the throwable passed along and the
                        // error rethrown; the normal path closes it after the block.
                        Closeables.closeFinally(cursor, t);
                        throw t;
                     }
                     cursor.close();
                  }
                  // Size unknown: count the bytes, stopping once past the limit
                  if (size < 0L) {
                     InputStream stream = context.getContentResolver().openInputStream(uri);
                     if (stream == null) {
                        // A provider that gives no stream makes the whole pick return null.
                        return null;
                     }
                     try {
                        byte[] buffer = new byte[65536];
                        int read;
                        // Reads 64 KiB chunks until end of stream or until the total passes
                        // 15728640 bytes; with full reads a 20 MiB file stops after 241 chunks at
                        // 15794176, so size then only shows that the limit was exceeded.
                        for (size = 0L; size <= 15728640L; size += (long) read) {
                           read = stream.read(buffer);
                           if (read < 0) {
                              break;
                           }
                        }
                     } catch (Throwable t) {
                        Closeables.closeFinally(stream, t);
                        throw t;
                     }
                     stream.close();
                  }
                  String type = context.getContentResolver().getType(uri);
                  // An unknown type falls back to application/octet-stream, and a missing name
                  // becomes adjunto. plus the extension MimeTypes gives for that type.
                  String mimeType = type == null ? "application/octet-stream" : type;
                  return new PickedAttachment(name == null ? "adjunto." + MimeTypes.extensionOf(mimeType) : name, mimeType, size,
                        new UriStreamSupplier(context, uri, (byte) 15));
               } catch (Exception e) {
                  // Any exception while querying or counting yields null rather than propagating.
                  return null;
               }
            }
         case 12:
            {
               ResultChecks.throwOnFailure(result);
               ((KeyValue) this.receiver).setActive(!((Collection) (Set) ((ObservableValue) this.argument).getValue()).isEmpty());
               return JobInfo.INSTANCE;
            }
         case 13:
            {
               ResultChecks.throwOnFailure(result);
               try {
                  HttpClient client = ((PushDeviceClient) this.receiver).httpClient;
                  okhttp3.Request request = (okhttp3.Request) this.argument;
                  // Runs the request synchronously; the response is closed on both paths and only
                  // its success flag is returned.
                  okhttp3.Response response = client.okHttpClient.newCall(request).execute();
                  boolean successful;
                  try {
                     successful = response.isSuccessful();
                  } catch (Throwable t) {
                     Closeables.closeFinally(response, t);
                     throw t;
                  }
                  response.close();
                  return successful;
               } catch (CancellationException e) {
                  throw e;
               } catch (Exception e) {
                  return false;
               }
            }
         case 14:
            {
               ResultChecks.throwOnFailure(result);
               MutableStateFlow state = ((ReportsModuleState) this.receiver).mutableState;
               Throwable error = (Exception) this.argument;
               Object current;
               // Retries compareAndSet until the copy carrying the exception's message is stored,
               // so a concurrent state change is not lost; the message may be null.
               while (!state.compareAndSet(current = state.getValue(),
                     ReportBuilderState.copy((ReportBuilderState) current, 0, null, null, null, null, null, null, null, false, false, false, null,
                     null, false, error.getMessage(), false, false, 106495))) {}
               return null;
            }
         case 15:
            {
               ResultChecks.throwOnFailure(result);
               SignupForm form = (SignupForm) this.receiver;
               EnumEntryList entries = AccountKind.entries;
               String code = (String) this.argument;
               IndexedIterator iterator = new IndexedIterator(entries, (byte) 0);
               Object match = null;
               // The form's account kind becomes the first kind whose code equals the captured
               // string, or null when none matches.
               while (iterator.hasNext()) {
                  Object candidate = iterator.next();
                  if (((AccountKind) candidate).code.equals(code)) {
                     match = candidate;
                     break;
                  }
               }
               form.accountKind = (AccountKind) match;
               return JobInfo.INSTANCE;
            }
         case 16:
            {
               MutablePreferences prefs = (MutablePreferences) this.receiver;
               ResultChecks.throwOnFailure(result);
               ValueHolder2 holder = (ValueHolder2) this.argument;
               SessionRepository.getInstance();
               Preferences.Key key = SessionRepository.INSTALLATION_ID_KEY;
               // An existing installation id is reused; only when none is stored is a random UUID
               // generated and saved, so later runs read the same id.
               String installationId = (String) prefs.get(key);
               if (installationId == null) {
                  installationId = UUID.randomUUID().toString();
                  SessionRepository.getInstance();
                  prefs.set(key, installationId);
               }
               // The id, new or stored, is handed back through the captured holder.
               holder.value = installationId;
               return JobInfo.INSTANCE;
            }
         case 17:
            {
               ResultChecks.throwOnFailure(result);
               Iterable keys = (Iterable) ((MutablePreferences) this.receiver).asMap().keySet();
               // Gathers the names of all stored keys so the requested names can be checked
               // against them.
               ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(keys, 10));
               for (Preferences.Key key : (Iterable<Preferences.Key>) keys) {
                  list.add(key.getName());
               }
               Set keysToCheck = (Set) this.argument;
               // The ALL sentinel always needs work; otherwise only when a key is still missing
               if (keysToCheck != MigrationKeys.ALL) {
                  // The sentinel is matched by reference. Example: stored names a and b with
                  // requested a and c give true because c is missing; requested a alone gives
                  // false.
                  for (Object name : (Iterable) keysToCheck) {
                     if (!list.contains((String) name)) {
                        return true;
                     }
                  }
                  return false;
               }
               return true;
            }
         default:
            {
               ResultChecks.throwOnFailure(result);
               PaymentDetailsViewModel viewModel = (PaymentDetailsViewModel) this.receiver;
               if (viewModel != null) {
                  // Records the query, cancels any search still running and launches a
                  // ReportEmailJob of case 29, so only the latest query's search stays active; a
                  // null view model does nothing.
                  String query = viewModel.query = (String) this.argument;
                  Job searchJob = viewModel.searchJob;
                  if (searchJob != null) {
                     searchJob.cancel(null);
                  }
                  viewModel.searchJob = CoroutineLauncher.launch(viewModel.viewModelScope, null, new ReportEmailJob(viewModel, query, null, (byte) 29), 3);
               }
               return JobInfo.INSTANCE;
            }
      }
   }

   /**
    * Used by create for cases that bind the invocation input; receiver stays null until create
    * assigns it.
    */
   public SuspendDispatchLambda(Object argument, Continuation completion, byte caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.argument = argument;
   }
}
