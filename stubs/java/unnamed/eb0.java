// Adapter: Kotlin stdlib and Compose helpers (R8 outlines) under the name eb0.
package unnamed;

public class eb0 {
    /** pluralStringResource(id, count, args). */
    public static String H(int id, int count, Object[] args, Composer composer) {
        return composer.context().getResources().getQuantityString(id, count, args);
    }

    /** mutableStateOf(value). */
    public static MutableStateCell F(Object value) {
        return new MutableStateCell(value);
    }

    /** rememberUpdatedState(value): one remembered cell holding the latest value. */
    public static MutableStateCell K(Object value, Composer composer) {
        Object v = composer.K();
        if (v == SlotEmpty.INSTANCE) {
            v = new MutableStateCell(value);
            composer.f0(v);
        }
        ((MutableStateCell) v).current = value;
        return (MutableStateCell) v;
    }

    /** kotlinx callUndeliveredElement(onUndeliveredElement, element, context). */
    @SuppressWarnings("unchecked")
    public static void l(Function1 onUndelivered, Object element, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement((kotlin.jvm.functions.Function1) onUndelivered, element, context);
    }

    /** The app's language option row (option, selected, onClick): a button with the language name, marked while selected. */
    public static void a(LanguageOption option, boolean selected, Function0 onClick, Composer composer, int changed) {
        WidgetViews.button(composer, selected ? "\u2713 " + option.name : option.name, onClick, null, true, !selected);
    }

    /** Compose's TextFieldValue.getSelectedText (compile-only: AnnotatedText holds no characters to cut). */
    public static AnnotatedText w(FieldValue value) {
        // Returns the whole text, where Compose's getSelectedText returns only the selected range.
        return value.text;
    }

    /** Compose's invalidateDraw of a draw node: the stand-in draws Views, nothing to invalidate. */
    public static void z(Node node) {
    }
}
