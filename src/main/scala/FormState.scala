/**
 * The state of the form.
 */
case class FormState(
    name: String = "",
    mood: Int = 0,
    selectedLetters: Set[Char] = Set.empty,
    letterCursor: Int = 0,
    activeField: Int = 0,
    submitted: Boolean = false
)
