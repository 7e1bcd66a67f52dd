/*
 * Pairs an owner's pet item with its history response, giving value equality, a hash and a
 * readable string over both fields.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200Response;

public final class PetHistory{
public final ApiV1OwnerPetsGet200ResponseItemsInner pet;
public final ApiV1OwnerPetsIdHistoryGet200Response history;
public PetHistory(ApiV1OwnerPetsGet200ResponseItemsInner pet,ApiV1OwnerPetsIdHistoryGet200Response history){this.pet=pet;this.history=history;}
@Override public final boolean equals(Object other){if(this==other){return true;}if(!(other instanceof PetHistory)){return false;}PetHistory that = (PetHistory)other;if(!Objects2.areEqual(pet,that.pet)){return false;}if(!Objects2.areEqual(history,that.history)){return false;}return true;}
/**
 * pet must be non-null here because its hashCode is called directly, while a null history adds 0,
 * in line with the null-tolerant equals.
 */
@Override public final int hashCode(){int result = pet.hashCode()*31;ApiV1OwnerPetsIdHistoryGet200Response history = this.history;return result+(history==null?0:history.hashCode());}
@Override public final String toString(){return "PetHistory(pet=" + pet + ", history=" + history + ")";}
}
