/*
 * Contract for turning a Source into a result of any Object type.
 */
package unnamed;

public interface Converter {
    Object convert(Source source);
}
