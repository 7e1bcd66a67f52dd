package unnamed;

/**
 * What a listener registers for in a Registrar (ResultAction kind 1): its name; two keys with the
 * same name are the same registration.
 */
public final class RegistrationKey {
    public final String name;

    public RegistrationKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegistrationKey && ((RegistrationKey) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "RegistrationKey(" + this.name + ")";
    }
}
