/**
 * Declares a singleton FormMsg case with no fields, so every use shares one instance.
 */
case object FormMoveDown extends FormMsg
