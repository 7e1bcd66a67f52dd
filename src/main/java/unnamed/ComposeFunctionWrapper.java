/*
 * Stores a case number and two arguments so that one callable type can later run any of eighteen
 * calls plus a fallback. invoke switches on caseId, casts first and second to the types that case
 * expects, and forwards them with the Composer and a flags value built from changed. The
 * constructors only fill the four final fields, so nothing runs until invoke, and every branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner;
import cloud.jalvorix.core.network.legal.DataRequestDto;

import java.util.List;

public final class ComposeFunctionWrapper implements ComposeLambda3 {
   /**
    * Chooses the branch in invoke: 0 to 17 each have their own case, and any other value runs the
    * vaccination call under default.
    */
   public final byte caseId;
   public final Object first;
   public final Object second;
   /**
    * Most cases OR this with 1 before handing it to BitUtil.updateChangedFlags. Cases 8, 9 and 10
    * instead pass it unchanged as the first argument of compose.
    */
   public final int changed;

   /**
    * Fixes caseId at 15, so invoke later casts first back to DismissState and second to Modifier
    * and calls ScaleSpec.DismissBackground.
    */
   public ComposeFunctionWrapper(DismissState state, Modifier modifier, int changed) {
      this.caseId = 15;
      Brush2 defaultConfig = ConfigHolder.defaultConfig;
      this.first = state;
      this.second = modifier;
      this.changed = changed;
   }

   /**
    * changedFlags is read only by case 9. If first or second does not have the runtime type the
    * chosen case expects, the cast throws ClassCastException.
    */
   @Override
   public Object invoke(Object composer, Object changedFlags) {
      byte caseId = this.caseId;
      UnitValue result = UnitValue.INSTANCE;
      int changed = this.changed;
      Object second = this.second;
      Object first = this.first;
      Composer composerInstance = (Composer)composer;
      switch(caseId) {
      case 0:
         // Example: changed 4 becomes 5 before updateChangedFlags, so the lowest bit is always set
         // on input.
         TextFieldHelper.renderTextValue((TextValue)first, (List)second, composerInstance, BitUtil.updateChangedFlags(changed | 1));
         break;
      case 1:
         AttachmentComponents.renderAttachment((AttachmentInput)first, (PetCallbacks)second, composerInstance, BitUtil.updateChangedFlags(changed | 1));
         break;
      case 2:
         SelectableListItem.render((StatusIcon)first, (Modifier)second, composerInstance, BitUtil.updateChangedFlags(changed | 1));
         break;
      case 3:
         Brush2 brush = (Brush2)first;
         // Unlike the other cases, 1 is ORed after updateChangedFlags rather than before, and
         // second is passed without a cast.
         brush.draw(second, composerInstance, BitUtil.updateChangedFlags(changed) | 1);
         break;
      case 4:
         CompositionProviders.provideValues((ProvidedValue)first, (ComposeLambda3)second, composerInstance, BitUtil.updateChangedFlags(changed | 1));
         break;
      case 5:
         CompositionProviders.provideValuesArray((ProvidedValue[])first, (ComposeLambda3)second, composerInstance, BitUtil.updateChangedFlags(changed | 1));
         break;
      case 6:
         Objects2.renderDataRequest((DataRequestDto)first, (Modifier)second, composerInstance, BitUtil.updateChangedFlags(changed | 1));
         break;
      case 7:
         DialogComposables.showDialog((DialogState)first, (DialogCallbacks)second, composerInstance, BitUtil.updateChangedFlags(changed | 1));
         break;
      case 8:
         ComposeHolder holder = (ComposeHolder)first;
         // Cases 8 and 10 give changed to compose as a plain argument and build the flags from
         // updateChangedFlags(1) alone.
         holder.compose(changed, second, composerInstance, BitUtil.updateChangedFlags(1));
         break;
      case 9:
         ComposeBlock block = (ComposeBlock)first;
         // The unboxing throws if changedFlags is null or not an Integer. Example: flags 3 calls
         // shouldSkip(1, true) and flags 2 calls shouldSkip(0, false). On true the block composes
         // with flags 0; otherwise the group is skipped.
         int flags = (Integer)changedFlags;
         if (composerInstance.shouldSkip(flags & 1, (flags & 3) != 2)) {
            block.compose(changed, second, composerInstance, 0);
         } else {
            composerInstance.skipToGroupEnd();
         }
         break;
      case 10:
         ComposeRunnable runnable = (ComposeRunnable)first;
         runnable.compose(changed, second, composerInstance, BitUtil.updateChangedFlags(1));
         break;
      case 11:
         Renderer.renderRecord((ApiV1MedicalRecordsGet200ResponseItemsInner)first, (Task)second, composerInstance, BitUtil.updateChangedFlags(changed | 1));
         break;
      case 12:
         PermissionComposables.requestPermission((PermissionRequest)first, (Brush2)second, composerInstance, BitUtil.updateChangedFlags(changed | 1));
         break;
      case 13:
         ScreenHelpers.ReportItemCard((OwnerSummary)first, (Task)second, composerInstance, BitUtil.updateChangedFlags(changed | 1));
         break;
      case 14:
         AppHelpers.AnimalDetailsCard((PatientRow)first, (Task)second, composerInstance, BitUtil.updateChangedFlags(changed | 1));
         break;
      case 15:
         DismissState state = (DismissState)first;
         Modifier modifier = (Modifier)second;
         Brush2 defaultConfig = ConfigHolder.defaultConfig;
         ScaleSpec.DismissBackground(state, modifier, composerInstance, BitUtil.updateChangedFlags(changed | 1));
         break;
      case 16:
         TimeoutUtils.AppointmentStatusChip((AppointmentStatus)first, (Task)second, composerInstance, BitUtil.updateChangedFlags(changed | 1));
         break;
      case 17:
         TimerFlow timer = (TimerFlow)first;
         timer.start(second, composerInstance, BitUtil.updateChangedFlags(changed | 1));
         break;
      default:
         // The composer is cast again to UiComposer, so it must be one for this fallback to run.
         VaccinationUi.showCurrentVaccine((ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner)first, (ValueCallback)second, (UiComposer)composerInstance, BitUtil.updateChangedFlags(changed | 1));
      }

      return result;
   }

   public ComposeFunctionWrapper(int changed, ComposeBlock block, Object second) {
      this.caseId = 9;
      this.first = block;
      this.changed = changed;
      this.second = second;
   }

   /**
    * flags is accepted but not stored, and caseId comes from the caller rather than being fixed.
    */
   public ComposeFunctionWrapper(ComposeBlock block, int changed, Object second, int flags, byte caseId) {
      this.caseId = caseId;
      this.first = block;
      this.changed = changed;
      this.second = second;
   }

   /**
    * The caller must pair caseId with a first and second of the types that case casts to.
    */
   public ComposeFunctionWrapper(byte caseId, int changed, Object first, Object second) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }
}
