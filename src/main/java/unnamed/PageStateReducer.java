/*
 * Decides the next LoadState in a fixed order: success first, then the NotPermitted code, then any
 * other failure, which uses the previous state.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.List;

/** readLines and writeText delegate to FileHelpers (Kotlin's file helpers); reduce turns a load's result into its LoadState. */
public final class PageStateReducer {
    /**
     * A list (or a page's items) gives Loaded, or Empty when it has none; "NotPermitted" gives NotPermitted; another
     * refusal, or an unreachable server, keeps the previous items with the failure as stale, or gives Failed when nothing was loaded before.
     */
    public static LoadState reduce(PageResult result, LoadState previous, String stamp) {
        if (result instanceof SuccessResult) {
            Object value = ((SuccessResult) result).value;
            // A single non-list value becomes a one-item list, so a page object yields Loaded with
            // that object as its only item, and an empty list yields Empty.
            List items = value instanceof List ? (List) value : java.util.Collections.singletonList(value);
            return items.isEmpty() ? LoadState.Empty.INSTANCE : new LoadState.Loaded(items, null);
        }
        // This check comes before any failure is built, so NotPermitted replaces even items that
        // were already loaded.
        if (result instanceof ErrorResult && ((ErrorResult) result).code.equals("NotPermitted")) {
            return LoadState.NotPermitted.INSTANCE;
        }
        // A result that is neither a SuccessResult nor an ErrorResult is read as an EmptyResult
        // and recorded under the code "Unreachable".
        FailureInfo failure = result instanceof ErrorResult ? new FailureInfo(((ErrorResult) result).code, ((ErrorResult) result).message, stamp)
                : new FailureInfo("Unreachable", ((EmptyResult) result).message, stamp);
        // For example, a previous Loaded([a, b]) with an ErrorResult coded "Busy" gives Loaded([a,
        // b]) carrying that failure; a previous Loading gives Failed.
        return previous instanceof LoadState.Loaded ? new LoadState.Loaded(((LoadState.Loaded) previous).items, failure) : new LoadState.Failed(failure);
    }

    public static List readLines(File file) throws IOException {
        return FileHelpers.readLines(file);
    }

    public static void writeText(File file, String text) throws IOException {
        FileHelpers.writeText(file, text);
    }

    /** Kotlin's require(condition) { message }: an IllegalArgumentException when the condition fails. */
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
