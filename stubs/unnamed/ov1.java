package unnamed;

/*
 * kotlin.jvm.functions.Function7 under its R8 name ov1: the quick-dose session form's save callback
 * (VaccinationSessionFormContent hands it to SaveLambda, which calls save with the seven field
 * values). The same type as ThemeLambda2 and SaveAction (which extends it).
 */
public interface ov1 extends ThemeLambda2 {
}
