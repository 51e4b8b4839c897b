/*
 * Runs one coroutine block at a time in a scope made from the given context plus this object,
 * which is itself the context element keyed by m5.A0. a() cancels any job still held, then
 * launches block again. b() and f() cancel the held job with an et0 and clear it. r() hands an
 * error to any l60 in the failing context, then to the m5.A0 handler of the construction context,
 * rethrowing when none exists.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class SingleJobRunner implements je2, o90 {
	public final CoroutineContext context;
	public final CoroutineScope scope;
	public final Function2 block;
	public Job job;

	public SingleJobRunner(CoroutineContext context, Function2 block) {
		this.context = context;
		this.block = block;
		this.scope = CoroutineScopeKt.CoroutineScope(context.plus(this));
	}

	@Override
	public CoroutineContext.Key getKey() {
        return m5.A0;
	}

	@Override
	public void a() {
		if (job != null) {
			var ex = new CancellationException("Old job was still running!");
			ex.initCause(null);
			job.cancel(ex);
		}
		job = Coroutines.launch(scope, null, null, this.block, 3);
	}

	@Override
	public void b() {
		if (job != null)
			job.cancel(new et0((byte) 1));
		job = null;
	}

	@Override
	public void f() {
		if (job != null)
			job.cancel(new et0((byte) 1));
		job = null;
	}

	@Override
	public CoroutineContext l(CoroutineContext other) {
		return CoroutineContext.Element.DefaultImpls.plus(this, other);
	}

	@Override
	public CoroutineContext.Element q(CoroutineContext.Key key) {
		return CoroutineContext.Element.DefaultImpls.get(this, key);
	}

	@Override
	public void r(CoroutineContext context, Throwable throwable) throws Throwable {

		final l60 it = context.get(l60.T);
		if (it != null) {
		    v20.N(throwable, new ClickLambda(it, this, (byte) 14));
		}

		// The lookup reads this.context, the context given before this object was added to scope,
		// so it cannot return this object.
		final o90 it2 = (o90) this.context.get(m5.A0);
		if (it2 == null) {
			throw throwable;
		}

		it2.r(context, throwable);
	}

	@Override
	public Object t(Function2 operation, Object initial) {
		return operation.invoke(initial, this);
	}

	@Override
	public CoroutineContext w(CoroutineContext.Key key) {
		return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
	}

}
