/**
 * One shared NavLoadMessage instance; as a case object it carries no payload.
 */
case object ConfirmNewTask extends NavLoadMessage
