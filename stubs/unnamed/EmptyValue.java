package unnamed;

/**
 * Stands in for the Compose runtime's Composer.Empty marker under the name EmptyValue (the type a
 * remembered slot's "nothing yet" is compared by; TutorialStepLambda, SerializerProvider3): its
 * one instance is ComposerEmpty's.
 */
public interface EmptyValue {
    ComposerEmptyHolder INSTANCE = ComposerEmpty.EMPTY;
}
