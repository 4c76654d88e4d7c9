/**
 * A singleton NavLoadMessage carrying no data beyond its own type.
 */
case object UpdateTick extends NavLoadMessage
