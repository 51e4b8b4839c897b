/*
 * Immutable pair of a CameraConfig and a stream configuration map. Both fields together decide
 * equality and hashing, so equal pairs share a hash in hash-based collections.
 */
package unnamed;

import java.util.Map;

public final class CameraGraphResult {
    public final CameraConfig config;
    public final Map streamConfigMap;

    public CameraGraphResult(CameraConfig config, Map streamConfigMap) {
        this.config = config;
        this.streamConfigMap = streamConfigMap;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CameraGraphResult) {
            CameraGraphResult other = (CameraGraphResult) o;
            // Both fields are dereferenced here and in hashCode, so a null config or map throws
            // NullPointerException instead of comparing unequal.
            if (this.config.equals(other.config) && this.streamConfigMap.equals(other.streamConfigMap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * config + map, which keeps hashCode consistent with
        // equals: any two equal results give the same sum.
        return this.streamConfigMap.hashCode() + this.config.hashCode() * 31;
    }

    @Override
    public final String toString() {
        CameraConfig cameraConfig = this.config;
        Map map = this.streamConfigMap;
        StringBuilder sb = new StringBuilder();
        sb.append("CameraGraphCreationResult(config=");
        sb.append(cameraConfig);
        sb.append(", streamConfigMap=");
        sb.append(map);
        sb.append(")");
        return sb.toString();
    }
}
