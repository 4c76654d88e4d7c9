/**
 * Field-less singleton GameMessage for moving right; compared by pattern match.
 */
case object GameMoveRight extends GameMessage
