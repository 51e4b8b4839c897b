// Stand-ins for Compose's core text field input pieces under short names: nd1 = LegacyTextFieldState (b = hasFocus),
// q43 = TextInputService, b11 = ImeOptions; compile-only (the stand-in's text fields are EditTexts with their own input).
package unnamed

interface q43

interface b11

open class nd1 {
    /**
     * Always false, unlike LegacyTextFieldState.hasFocus, which tracks focus.
     */
    open fun b(): Boolean = false
}
