/*
 * Bundles one camera setup as a single value. The caller supplies the application context, thread
 * config and interop config. Each instance builds its own metadata holder, backend config and
 * default flags. Equality and hashing cover these fields, and the text form also prints two slots
 * that are always null.
 */
package unnamed;

import android.content.Context;

public final class CameraConfig2 {
    public final Context appContext;
    public final CameraBackendConfig cameraBackendConfig;
    public final CameraInteropConfig cameraInteropConfig;
    public final MultiRoleHolder cameraMetadataConfig;
    public final Flags flags;
    public final ThreadConfig threadConfig;

    public CameraConfig2(Context appContext, ThreadConfig threadConfig, CameraInteropConfig cameraInteropConfig) {
        // The metadata holder and backend config are created here for every instance, and equals
        // compares them with ==. So two separately constructed CameraConfig2 objects never compare
        // equal; only the same instance does.
        MultiRoleHolder metadataConfig = new MultiRoleHolder((byte) 10);
        CameraBackendConfig backendConfig = new CameraBackendConfig((byte) 4);
        Flags defaultFlags = new Flags();
        this.appContext = appContext;
        this.threadConfig = threadConfig;
        this.cameraMetadataConfig = metadataConfig;
        this.cameraBackendConfig = backendConfig;
        this.cameraInteropConfig = cameraInteropConfig;
        this.flags = defaultFlags;
    }

    @Override
    public final boolean equals(Object other) {
        // Context, thread config, interop config and flags are compared with equals, while the
        // metadata and backend objects are compared by identity.
        boolean same = this == other || other instanceof CameraConfig2 && this.appContext.equals(((CameraConfig2) other).appContext) && this.threadConfig.equals(((CameraConfig2) other).threadConfig) && this.cameraMetadataConfig == ((CameraConfig2) other).cameraMetadataConfig && this.cameraBackendConfig == ((CameraConfig2) other).cameraBackendConfig && this.cameraInteropConfig.equals(((CameraConfig2) other).cameraInteropConfig) && this.flags.equals(((CameraConfig2) other).flags);
        return same;
    }

    @Override
    public final int hashCode() {
        // The hash is chained in field order with multiplier 31, and flags never enter it. Equal
        // configs always share flags, so hashCode stays consistent with equals.
        int hash = this.appContext.hashCode() * 31;
        int hash1 = (this.threadConfig.hashCode() + hash) * 31;
        int hash2 = (this.cameraMetadataConfig.hashCode() + hash1) * 31;
        int hash3 = (this.cameraBackendConfig.hashCode() + hash2) * 31;
        // imageSources is always null and adds nothing before the extra * 31.
        return HashUtils.mixBoolean((this.cameraInteropConfig.hashCode() + hash3) * 961, 31, false);
    }

    @Override
    public final String toString() {
        // imageSources and platformApiCompat have no fields here and always print as null.
        return "Config(appContext=" + this.appContext + ", threadConfig=" + this.threadConfig + ", cameraMetadataConfig=" + this.cameraMetadataConfig + ", cameraBackendConfig=" + this.cameraBackendConfig + ", cameraInteropConfig=" + this.cameraInteropConfig + ", imageSources=" + null + ", flags=" + this.flags + ", platformApiCompat=" + null + ')';
    }
}
