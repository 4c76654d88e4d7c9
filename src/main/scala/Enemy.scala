/**
  * Enemy case class to represent enemies in the game
  */
case class Enemy(x: Int, y: Int)
