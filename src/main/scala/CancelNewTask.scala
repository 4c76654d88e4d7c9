/**
 * A singleton NavLoadMessage with no fields, so matching on it needs no extraction.
 */
case object CancelNewTask extends NavLoadMessage
