/**
 * A fieldless NavLoadMessage; being a case object, it is serializable and singular.
 */
case object ToggleAddTask extends NavLoadMessage
