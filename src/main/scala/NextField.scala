// Form messages
case object NextField extends FormMsg
