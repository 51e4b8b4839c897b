// Stand-in for CameraX's CameraOrientationUtil.
package unnamed;

public class CameraOrientation {
    public static int surfaceRotationToDegrees(int rotation) {
        // Unlike CameraX, which throws on an unknown rotation constant, this stub multiplies any
        // value by 90.
        return rotation * 90;
    }

    public static int getRelativeRotation(int destination, int source, boolean backFacing) {
        return backFacing ? (source - destination + 360) % 360 : (source + destination) % 360;
    }
}
