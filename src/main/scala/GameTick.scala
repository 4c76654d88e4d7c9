// Game tick message
case object GameTick extends GameMessage
