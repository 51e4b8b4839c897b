package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Holds at most one job, started from block on a scope built from context plus this object.
 */
public final class SingleJobRunner implements je2, o90 {
	public final k90 context;
	public final g80 scope;
	public final iu0 block;
	public mv2 job;

	public SingleJobRunner(k90 context, iu0 block) {
		this.context = context;
		this.block = block;
		this.scope = zh3.a(context.l(this));
	}

	@Override
	public j90 getKey() {
        return m5.A0;
	}

	/**
	 * Any job still running is cancelled with a CancellationException before the next one starts,
	 * so two runs never overlap through this field.
	 */
	@Override
	public void a() {
		if (job != null) {
			var ex = new CancellationException("Old job was still running!");
			ex.initCause(null);
			job.d(ex);
		}
		job = y41.A(scope, null, null, this.block, 3);
	}

	@Override
	public void b() {
		// b() and f() do the same thing: cancel and clear the job. Calling either twice is
		// harmless because of the null check.
		if (job != null)
			job.G(new et0((byte) 1));
		job = null;
	}

	@Override
	public void f() {
		if (job != null)
			job.G(new et0((byte) 1));
		job = null;
	}

	@Override
	public k90 l(k90 other) {
		return y41.E(this, other);
	}

	@Override
	public i90 q(j90 key) {
		return y41.x(this, key);
	}

	@Override
	public void r(k90 context, Throwable throwable) throws Throwable {

		final l60 it = (l60) context.q(l60.T);
		if (it != null) {
		    v20.N(throwable, new f3(it, this, (byte) 14));
		}

		// m5.A0 is also this object's own key, and the lookup uses the constructor context, which
		// excludes this object, so the error goes to an outer element. With none found, it is
		// rethrown.
		final o90 it2 = (o90) this.context.q(m5.A0);
		if (it2 == null) {
			throw throwable;
		}

		it2.r(context, throwable);
	}

	@Override
	public Object t(iu0 operation, Object initial) {
		return operation.e(initial, this);
	}

	@Override
	public k90 w(j90 key) {
		return y41.B(this, key);
	}

}
