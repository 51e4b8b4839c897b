/*
 * Captures what an action needs and, when invoked, marks a busy state and launches a coroutine in
 * the given scope. The byte kind decides how the five generic slots are cast back and which
 * coroutine is started. Each constructor fixes the kind and fills the slots in its own layout. The
 * busy and result cells are also handed to the coroutine.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchableAction implements Function0 {
	/**
	 * This is set only by the constructors: 0 for the PrefsSyncCoroutine layout and 1 for the
	 * ContentLoader layout. invoke treats any non-zero value like 1.
	 */
	public final byte kind;
	public final CoroutineScope scope;
	public final MutableStateCell busyState;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	/**
	 * Kind 0 uses this as a gate, while kind 1 forwards it to ContentLoader without checking it.
	 */
	public final boolean enabled;
	public final MutableStateCell resultState;

	/**
	 * Kind 1 constructor. The generic slots hold a Function0, two strings, a NodeChain and a
	 * LocationNode, and invoke casts them back by kind.
	 */
	public LaunchableAction(CoroutineScope coroutineScope, MutableStateCell busyState, Function0 source, String string, String string2, NodeChain nodeChain,
							LocationNode locationNode, boolean enabled, MutableStateCell resultState) {
		this.kind = 1;
		this.scope = coroutineScope;
		this.busyState = busyState;
		this.first = source;
		this.second = string;
		this.third = string2;
		this.fourth = nodeChain;
		this.fifth = locationNode;
		this.enabled = enabled;
		this.resultState = resultState;
	}

	@Override
	public final Object invoke() {
		byte b = this.kind;
		Unit unit = Unit.INSTANCE;
		switch (b) {
			case 0:
				ErrorMessages error = (ErrorMessages) this.third;
				Function3 func = (Function3) this.fourth;
				MutableStateCell firstState = (MutableStateCell) this.first;
				MutableStateCell secondState = (MutableStateCell) this.second;
				DiagnosticsLogger logger = (DiagnosticsLogger) this.fifth;
				// When disabled, nothing changes: the busy and result cells keep their values and
				// no coroutine starts.
				if (this.enabled) {
					// Busy is set and the old result cleared before the launch call, so both cells
					// are updated before launch returns.
					this.busyState.setValue(Boolean.TRUE);
					this.resultState.setValue(null);
					Coroutines.launch(this.scope, null, null, new PrefsSyncCoroutine(error, func, firstState, secondState, logger, this.resultState, this.busyState, null), 3);
				}
				return unit;
			default:
				Function0 source = (Function0) this.first;
				String string = (String) this.second;
				String string2 = (String) this.third;
				NodeChain nodeChain = (NodeChain) this.fourth;
				LocationNode locationNode = (LocationNode) this.fifth;
				// Unlike kind 0, this path has no enabled gate and does not clear the result cell
				// before launching.
				this.busyState.setValue(Boolean.TRUE);
				Coroutines.launch(this.scope, null, null, new ContentLoader(source, string, string2, nodeChain, locationNode, this.enabled, this.resultState, this.busyState, null), 3);
				return unit;
		}
	}

	/**
	 * Kind 0 constructor. The same slots hold two state cells, ErrorMessages, a Function3
	 * and a DiagnosticsLogger.
	 */
	public LaunchableAction(
			boolean enabled,
			CoroutineScope coroutineScope,
			MutableStateCell busyState,
			MutableStateCell resultState,
			ErrorMessages errorMessages,
			Function3 contentFunction,
			MutableStateCell firstState,
			MutableStateCell secondState,
			DiagnosticsLogger diagnosticsLogger
	) {
		this.kind = 0;
		this.enabled = enabled;
		this.scope = coroutineScope;
		this.busyState = busyState;
		this.resultState = resultState;
		this.third = errorMessages;
		this.fourth = contentFunction;
		this.first = firstState;
		this.second = secondState;
		this.fifth = diagnosticsLogger;
	}
}
