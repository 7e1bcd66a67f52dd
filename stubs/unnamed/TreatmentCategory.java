package unnamed;

/*
 * The kind of preventive treatment a search lists (SwitchTask kind 21 maps it to a TreatmentType):
 * vaccines, internal deworming, external deworming, in that order.
 */
public enum TreatmentCategory {
    Vaccine,
    DewormingInternal,
    DewormingExternal
}
