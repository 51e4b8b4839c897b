/*
 * Extends a coroutine Job with a direct read, a continuation-taking read and a select clause.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

public interface ValueSource extends Job {
    Object readValue();

    Object currentValue(Continuation continuation);

    SelectClause1 snapshot();
}
