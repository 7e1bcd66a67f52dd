/*
 * Draws one row of a lazy list, picked by index from items. Kind 0 renders an attachment item with
 * target as its PetCallbacks. Every other kind renders a medical record card whose click action
 * wraps target as a Callback. Both kinds first fold scope and index changes into a dirty mask,
 * then either emit a replaceable group or skip to the group's end.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner;

import java.util.List;

public final class ItemContent implements QuadCallback {
   public final byte kind;
   public final List items;
   public final Object target;

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0: {
            OwnerSectionScope scope = (OwnerSectionScope)p0;
            int index = ((Number)p1).intValue();
            ComposeContext composer = (ComposeContext)p2;
            int changed = ((Number)p3).intValue();
            // Change-tracking bits: the item is skipped when neither scope nor index changed.
            int dirty;
            // When bits 6 are clear the caller has not settled the scope's status, so the composer
            // decides: 4 if it changed, 2 if not.
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            // The same rule holds for the index in bits 48: 32 if it changed, 16 if not.
            if ((changed & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }

            // The second argument is false only when the 147 bits equal exactly 146. For example,
            // changed=128 with scope and index both unchanged gives 128|2|16=146, while changed=0
            // gives 18 and still runs.
            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               // The index must lie inside items, or List.get throws.
               AttachmentModel item = (AttachmentModel)this.items.get(index);
               composer.startReplaceableGroup(154675765);
               AttachmentComponents.renderAttachmentItem(item, (PetCallbacks)this.target, null, composer, 8);
               composer.endReplaceableGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         default: {
            OwnerSectionScope scope = (OwnerSectionScope)p0;
            int index = ((Number)p1).intValue();
            ComposeContext composer = (ComposeContext)p2;
            int changed = ((Number)p3).intValue();
            Callback callback = (Callback)this.target;
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changedInt(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               ApiV1MedicalRecordsGet200ResponseItemsInner record = (ApiV1MedicalRecordsGet200ResponseItemsInner)this.items.get(index);
               composer.startReplaceableGroup(353258818);
               // The non-short-circuit | runs both change checks on every pass.
               boolean invalid = composer.changed(callback) | composer.changedInstance(record);
               Object remembered = composer.rememberedValue();
               // Recreates the click action only when its inputs changed.
               if (invalid || remembered == ComposerEmpty.INSTANCE) {
                  remembered = new WndUI(callback, record, (byte) 3);
                  composer.updateRememberedValue(remembered);
               }

               // The remembered value is passed as the card's click Thunk, so the WndUI is reused
               // until callback or record changes.
               DesignSelectionCard.render(record, (Thunk)remembered, composer, 0);
               composer.endReplaceableGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
      }
   }

   public ItemContent(List items, Object target, byte kind) {
      this.kind = kind;
      this.items = items;
      this.target = target;
   }

}
