/*
 * Immutable snapshot of the inventory screen's data: status, the product list, the selected
 * product with its lots, movements and alerts, search text, three paging cursors, flags, a
 * revision counter and a procedure list. New states come from the constructor or from
 * copy$default, which keeps an old field for each set mask bit and then calls the constructor.
 * That is why access and loadingMore are re-derived from status and more in each new state. equals
 * and hashCode use the fourteen constructor fields; access, loadingMore and pending take no part
 * in them or in toString.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.InventoryAlerts;
import cloud.jalvorix.feature.staff.data.InventoryProduct;

import java.util.List;

public final class InventoryState2 {
   /**
    * $stable is set to 0 in the static block below. DEFAULT_INT, declared after that block, copies
    * it once the block has run, because static initializers run in source order.
    */
   public static final int $stable;
   /**
    * status and search must not be null: equals dereferences both directly, and hashCode
    * dereferences status.
    */
   public final InventoryState status;
   public final List<InventoryProduct> products;
   public final InventoryProduct product;
   public final List<cloud.jalvorix.feature.staff.data.InventoryLot> lots;
   public final List<cloud.jalvorix.feature.staff.data.InventoryMovement> movements;
   public final InventoryAlerts alerts;
   public final String search;
   /**
    * The three cursors may be null; hashCode counts a null cursor as 0.
    */
   public final String cursor;
   public final String lotsCursor;
   public final String movementsCursor;
   public final boolean more;
   /**
    * revision takes part in equals and hashCode, so two states that differ only in revision are
    * unequal.
    */
   public final int revision;
   public final List procedures;
   public final boolean procedureOptionsFailed;
   /** status and more under the names the inventory detail cards read (ContentLambda3 kinds 8 to 10). */
   public final InventoryState access;
   public final boolean loadingMore;

   public InventoryState2(InventoryState status, List products, InventoryProduct product, List lots, List movements, InventoryAlerts alerts, String search, String cursor, String lotsCursor, String movementsCursor, boolean more, int revision, List procedures, boolean procedureOptionsFailed) {
      this.status = status;
      this.products = products;
      this.product = product;
      this.lots = lots;
      this.movements = movements;
      this.alerts = alerts;
      this.search = search;
      this.cursor = cursor;
      this.lotsCursor = lotsCursor;
      this.movementsCursor = movementsCursor;
      this.more = more;
      this.revision = revision;
      this.procedures = procedures;
      this.procedureOptionsFailed = procedureOptionsFailed;
      // Setting access and loadingMore here keeps them in step with status and more in every state
      // built by this constructor, including each copy$default result.
      this.access = status;
      this.loadingMore = more;
   }

   // Each bit of mask keeps the matching field of state instead of the given value.
   public static InventoryState2 copy$default(InventoryState2 state, InventoryState status, List products, InventoryProduct product, List lots, List movements, InventoryAlerts alerts, String search, String cursor, String lotsCursor, String movementsCursor, boolean more, int revision, List procedures, boolean procedureOptionsFailed, int mask) {
      // With mask 0 every given argument is used. With 16319, which is all fourteen bits from 1 to
      // 8192 except 64, only search comes from the arguments and every other field comes from
      // state.
      if ((mask & 1) != 0) {
         status = state.status;
      }

      if ((mask & 2) != 0) {
         products = state.products;
      }

      if ((mask & 4) != 0) {
         product = state.product;
      }

      if ((mask & 8) != 0) {
         lots = state.lots;
      }

      if ((mask & 16) != 0) {
         movements = state.movements;
      }

      if ((mask & 32) != 0) {
         alerts = state.alerts;
      }

      if ((mask & 64) != 0) {
         search = state.search;
      }

      if ((mask & 128) != 0) {
         cursor = state.cursor;
      }

      if ((mask & 256) != 0) {
         lotsCursor = state.lotsCursor;
      }

      if ((mask & 512) != 0) {
         movementsCursor = state.movementsCursor;
      }

      if ((mask & 1024) != 0) {
         more = state.more;
      }

      if ((mask & 2048) != 0) {
         revision = state.revision;
      }

      if ((mask & 4096) != 0) {
         procedures = state.procedures;
      }

      if ((mask & 8192) != 0) {
         procedureOptionsFailed = state.procedureOptionsFailed;
      }

      // Mask bits above 8192 match no field and change nothing.
      return new InventoryState2(status, products, product, lots, movements, alerts, search, cursor, lotsCursor, movementsCursor, more, revision, procedures, procedureOptionsFailed);
   }

   @Override
   public final String toString() {
      // The text begins with InventoryState( rather than the class name and lists the fourteen
      // constructor fields in order.
      StringBuilder builder = new StringBuilder("InventoryState(status=");
      builder.append(this.status);
      builder.append(", products=");
      builder.append(this.products);
      builder.append(", product=");
      builder.append(this.product);
      builder.append(", lots=");
      builder.append(this.lots);
      builder.append(", movements=");
      builder.append(this.movements);
      builder.append(", alerts=");
      builder.append(this.alerts);
      builder.append(", search=");
      // Each appendPairs call is passed a value, the next label, the next value and the label
      // after that. Between them, these two calls cover search through movementsCursor and the
      // label for more.
      DataClassSupport.appendPairs(builder, this.search, ", cursor=", this.cursor, ", lotsCursor=");
      DataClassSupport.appendPairs(builder, this.lotsCursor, ", movementsCursor=", this.movementsCursor, ", more=");
      return builder.append(this.more).append(", revision=").append(this.revision).append(", procedures=").append(this.procedures)
            .append(", procedureOptionsFailed=").append(this.procedureOptionsFailed).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // The hash is built field by field in equals order, multiplying by 31 between fields. A null
      // product, alerts or cursor adds 0, so states that are equal under equals get the same hash.
      int result = DataClassSupport.hashMix(this.status.hashCode() * 31, 31, this.products);
      InventoryProduct product = this.product;
      result = DataClassSupport.hashMix(DataClassSupport.hashMix((result + (product == null ? 0 : product.hashCode())) * 31, 31, this.lots), 31, this.movements);
      InventoryAlerts alerts = this.alerts;
      result = DataClassSupport.hashMixString((result + (alerts == null ? 0 : alerts.hashCode())) * 31, 31, this.search);
      String cursor = this.cursor;
      result = (result + (cursor == null ? 0 : cursor.hashCode())) * 31;
      String lotsCursor = this.lotsCursor;
      result = (result + (lotsCursor == null ? 0 : lotsCursor.hashCode())) * 31;
      String movementsCursor = this.movementsCursor;
      result = DataClassSupport.hashMixBoolean((result + (movementsCursor != null ? movementsCursor.hashCode() : 0)) * 31, 31, this.more);
      result = DataClassSupport.hashMix(IntHashSupport.hashMixInt(this.revision, result, 31), 31, this.procedures);
      // The last field is added without a further multiply by 31.
      return Boolean.hashCode(this.procedureOptionsFailed) + result;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Otherwise fields are checked in declaration order, and
      // the first mismatch returns false.
      if (this != other) {
         if (!(other instanceof InventoryState2)) {
            return false;
         }

         InventoryState2 state = (InventoryState2) other;

         if (!this.status.equals(state.status)) {
            return false;
         }

         if (!Equality.areEqual(this.products, state.products)) {
            return false;
         }

         if (!Equality.areEqual(this.product, state.product)) {
            return false;
         }

         if (!Equality.areEqual(this.lots, state.lots)) {
            return false;
         }

         if (!Equality.areEqual(this.movements, state.movements)) {
            return false;
         }

         if (!Equality.areEqual(this.alerts, state.alerts)) {
            return false;
         }

         if (!this.search.equals(state.search)) {
            return false;
         }

         if (!Equality.areEqual(this.cursor, state.cursor)) {
            return false;
         }

         if (!Equality.areEqual(this.lotsCursor, state.lotsCursor)) {
            return false;
         }

         if (!Equality.areEqual(this.movementsCursor, state.movementsCursor)) {
            return false;
         }

         if (this.more != state.more) {
            return false;
         }

         if (this.revision != state.revision) {
            return false;
         }

         if (!Equality.areEqual(this.procedures, state.procedures)) {
            return false;
         }

         if (this.procedureOptionsFailed != state.procedureOptionsFailed) {
            return false;
         }
      }

      return true;
   }

   static {
      $stable = 0;
      // Reading the companion makes the JVM initialize InventoryAlerts when this class is
      // initialized.
      InventoryAlerts.Companion companion = InventoryAlerts.Companion;
   }

   /** The class's Compose stability marker ($stable) under the name the inventory screen reads it by. */
   public static final int DEFAULT_INT = $stable;

   /**
    * A change the inventory screen holds back until it is confirmed: UpdateRequest kind 19 (the sheet's
    * dismiss action) closes the sheet while one is pending and resets it otherwise. No copy of this
    * state carries one, so it stays null.
    */
   public Object pending;
}
