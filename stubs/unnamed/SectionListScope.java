package unnamed;

/*
 * Stand-in for foundation's FlowRowScope as the receiver of a flow row's content under the name
 * SectionListScope (the pending vaccinations' filter chips, SectionFilterContent kind 0). The
 * content only receives it; INSTANCE is the one value.
 */
public interface SectionListScope {
    SectionListScope INSTANCE = new SectionListScope() {
    };
}
