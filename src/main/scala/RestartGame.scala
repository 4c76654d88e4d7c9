/**
 * Field-less singleton GameMessage requesting a restart; carries no game state.
 */
case object RestartGame extends GameMessage
