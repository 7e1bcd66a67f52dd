package unnamed;

/**
 * An enum that travels as a number (the telemetry events' enums): getCode() is its wire value.
 */
public interface CodedEnum extends Coded {
    @Override
    int getCode();
}
