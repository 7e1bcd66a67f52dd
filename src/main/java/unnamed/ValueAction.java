/*
 * One ValueCallback implementation whose caseId, fixed at construction, selects among thirty
 * explicit behaviours plus a default. Cases return identifiers from API models, build list keys,
 * check an argument and do nothing, adjust accessibility semantics, set boolean flags on option or
 * config builders, query text-processing activities, fill a rotation keyframe spec, or convert
 * saved state. Each case casts arg to the type it expects, so a caseId paired with the wrong
 * argument type throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsPendingGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.MedicalProcedure;
import cloud.jalvorix.core.network.generated.model.Payment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.EmptyList;

public final class ValueAction implements ValueCallback {
   public final byte caseId;

   /**
    * The context is ignored; this constructor fixes caseId 17, so invoke on such an instance
    * throws whatever BuilderHelper.unsupported returns.
    */
   public ValueAction(ActionContext context) {
      this.caseId = 17;
   }

   public ValueAction(byte caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object invoke(Object arg) {
      byte caseId = this.caseId;
      UnitValue unit = UnitValue.INSTANCE;
      // Each case returns a value derived from arg or Unit, except case 17, which throws
      // unconditionally.
      switch(caseId) {
         case 0: {
            ApiV1PaymentReportsGet200ResponseItemsInner report = (ApiV1PaymentReportsGet200ResponseItemsInner)arg;
            // getClass on the cast argument rejects null with NullPointerException before the
            // field is read; most other cases use the same check.
            report.getClass();
            return report.id;
         }
         case 1: {
            ListOwnerPayments200ResponseItemsInner ownerPayment = (ListOwnerPayments200ResponseItemsInner)arg;
            ownerPayment.getClass();
            // Cases 1 and 2 combine the same id with different literals, so one payment yields
            // distinct keys under each case.
            return FloatUtils.concat(ownerPayment.id, "pending_");
         }
         case 2: {
            ListOwnerPayments200ResponseItemsInner ownerPayment = (ListOwnerPayments200ResponseItemsInner)arg;
            ownerPayment.getClass();
            return FloatUtils.concat(ownerPayment.id, "history_");
         }
         // Cases 3, 4, 8, 9, 10, 13 and 25 only cast the argument (case 13 skips the cast) and
         // reject null, then return Unit.
         case 3:
            ((Integer)arg).getClass();
            return unit;
         case 4:
            ((ListOwnerPayments200ResponseItemsInner)arg).getClass();
            return unit;
         case 5: {
            Payment payment = (Payment)arg;
            payment.getClass();
            return payment.id;
         }
         case 6: {
            Object[] formatArgs = new Object[1];
            byte value = (Byte)arg;
            formatArgs[0] = value;
            // Formats the byte as two lower-case hex digits: 10 gives "0a", -1 gives "ff".
            return String.format("%02x", Arrays.copyOf(formatArgs, 1));
         }
         case 7: {
            ApiV1VaccinationsPendingGet200ResponseItemsInner pending = (ApiV1VaccinationsPendingGet200ResponseItemsInner)arg;
            pending.getClass();
            // Reads through pending.application, which must be non-null; only pending itself is
            // null-checked.
            return pending.application.recordId;
         }
         case 8:
            ((String)arg).getClass();
            return unit;
         case 9:
         case 10:
            ((Integer)arg).getClass();
            return unit;
         case 11: {
            ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner record = (ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner)arg;
            record.getClass();
            return record.id;
         }
         case 12: {
            ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner vaccination = (ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner)arg;
            vaccination.getClass();
            return vaccination.id;
         }
         case 13:
            arg.getClass();
            return unit;
         case 14: {
            ApiV1OwnerPetsGet200ResponseItemsInner pet = (ApiV1OwnerPetsGet200ResponseItemsInner)arg;
            pet.getClass();
            return pet.id;
         }
         case 15: {
            AccessibilityNode node = (AccessibilityNode)arg;
            node.getClass();
            // Cases 15 and 28 behave the same: they mark the node's semantics through
            // AccessibilityActions.
            AccessibilityActions.markSemantics(node);
            return unit;
         }
         case 16: {
            AccessibilityNode node = (AccessibilityNode)arg;
            node.getClass();
            ErrorRetryRoute[] properties = AccessibilityActions.properties;
            SemanticsKey tagKey = SemanticsKeys.TAG;
            ErrorRetryRoute property = AccessibilityActions.properties[15];
            node.set(tagKey, "placa-collar");
            return unit;
         }
         case 17:
            throw BuilderHelper.unsupported(arg);
         case 18:
            ((Context)arg).getClass();
            // Returns an empty list whatever the context, after a null check.
            return EmptyList.INSTANCE;
         case 19: {
            MedicalProcedure procedure = (MedicalProcedure)arg;
            procedure.getClass();
            return procedure.id;
         }
         case 20: {
            Context context = (Context)arg;
            // Asks the package manager for every activity handling PROCESS_TEXT with plain-text
            // type, with no query flags.
            List<ResolveInfo> resolved = context.getPackageManager()
                  .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
            ArrayList result = new ArrayList(resolved.size());
            int size = resolved.size();

            for(int index = 0; index < size; ++index) {
               ResolveInfo info = resolved.get(index);
               // Activities of the calling app's own package are always kept; those of other
               // packages are kept only if exported and either need no permission or that
               // permission is granted (checkSelfPermission returns 0).
               if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                  ActivityInfo activityInfo = info.activityInfo;
                  if (!activityInfo.exported) {
                     continue;
                  }

                  String permission = activityInfo.permission;
                  if (permission != null && context.checkSelfPermission(permission) != 0) {
                     continue;
                  }
               }

               result.add(info);
            }

            return result;
         }
         case 21: {
            TimeoutHolder keyframes = (TimeoutHolder)arg;
            // Keyframes place 90, 180, 270 and 360 degrees at 300, 1800, 3300 and 4800 ms, each
            // held for 1200 ms, so every move after the first takes 300 ms and the cycle ends at
            // 6000 ms.
            keyframes.durationMillis = 6000;
            keyframes.keyframeAt(90.0F, 300).easing = Colors.GREEN;
            keyframes.keyframeAt(90.0F, 1500);
            keyframes.keyframeAt(180.0F, 1800);
            keyframes.keyframeAt(180.0F, 3000);
            keyframes.keyframeAt(270.0F, 3300);
            keyframes.keyframeAt(270.0F, 4500);
            keyframes.keyframeAt(360.0F, 4800);
            keyframes.keyframeAt(360.0F, 6000);
            return unit;
         }
         case 22:
            AccessibilityActions.setProgressRange((AccessibilityNode)arg, ProgressBarRangeInfo.d);
            return unit;
         case 23: {
            OptionsHolder options = (OptionsHolder)arg;
            options.getClass();
            // Cases 23, 27 and the default only switch one boolean on the received builder and
            // return Unit.
            options.enabled = true;
            return unit;
         }
         case 24: {
            AccessibilityNode node = (AccessibilityNode)arg;
            node.getClass();
            AccessibilityActions.setRole(node, 0);
            return unit;
         }
         case 25:
            ((String)arg).getClass();
            return unit;
         case 26: {
            // A SnapshotState becomes a MutableState3 holding the transformed value (null for a
            // null value) and the same mutation policy. Any other state throws (Logger2.illegalArgument).
            MutableState state = (MutableState)arg;
            Object saved = null;
            if (state instanceof SnapshotState) {
               SnapshotState snapshotState = (SnapshotState)state;
               if (snapshotState.getValue() != null) {
                  Object value = snapshotState.getValue();
                  value.getClass();
                  saved = ((ValueCallback)StateSavers.DEFAULT.transform).apply(value);
               }

               MutationPolicy policy = snapshotState.getPolicy();
               // A null policy throws NullPointerException before the new state is built.
               policy.getClass();
               saved = new ServedMutableState(saved, policy);
            } else {
               Logger2.illegalArgument("Failed requirement.");
            }

            return saved;
         }
         case 27: {
            OptionsHolder options = (OptionsHolder)arg;
            options.getClass();
            options.editable = true;
            return unit;
         }
         case 28: {
            AccessibilityNode node = (AccessibilityNode)arg;
            node.getClass();
            AccessibilityActions.markSemantics(node);
            return unit;
         }
         case 29: {
            // The login after an expired session (DocumentActionContinuation kind
            // 10) navigates with launchSingleTop = true.
            NavOptions options = (NavOptions)arg;
            options.setLaunchSingleTop(true);
            return unit;
         }
         default:
            ((ConfigBuilder)arg).enabled = true;
            return unit;
      }
   }
}
