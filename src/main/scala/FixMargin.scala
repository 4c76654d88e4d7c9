// Quick fix to add margin methods to Layoutz object
// Run this script then manually add the methods to the Layoutz.scala file
object FixMargin extends App {
  
  /**
   * Scala source held as a plain string and never compiled here, so errors in it show only once
   * pasted; each overload forwards its arguments unchanged to marginOps, re-spreading varargs with
   * : _*.
   */
  val marginMethods = """
  // Clean margin API that delegates to marginOps  
  def margin(element: Element, left: Int): Margin = marginOps(element, left)
  def margin(prefix: String, element: Element): Margin = marginOps(prefix, element)
  def margin(prefix: String, elements: Element*): Margin = marginOps(prefix, elements: _*)
  object margin {
    def error(text: String, left: Int = 2): Margin = marginOps.error(text, left)
    def error(elements: Element*): Margin = marginOps.error(elements: _*)
    def warn(text: String, left: Int = 2): Margin = marginOps.warn(text, left)  
    def warn(elements: Element*): Margin = marginOps.warn(elements: _*)
    def success(text: String, left: Int = 2): Margin = marginOps.success(text, left)
    def success(elements: Element*): Margin = marginOps.success(elements: _*)
    def info(text: String, left: Int = 2): Margin = marginOps.info(text, left)
    def info(elements: Element*): Margin = marginOps.info(elements: _*)
  }
  """
  
  // Printed first so the instruction comes before the code block on standard output.
  println("Add this after the marginOps } line in Layoutz.scala:")
  // Prints the string as is, including its leading and trailing newlines and indentation.
  println(marginMethods)
}
