/*
 * Composes terminal text from elements that each render to a string. Composite elements split
 * their children into lines, change those lines, and join them with newlines. Strings convert
 * implicitly to Text. Each labelled margin puts "[LABEL] " in front of the lines and can wrap that
 * in an indent of spaces.
 */
import scala.language.implicitConversions

/** Text layouts for the terminal: each element renders to lines of text. */
object layoutz {

  trait Element {
    def render(): String
  }

  /** A plain string is an element that renders as it is. */
  final case class Text(text: String) extends Element {
    def render(): String = text
  }
  implicit def text(text: String): Element = Text(text)

  /**
   * The -1 limit keeps trailing empty strings, so an empty render yields one empty line, never
   * none.
   */
  private def lines(element: Element): Seq[String] = element.render().split("\n", -1).toSeq

  /** The elements one under the other. */
  final case class Layout(elements: Seq[Element]) extends Element {
    def render(): String = elements.map(_.render()).mkString("\n")
  }
  def layout(elements: Element*): Element = Layout(elements)

  val br: Element = Text("")

  def section(title: String, element: Element): Element = layout(s"=== $title ===", element)

  /** The element, then the pattern repeated to the width of its widest line. */
  final case class Underline(element: Element, pattern: String) extends Element {
    def render(): String = {
      val rows = lines(element)
      // Rows are never empty, so max cannot fail. For "Title" with "=-", width 5 repeats the
      // pattern to ten characters and take keeps "=-=-=".
      val width = rows.map(_.length).max
      (rows :+ (pattern * width).take(width)).mkString("\n")
    }
  }
  def underline(element: Element, pattern: String): Element = Underline(element, pattern)

  /** The same prefix in front of every line of the element. */
  final case class Margin(prefix: String, element: Element) extends Element {
    /**
     * Blank lines also get the prefix, so an empty line becomes the bare prefix.
     */
    def render(): String = lines(element).map(prefix + _).mkString("\n")
  }

  object marginOps {
    def apply(element: Element, left: Int): Margin = Margin(" " * left, element)
    /**
     * A space goes after the prefix, so "[ERROR]" with "Connection failed" renders "[ERROR]
     * Connection failed".
     */
    def apply(prefix: String, element: Element): Margin = Margin(prefix + " ", element)
    def apply(prefix: String, elements: Element*): Margin = apply(prefix, layout(elements: _*))
    /**
     * The labelled margin sits inside left spaces, e.g. left 2 gives "  [ERROR] disk full".
     */
    def error(text: String, left: Int): Margin = apply(apply("[ERROR]", text), left)
    def error(elements: Element*): Margin = apply("[ERROR]", elements: _*)
    def warn(text: String, left: Int): Margin = apply(apply("[WARN]", text), left)
    def warn(elements: Element*): Margin = apply("[WARN]", elements: _*)
    def success(text: String, left: Int): Margin = apply(apply("[SUCCESS]", text), left)
    def success(elements: Element*): Margin = apply("[SUCCESS]", elements: _*)
    def info(text: String, left: Int): Margin = apply(apply("[INFO]", text), left)
    def info(elements: Element*): Margin = apply("[INFO]", elements: _*)
  }

  // Clean margin API that delegates to marginOps  
  def margin(element: Element, left: Int): Margin = marginOps(element, left)
  def margin(prefix: String, element: Element): Margin = marginOps(prefix, element)
  def margin(prefix: String, elements: Element*): Margin = marginOps(prefix, elements: _*)
  object margin {
    /**
     * A single string takes this overload with its indent of 2. The Element* forms add no indent,
     * as with info("a", "b").
     */
    def error(text: String, left: Int = 2): Margin = marginOps.error(text, left)
    def error(elements: Element*): Margin = marginOps.error(elements: _*)
    def warn(text: String, left: Int = 2): Margin = marginOps.warn(text, left)  
    def warn(elements: Element*): Margin = marginOps.warn(elements: _*)
    def success(text: String, left: Int = 2): Margin = marginOps.success(text, left)
    def success(elements: Element*): Margin = marginOps.success(elements: _*)
    def info(text: String, left: Int = 2): Margin = marginOps.info(text, left)
    def info(elements: Element*): Margin = marginOps.info(elements: _*)
  }
}
