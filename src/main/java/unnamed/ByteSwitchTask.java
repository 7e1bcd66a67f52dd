/*
 * Reloads a pet on a PetDetailViewModel and returns UnitValue.INSTANCE. It loads petId when that
 * is set and selectedPetId otherwise. The case-0 branch and the default branch run the same steps,
 * so kind does not change the outcome.
 */
package unnamed;

public final class ByteSwitchTask implements Task {
    public final byte kind;

    public final PetDetailViewModel target;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Integer num = target.petId;
                // A null petId falls back to selectedPetId; for example, petId 7 loads pet 7
                // whatever the selection is.
                if (num != null) {
                    target.loadPet(num.intValue());
                } else {
                    target.loadPet(target.selectedPetId);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Integer num = target.petId;
                if (num != null) {
                    target.loadPet(num.intValue());
                } else {
                    target.loadPet(target.selectedPetId);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public ByteSwitchTask(PetDetailViewModel target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
