/*
 * Compares rendered strings from the layout helpers, and checks two programs by capturing what
 * their main methods print.
 */
import java.io.ByteArrayOutputStream

import layoutz._
import org.junit.Assert.assertEquals
import org.junit.Test

class LayoutzTest {

  /**
   * Redirects Console output to a buffer while the block runs. Splitting without a limit drops
   * trailing empty lines.
   */
  private def printed(run: => Unit): Seq[String] = {
    val out = new ByteArrayOutputStream()
    Console.withOut(out)(run)
    out.toString("UTF-8").split("\n").toSeq
  }

  @Test def replExamplePrintsItsLayouts(): Unit = {
    val lines = printed(ReplExample.main(Array.empty))
    // Only the first five lines are compared in order. Later lines are checked just for presence.
    assertEquals(Seq("[ERROR] Connection failed", "[WARN] Memory usage high", "[SUCCESS] All tests passed",
      "[ERROR] Type mismatch in line 42", "        val result: String = 42"), lines.take(5))
    assert(lines.contains("=== \ud83d\udd28 Build Status ==="))
    assert(lines.contains("               UserTest.shouldValidateEmail:"))
  }

  @Test def fixMarginPrintsTheMarginBlock(): Unit = {
    val lines = printed(FixMargin.main(Array.empty))
    assertEquals("Add this after the marginOps } line in Layoutz.scala:", lines.head)
    assert(lines.exists(_.trim == "def margin(element: Element, left: Int): Margin = marginOps(element, left)"))
  }

  @Test def marginApi(): Unit = {
    assertEquals("[ERROR] Connection failed", margin("[ERROR]", "Connection failed").render())
    // Seven spaces plus the added space give eight before each line.
    assertEquals("        a\n        b", margin("       ", layout("a", "b")).render())
    assertEquals("    x\n    y", margin(layout("x", "y"), 4).render())
    assertEquals("  [ERROR] disk full", margin.error("disk full").render())
    assertEquals("[WARN] hot", margin.warn("hot", 0).render())
    assertEquals("[INFO] a\n[INFO] b", margin.info("a", "b").render())
    assertEquals("=== Build ===\nok", section("Build", "ok").render())
    assertEquals("a\n\nb", layout("a", br, "b").render())
  }

  @Test def marginPrefixesEveryLineOfNestedLayouts(): Unit =
    // The inner margin turns the blank line into "> ", and the outer indent prefixes that.
    assertEquals("  > a\n  > \n  > b", margin(margin(">", layout("a", br, "b")), 2).render())

  @Test def underlineRepeatsThePatternCutToTheWidestLine(): Unit = {
    assertEquals("Title\n=-=-=", underline("Title", "=-").render())
    assertEquals("ab\nabcd\n~~~~", underline(layout("ab", "abcd"), "~").render())
    // Both an empty pattern and an empty element give an empty underline row, so the output ends
    // in a newline.
    assertEquals("ab\n", underline("ab", "").render())
    assertEquals("\n", underline("", "~").render())
  }
}
