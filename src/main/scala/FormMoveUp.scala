/**
 * Adds another field-free FormMsg singleton that a match can tell apart by its identity.
 */
case object FormMoveUp extends FormMsg
