/*
 * Callback whose invoke runs one of five bodies, each casting the six captured values to its own
 * types. Case 0 places measured children in a layout. Case 1 sends a form field's text to the
 * callback that matches the field key. Cases 2, 3 and the default add rows to a list scope for
 * notifications, payments and a pet's details. Every case returns the shared UnitValue instance.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdGet200ResponsePet;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200Response;

import java.util.List;
import kotlin.collections.EmptyList;

// caseId selects which of the captured lambda bodies runs.
public final class ContentLambda4 implements ValueCallback {
   /**
    * The values are stored untyped, so the constructor's argument order must match what the chosen
    * case casts them to. A mismatch throws ClassCastException only when invoke runs.
    */
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;
   public final Object captured4;
   public final Object captured5;
   public final Object captured6;
   public final byte caseId;

   public ContentLambda4(final Object v1, final Object v2, final Object v3, final Object v4, final Object v5, final Object v6, final byte caseId) {
      this.caseId = caseId;
      this.captured1 = v1;
      this.captured2 = v2;
      this.captured3 = v3;
      this.captured4 = v4;
      this.captured5 = v5;
      this.captured6 = v6;
   }

   @Override
   public final Object invoke(Object arg) {
      byte caseId = this.caseId;
      int index = 0;
      UnitValue unit = UnitValue.INSTANCE;
      switch (caseId) {
         case 0: {
            // Case 0 expects an array of measurables and a list of measurers, paired by position.
            LayoutMeasurable[] measurables = (LayoutMeasurable[]) this.captured1;
            List measurers = (List) this.captured2;
            MeasureScope layout = (MeasureScope) this.captured3;
            TemplateSource firstSize = (TemplateSource) this.captured4;
            TemplateSource secondSize = (TemplateSource) this.captured5;
            BoxMeasurePolicy policy = (BoxMeasurePolicy) this.captured6;
            Canvas2 scope = (Canvas2) arg;
            int length = measurables.length;
            int listIndex = 0;
            // index and listIndex advance together, so the i-th measurable is placed with the i-th
            // measurer. A measurer list shorter than the array throws IndexOutOfBoundsException
            // from get.
            while (index < length) {
               LayoutMeasurable measurable = measurables[index];
               // Throws NullPointerException on a null array element before anything is placed for
               // it.
               measurable.getClass();
               // All children share the same layout direction, both size values and the policy's
               // alignment.
               ComposeSpecs.placeWithSpec(scope, measurable, (LayoutMeasurer) measurers.get(listIndex), layout.getLayoutDirection(), firstSize.value, secondSize.value, policy.alignment);
               index++;
               listIndex++;
            }
            return unit;
         }
         case 1: {
            FormField field = (FormField) this.captured1;
            ValueCallback onReason = (ValueCallback) this.captured2;
            ValueCallback onDiagnosis = (ValueCallback) this.captured3;
            ValueCallback onTreatment = (ValueCallback) this.captured4;
            ValueCallback onObservations = (ValueCallback) this.captured5;
            ComposeLambda3 onOther = (ComposeLambda3) this.captured6;
            String value = (String) arg;
            // A null value is rejected before routing.
            value.getClass();
            String key = field.key;
            // A String switch compares with equals, so only the four exact keys have their own
            // callback. Any other key goes to onOther together with the value, and a null key
            // throws NullPointerException.
            switch (key) {
               case "reason":
                  onReason.invoke(value);
                  return unit;
               case "observations":
                  onObservations.invoke(value);
                  return unit;
               case "treatment":
                  onTreatment.invoke(value);
                  return unit;
               case "diagnosis":
                  onDiagnosis.invoke(value);
                  return unit;
               default:
                  onOther.invoke(key, value);
                  return unit;
            }
         }
         case 2: {
            NotificationsState state = (NotificationsState) this.captured1;
            ValueCallback onItemClick = (ValueCallback) this.captured2;
            ValueCallback onMarkRead = (ValueCallback) this.captured3;
            ValueCallback onDismiss = (ValueCallback) this.captured4;
            NotificationActions actions = (NotificationActions) this.captured5;
            ValueCallback onAction = (ValueCallback) this.captured6;
            ListContentScope scope = (ListContentScope) arg;
            scope.getClass();
            List items = state.items;
            // One addItems call covers all of state.items. The key and content-type functions wrap
            // the same list, so they look up the row at each index.
            ItemKeyLambda keyFunction = new ItemKeyLambda((byte) 17);
            int size = items.size();
            DispatchFunction key = new DispatchFunction(keyFunction, items, (byte) 10);
            ContentTypeFunction contentType = new ContentTypeFunction(items, (byte) 5);
            NotificationItemContent content = new NotificationItemContent(items, onItemClick, state, onMarkRead, onDismiss, actions, onAction);
            scope.addItems(size, key, contentType, new Brush2(802480018, true, content));
            return unit;
         }
         case 3: {
            PaymentUiState state = (PaymentUiState) this.captured1;
            Task onStatusAction = (Task) this.captured2;
            ValueCallback onPendingSelected = (ValueCallback) this.captured3;
            ValueCallback onPendingAction = (ValueCallback) this.captured4;
            Task onLoadMorePending = (Task) this.captured5;
            Task onLoadMoreHistory = (Task) this.captured6;
            ListContentScope scope = (ListContentScope) arg;
            scope.getClass();
            // Rows are added in a fixed order: success notice, status notice, pending section,
            // then history section. Each fixed row has its own string key.
            String successMessage = state.successMessage;
            List history = state.historyItems;
            List pending = state.pendingItems;
            // The success notice needs a non-null successMessage, and the status notice a non-null
            // status.
            if (successMessage != null) {
               LambdaContentHost successContent = new LambdaContentHost(state, (byte) 15);
               ListContentScope.addItem(scope, "success_notice", new Brush2(2073421454, true, successContent), 2);
            }
            if (state.status != null) {
               PaymentSectionContent statusContent = new PaymentSectionContent(state, onStatusAction, (byte) 0);
               ListContentScope.addItem(scope, "status_notice", new Brush2(2075958661, true, statusContent), 2);
            }
            // An empty pending list adds no header, rows or footer, even when pendingCursor is
            // set.
            if (!pending.isEmpty()) {
               ListContentScope.addItem(scope, "section_pending_header", EmptyPetsIcon.pendingHeader, 2);
               ValueAction keyAction = new ValueAction((byte) 1);
               int size = pending.size();
               DispatchFunction key = new DispatchFunction(keyAction, pending, (byte) 13);
               ContentTypeFunction contentType = new ContentTypeFunction(pending, (byte) 8);
               PendingItemContent content = new PendingItemContent(pending, state, onPendingSelected, onPendingAction, (byte) 1);
               scope.addItems(size, key, contentType, new Brush2(802480018, true, content));
               // The two sections use different signals for their load-more footer: pending needs
               // a non-null cursor, while history needs historyEndReached to be false.
               if (state.pendingCursor != null) {
                  PaymentSectionContent footer = new PaymentSectionContent(state, onLoadMorePending, (byte) 1);
                  ListContentScope.addItem(scope, "pending_load_more_footer", new Brush2(-1894593439, true, footer), 2);
               }
            }
            if (!history.isEmpty()) {
               ListContentScope.addItem(scope, "section_history_header", EmptyPetsIcon.historyHeader, 2);
               ValueAction keyAction = new ValueAction((byte) 2);
               int size = history.size();
               DispatchFunction key = new DispatchFunction(keyAction, history, (byte) 14);
               ContentTypeFunction contentType = new ContentTypeFunction(history, (byte) 9);
               ListEntriesContent content = new ListEntriesContent(history, (byte) 1);
               scope.addItems(size, key, contentType, new Brush2(802480018, true, content));
               if (!state.historyEndReached) {
                  PaymentSectionContent footer = new PaymentSectionContent(state, onLoadMoreHistory, (byte) 2);
                  ListContentScope.addItem(scope, "load_more_footer", new Brush2(-2033378846, true, footer), 2);
               }
            }
            return unit;
         }
         default: {
            // The default case builds the pet detail list. Header, data card, vaccination,
            // attachments and history header are always added, and the neutered tip only when
            // pet.isNeutered is true.
            ApiV1OwnerPetsIdGet200ResponsePet pet = (ApiV1OwnerPetsIdGet200ResponsePet) this.captured1;
            PetDetailUiState state = (PetDetailUiState) this.captured2;
            Task vaccinationTask = (Task) this.captured3;
            Task reminderTask = (Task) this.captured4;
            ValueCallback vaccinationCallback = (ValueCallback) this.captured5;
            PetCallbacks callbacks = (PetCallbacks) this.captured6;
            ListContentScope scope = (ListContentScope) arg;
            scope.getClass();
            PetContentFactory header = new PetContentFactory(pet, (byte) 0);
            ListContentScope.addItem(scope, "header", new Brush2(1128968265, true, header), 2);
            PetContentFactory dataCard = new PetContentFactory(pet, (byte) 1);
            ListContentScope.addItem(scope, "data_card", new Brush2(94147506, true, dataCard), 2);
            if (pet.isNeutered) {
               ListContentScope.addItem(scope, "neutered_tip", ActionButton.neuteredTip, 2);
            }

            ScreenContentLambda3 vaccination = new ScreenContentLambda3(pet, state, vaccinationTask, reminderTask, vaccinationCallback, (byte) 5);
            ListContentScope.addItem(scope, "vaccination", new Brush2(-609248751, true, vaccination), 2);
            ContentLambda3 attachments = new ContentLambda3(pet, state, callbacks, (byte) 15);
            ListContentScope.addItem(scope, "attachments", new Brush2(-1312645008, true, attachments), 2);
            ListContentScope.addItem(scope, "history_header", ActionButton.historyHeader, 2);
            ApiV1OwnerPetsIdHistoryGet200Response history = state.history;
            List vaccineList = null;
            List entries;
            // A null history or a null records list both fall back to EmptyList.
            if (history != null) {
               entries = history.records;
            } else {
               entries = null;
            }

            // fallback first serves as the default for entries, and is then reused as the
            // vaccination list when history supplies a non-null one.
            List fallback = EmptyList.INSTANCE;
            if (entries == null) {
               entries = fallback;
            }

            // "history_empty" stands in for the rows whenever the history has no records. For
            // example, a null state.history adds "history_empty" and, below, no vaccines header.
            if (entries.isEmpty()) {
               ListContentScope.addItem(scope, "history_empty", ActionButton.historyEmpty, 2);
            } else {
               ValueAction keyAction = new ValueAction((byte) 11);
               int size = entries.size();
               DispatchFunction key = new DispatchFunction(keyAction, entries, (byte) 15);
               ContentTypeFunction contentType = new ContentTypeFunction(entries, (byte) 10);
               ListEntriesContent content = new ListEntriesContent(entries, (byte) 2);
               scope.addItems(size, key, contentType, new Brush2(802480018, true, content));
            }

            // state.history is read again. With no history, or a null or empty vaccinations list,
            // the vaccines header and rows are both left out.
            ApiV1OwnerPetsIdHistoryGet200Response latestHistory = state.history;
            if (latestHistory != null) {
               vaccineList = latestHistory.vaccinations;
            }

            if (vaccineList != null) {
               fallback = vaccineList;
            }

            if (!fallback.isEmpty()) {
               ListContentScope.addItem(scope, "vaccines_header", ActionButton.vaccinesHeader, 2);
               ValueAction keyAction = new ValueAction((byte) 12);
               int size = fallback.size();
               DispatchFunction key = new DispatchFunction(keyAction, fallback, (byte) 16);
               ContentTypeFunction contentType = new ContentTypeFunction(fallback, (byte) 11);
               ListEntriesContent content = new ListEntriesContent(fallback, (byte) 3);
               scope.addItems(size, key, contentType, new Brush2(802480018, true, content));
            }

            return unit;
         }
      }
   }
}
