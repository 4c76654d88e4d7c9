// Movement messages
case object GameMoveUp extends GameMessage
