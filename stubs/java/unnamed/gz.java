// Stand-in for camera-pipe's capture sequence processor under its short name gz (compile-only).
package unnamed;

public interface gz {
    void a();

    void x();
}
