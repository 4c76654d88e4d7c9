/**
 * Field-less singleton GameMessage for moving left; one shared instance everywhere.
 */
case object GameMoveLeft extends GameMessage
