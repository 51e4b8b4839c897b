/*
 * Value holder pairing an Executor with an Android Handler, both required and fixed at
 * construction. Equality and hashing use the two fields' own equals and hashCode. Configs built
 * from the same executor and handler objects therefore compare equal and hash alike.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraThreadConfig {
    public final Executor cameraExecutor;
    public final Handler schedulerHandler;

    /**
     * A null for either argument never yields an instance. Checks.nullArgument is called with a
     * message naming the field, and the following throw null raises NullPointerException if that
     * call returns.
     */
    public CameraThreadConfig(Executor cameraExecutor, Handler schedulerHandler) {
        if (cameraExecutor == null) {
            Checks.nullArgument("Null cameraExecutor");
            throw null;
        }
        this.cameraExecutor = cameraExecutor;
        if (schedulerHandler == null) {
            Checks.nullArgument("Null schedulerHandler");
            throw null;
        }
        this.schedulerHandler = schedulerHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraThreadConfig) {
            CameraThreadConfig cameraThreadConfig = (CameraThreadConfig) obj;
            if (this.cameraExecutor.equals(cameraThreadConfig.cameraExecutor)
                    && this.schedulerHandler.equals(cameraThreadConfig.schedulerHandler)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the executor hash with a fixed multiplier before XOR-ing in the handler hash, so
        // swapping the two objects' hashes changes the result.
        return ((this.cameraExecutor.hashCode() ^ 1000003) * 1000003)
                ^ this.schedulerHandler.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraThreadConfig{cameraExecutor="
                + this.cameraExecutor
                + ", schedulerHandler="
                + this.schedulerHandler
                + "}";
    }
}
