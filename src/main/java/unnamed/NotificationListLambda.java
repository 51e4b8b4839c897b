/*
 * Maps items to list rows, keys or content types depending on kind; an instance with one kind
 * serves one role in the list.
 */
package unnamed;

/** The notification list's lambdas: 5 a rule's row, 6 a delivery's row, 7 a row's key, 8 its content type. */
public final class NotificationListLambda implements Function1 {
    public final byte kind;

    public NotificationListLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 5:
                return new RuleRow((NotificationRule) item);
            case 6:
                return new DeliveryRow((NotificationDeliveryView) item);
            case 8:
                // Uses the simple class name, so all rows of the same class share one content
                // type.
                return item.getClass().getSimpleName();
            default:
                // Kind 7 and any other unlisted kind compute the key by row type. Example: a
                // RuleRow for rule r1 gives rule-r1, and a PreferenceRow with key alarm gives
                // preference-alarm. A row not matched earlier is cast to DeliveryRow, so any other
                // type throws ClassCastException.
                return item instanceof SectionTitleRow ? ((SectionTitleRow) item).key : item instanceof SectionTextRow ? ((SectionTextRow) item).key : item instanceof SectionStatusRow ? ((SectionStatusRow) item).key
                        : item instanceof PreferenceRow ? "preference-" + ((PreferenceRow) item).preference.key : item instanceof RuleRow ? "rule-" + ((RuleRow) item).rule.id
                        : "delivery-" + ((DeliveryRow) item).delivery.id;
        }
    }
}
