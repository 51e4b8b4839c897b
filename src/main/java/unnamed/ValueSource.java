package unnamed;

/**
 * A subscribable value: a direct read, a read given a continuation, and a snapshot subscription.
 */
public interface ValueSource extends Subscriptable {
    Object readValue();

    Object currentValue(Resumption continuation);

    Subscription snapshot();
}
