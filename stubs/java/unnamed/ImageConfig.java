// Stand-in for CameraX's ImageOutputConfig: the target rotation and resolution options (compile-only).
package unnamed;

public interface ImageConfig {
    Object TARGET_RESOLUTION = "camerax.core.imageOutput.targetResolution";

    int getIntOption(int defaultValue);

    Object retrieve(Object option, Object defaultValue);
}
