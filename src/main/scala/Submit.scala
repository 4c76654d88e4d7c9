/**
 * Defines a parameterless FormMsg singleton whose case-object equals and toString come from Scala.
 */
case object Submit extends FormMsg
