/*
 * Builds four text layouts with the layoutz library and prints each one in turn: single labeled
 * rows, a compiler-style error with an underlined hint, a build report inside a section, and a
 * nested test-failure report. Each value is assembled first as a tree of layout, margin, underline
 * and section calls. It is then turned into a string by render() and printed, so output appears in
 * the order of the println calls.
 */
import layoutz._

object ReplExample {
  /**
   * The args array is never read, so the output is the same on every run.
   */
  def main(args: Array[String]): Unit = {
    
    //////////////////////////////
    // Simple margins - like labeled rows //
    //////////////////////////////
    
    println(margin("[ERROR]", "Connection failed").render())
    // Each row is rendered and printed separately, so the rows come out as independent blocks
    // rather than one combined layout.
    println(margin("[WARN]", "Memory usage high").render())
    println(margin("[SUCCESS]", "All tests passed").render())
    

    /////////////////////////////////
    // Compiler error with hint   //
    /////////////////////////////////
    
    val compilerError = layout(
      margin("[ERROR]", "Type mismatch in line 42"),
      margin("       ", layout(
        "val result: String = 42",
        underline("                   ~~", "Expected String, got Int")
      )),
      margin("       ", "Hint: Use 42.toString or change type to Int")
    )
    
    // The blank prefixes are seven spaces, the same width as "[ERROR]", so the code line and hint
    // rows get a prefix as wide as the label row's.
    println(compilerError.render())
 
    
    ///////////////////////////
    // Build status report  //
    //////////////////////////
    
    val buildReport = layout(
      section("\ud83d\udd28 Build Status",
        layout(
          margin("[SUCCESS]", "Compilation successful"),
          margin("[WARN]", "3 warnings found"),
          margin("          ", layout(
            "\u2022 Unused import at line 15",
            "\u2022 Deprecated method at line 28", 
            underline("\u2022 Missing return type annotation", "\u26a0\ufe0f  Consider adding explicit types")
          )),
          br,
          margin("[INFO]", "Build completed in 2.3 seconds")
        )
      )
    )
    
    // The br inside the section's layout separates the warning details from the INFO row.
    println(buildReport.render())
    
    
    ////////////////////////////////
    // Test results with details //
    ////////////////////////////////
    
    val testReport = layout(
      margin("\ud83e\uddea ", "Test Results:"),
      margin("   ", layout(
        margin("[SUCCESS]", "45 tests passed"),
        margin("[ERROR]", "1 test failed"),
        margin("          ", layout(
          "UserTest.shouldValidateEmail:",
          margin("  ", layout(
            "Expected: true",
            "Actual  : false", 
            underline("Input   : \"invalid-email\"", "\u274c Missing @ symbol")
          ))
        ))
      ))
    )
    
    // The Expected, Actual and Input lines sit inside three margin levels, against two for the
    // SUCCESS and ERROR rows, so they get a longer prefix.
    println(testReport.render())
  }
}
