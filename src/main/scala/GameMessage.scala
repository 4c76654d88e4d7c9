// Messages of the game: moves, ticks and restart.
trait GameMessage
