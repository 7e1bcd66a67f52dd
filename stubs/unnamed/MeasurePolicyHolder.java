package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the Compose UI adapter that turns a multi-content measure policy into a MeasurePolicy
 * (MultiContentMeasurePolicyImpl) under the name MeasurePolicyHolder: the flow row's policy
 * (AnimatedPanelLambda) measures the children of all its content groups as one list.
 */
public final class MeasurePolicyHolder implements MeasurePolicy {
    public final AnimatedPanelLambda policy;

    public MeasurePolicyHolder(AnimatedPanelLambda policy) {
        this.policy = policy;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        List children = new ArrayList();
        for (Object m : measurables) {
            if (m instanceof List) {
                children.addAll((List) m);
            } else {
                children.add(m);
            }
        }
        return policy.measure(measureScope, children, constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicyHolder && ((MeasurePolicyHolder) other).policy == policy;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(policy);
    }
}
