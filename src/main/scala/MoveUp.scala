/**
 * A payload-free NavLoadMessage, compared by identity since one instance exists.
 */
case object MoveUp extends NavLoadMessage
