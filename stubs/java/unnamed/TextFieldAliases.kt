// Adapter: the short names the Kotlin text-field code (CameraOpenRetry) gives Compose's AnnotatedString (nf, here
// AnnotatedText) and TextFieldValue's text (a) and selection (b), over the FieldValue stand-in.
package unnamed

typealias nf = AnnotatedText

val FieldValue.a: AnnotatedText get() = text
val FieldValue.b: Long get() = selection
