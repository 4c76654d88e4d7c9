/**
 * A data-free NavLoadMessage whose only information is which object it is.
 */
case object DeleteTaskChar extends NavLoadMessage
