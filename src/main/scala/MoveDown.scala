/**
 * A singleton NavLoadMessage, so every use refers to this one instance.
 */
case object MoveDown extends NavLoadMessage
