/*
 * One callback type serves two cases: a semantics click that forwards to a wrapped handler, and a
 * row tap that stores the row in a state cell.
 */
package unnamed;

import kotlin.Unit;

/**
 * A merged click callback chosen by kind. Kind 0 runs the click handler it wraps; the kinds built with two values open
 * a row: the row goes into the screen's cell (22 an investigation, 29 a patrol run; under other names 1 a playback
 * camera, 2 a recording, 9 a wall display).
 */
public class ClickAction implements Function0 {
    public final Object target;
    public final Object argument;
    public final byte kind;

    /**
     * Used for kind 0, where no cell is needed.
     */
    public ClickAction(Object target, byte kind) {
        this(target, null, kind);
    }

    public ClickAction(Object target, Object argument, byte kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // A semantics click action: runs the handler and reports the click as handled.
            ((Function0) target).invoke();
            return Boolean.TRUE;
        }
        ((MutableState) argument).setValue(target);
        return Unit.INSTANCE;
    }
}
