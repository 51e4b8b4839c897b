package unnamed;

/** What SurveillanceRequestLambda sends: AcknowledgeInput (variant 0) or MusterInput (the others). */
public interface RequestInput {
}
