/**
 * A form message that carries one string value, held as newValue.
 */
case class UpdateName(newValue: String) extends FormMsg
