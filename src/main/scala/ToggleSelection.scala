/**
 * Declares a further data-free FormMsg singleton for exhaustive pattern matching over form
 * messages.
 */
case object ToggleSelection extends FormMsg
