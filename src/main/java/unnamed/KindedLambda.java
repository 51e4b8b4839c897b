/*
 * Chooses its answer by kind. Kind 22 reads a JSON primitive's text, kind 21 gives the item's
 * simple class name, and every other kind builds a key from the item's type.
 */
package unnamed;

/**
 * The reports list's lambdas: kind 20 an item's key, 21 its content type, 22 a section's text in a run's sections (a
 * run's sections are kept as JSON elements).
 */
public final class KindedLambda implements Function1 {
    public final byte kind;

    public KindedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 22) {
            // An element that is not a JSON primitive makes getJsonPrimitive throw.
            return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive((kotlinx.serialization.json.JsonElement) item).getContent();
        }
        if (kind == 21) {
            return item.getClass().getSimpleName();
        }
        if (item instanceof MessageItem) {
            return ((MessageItem) item).key;
        }
        if (item instanceof DefinitionItem) {
            return "definition-" + ((DefinitionItem) item).definition.id;
        }
        if (item instanceof ReportRunResult) {
            return "run-" + ((ReportRunResult) item).id;
        }
        // Anything unmatched above gets reports-runs unless it is the heading. For example, a run
        // with id 7 gets run-7 from the branch above, and the heading gets reports-definitions.
        return item == ReportsHeading.INSTANCE ? "reports-definitions" : "reports-runs";
    }
}
