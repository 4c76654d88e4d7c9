/**
 * A singleton NavLoadMessage that handlers can match directly by its name.
 */
case object StartTask extends NavLoadMessage
