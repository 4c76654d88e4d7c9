/**
 * Adds one more FormMsg case object with no payload, compared by identity in pattern matches.
 */
case object PrevField extends FormMsg
