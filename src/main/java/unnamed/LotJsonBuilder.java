/*
 * Submit action for an inventory lot form. The first call only bumps the step counter from 0 to 1.
 * Each later call reads the form's state holders, builds a JSON object of lot fields and hands it
 * to the emitter. Blank or unparsable optional fields become JSON null, and quantity is added only
 * when the lot id is 0.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.InventoryLot;

import kotlinx.serialization.json.JsonNull;

public final class LotJsonBuilder implements Task {
   public final StepState $canSubmit;
   public final ValueCallback $emitter;
   public final MutableState $expiresAtState;
   public final MutableState $isActive;
   public final MutableState $isColdChainOk;
   public final InventoryLot $lot;
   public final MutableState $lotNumberState;
   public final MutableState $notesState;
   public final MutableState $quantityState;
   public final MutableState $receivedAtState;
   public final MutableState $unitCostState;

   public LotJsonBuilder(ValueCallback emitter, StepState canSubmit, InventoryLot lot, MutableState lotNumberState, MutableState expiresAtState, MutableState receivedAtState, MutableState unitCostState, MutableState notesState, MutableState isActive, MutableState isColdChainOk, MutableState quantityState) {
      this.$emitter = emitter;
      this.$canSubmit = canSubmit;
      this.$lot = lot;
      this.$lotNumberState = lotNumberState;
      this.$expiresAtState = expiresAtState;
      this.$receivedAtState = receivedAtState;
      this.$unitCostState = unitCostState;
      this.$notesState = notesState;
      this.$isActive = isActive;
      this.$isColdChainOk = isColdChainOk;
      this.$quantityState = quantityState;
   }

   @Override
   public final Object invoke() {
      StepState step = this.$canSubmit;
      // Example: at step 0 the step becomes 1 and nothing is emitted. At 1 or higher, the JSON is
      // built and the step is left unchanged.
      if (step.getIntValue() == 0) {
         step.setIntValue(step.getIntValue() + 1);
      } else {
         kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
         // Only the lot number is trimmed; receivedAt and notes are written exactly as entered.
         Renderer.putStringValue(builder, "lotNumber", StringExtensions.trim((String)this.$lotNumberState.getValue()).toString());
         MutableState expiresAt = this.$expiresAtState;
         Object expiresValue;
         // An empty or all-whitespace expiry becomes JSON null; otherwise the raw, untrimmed
         // string is sent.
         if (StringExtensions.isBlank((String)expiresAt.getValue())) {
            expiresValue = JsonNull.INSTANCE;
         } else {
            expiresValue = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String)expiresAt.getValue());
         }

         builder.put("expiresAt", (kotlinx.serialization.json.JsonElement)expiresValue);
         Renderer.putStringValue(builder, "receivedAt", (String)this.$receivedAtState.getValue());
         // When parseDoubleOrNull returns null, for example on empty input, unitCost is written as
         // JSON null rather than raising an error.
         Double unitCost = NumberParsing.parseDoubleOrNull((String)this.$unitCostState.getValue());
         Object unitCostValue;
         if (unitCost != null) {
            unitCostValue = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(unitCost);
         } else {
            unitCostValue = null;
         }

         if (unitCostValue == null) {
            unitCostValue = JsonNull.INSTANCE;
         }

         builder.put("unitCost", (kotlinx.serialization.json.JsonElement)unitCostValue);
         Renderer.putStringValue(builder, "notes", (String)this.$notesState.getValue());
         Renderer.putBooleanValue(builder, "active", (Boolean)this.$isActive.getValue());
         // The state holds a string. Only exactly "true" or "false" map to booleans; anything
         // else, including "True" or an empty string, becomes JSON null.
         String coldChain = (String)this.$isColdChainOk.getValue();
         Boolean coldChainOk;
         if (coldChain.equals("true")) {
            coldChainOk = Boolean.TRUE;
         } else if (coldChain.equals("false")) {
            coldChainOk = Boolean.FALSE;
         } else {
            coldChainOk = null;
         }

         kotlinx.serialization.json.JsonElement coldChainValue;
         if (coldChainOk == null || (coldChainValue = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(coldChainOk)) == null) {
            coldChainValue = JsonNull.INSTANCE;
         }

         builder.put("coldChainOk", coldChainValue);
         // Double.parseDouble throws NumberFormatException on blank or non-numeric text, unlike
         // the unit cost path.
         if (this.$lot.id == 0) {
            Renderer.putNumberValue(builder, "quantity", Double.parseDouble((String)this.$quantityState.getValue()));
         }

         kotlinx.serialization.json.JsonObject json = builder.build();
         // The emitter receives the finished JsonObject; nothing is emitted if an earlier parse
         // threw.
         this.$emitter.invoke(json);
      }

      return UnitValue.INSTANCE;
   }
}
