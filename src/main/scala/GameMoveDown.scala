/**
 * Field-less singleton GameMessage for moving down; matched by identity, never constructed.
 */
case object GameMoveDown extends GameMessage
