// Stand-ins for Compose's Interaction (k41) and its kinds under short names: p92/q92/o92 = PressInteraction Press/Release/
// Cancel, tz0/uz0 = HoverInteraction Enter/Exit, vq0/wq0 = FocusInteraction Focus/Unfocus; pb0 = the default
// indication's node (h0 pressed, i0 hovered, j0 focused). Compile-only: the stand-in's clickables are Views.
package unnamed

interface k41

class p92 : k41

class q92 : k41

class o92 : k41

class tz0 : k41

class uz0 : k41

class pb0 : Node() {
    @JvmField var h0 = false
    @JvmField var i0 = false
    @JvmField var j0 = false
}
