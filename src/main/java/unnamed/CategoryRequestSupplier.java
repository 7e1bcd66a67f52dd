/*
 * Supplies a deferred finance call chosen by caseId. Case 0 builds a create-category request for
 * the name with type EXPENSE and posts it through the repository's dispatcher. Any other case runs
 * searchPull on the repository's api with the name as first argument and a limit of 20. The
 * service call's return value is passed back unchanged.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1FinanceCategoriesPostRequest;

import kotlinx.serialization.KSerializer;

public final class CategoryRequestSupplier implements Task {
   public final byte caseId;
   public final FinanceRepository service;
   public final String categoryName;

   @Override
   public final Object invoke() {
      byte caseId = this.caseId;
      FinanceRepository service = this.service;
      switch (caseId) {
         case 0:
            {
               FinancePaymentApi api = service.dispatcher;
               Type kind = Type.EXPENSE;
               String categoryName = this.categoryName;
               ApiV1FinanceCategoriesPostRequest request = new ApiV1FinanceCategoriesPostRequest(categoryName, kind);
               JsonCodec json = JsonHolder.getJson();
               // The request is encoded to a JSON element through its generated serializer and
               // turned into a JsonObject, which is wrapped once more before it becomes the
               // request body.
               kotlinx.serialization.json.JsonObject body = JsonObjects.toJsonObject(JsonBodies.fromElement(json.encodeToElement((KSerializer) ApiV1FinanceCategoriesPostRequest.Companion.serializer(),
                     request)));
               return api.createFinanceCategory(JsonBodies.toRequestBody(new kotlinx.serialization.json.JsonObject(body)));
            }
         default:
            {
               // Only the name and this limit are passed; the three remaining search parameters
               // stay null.
               Integer limit = 20;
               return service.api.searchPull(this.categoryName, limit, null, null, null);
            }
      }
   }

   public CategoryRequestSupplier(FinanceRepository service, String categoryName, byte caseId) {
      this.caseId = caseId;
      this.service = service;
      this.categoryName = categoryName;
   }
}
