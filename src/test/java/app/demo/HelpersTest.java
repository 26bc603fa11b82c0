/*
 * Checks GreetingHelper and ClockInfoHelper by what they print, throw and return. printed swaps
 * System.out for an in-memory stream around one action and hands back the captured text, so each
 * test can assert on output without touching the console.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.demo.hello.GreetingHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class HelpersTest {

  private static String printed(Runnable action) {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      action.run();
    } finally {
      System.setOut(out);
    }
    return buffer.toString();
  }

  @Test
  public void greetingCommandPrintsHello() {
    assertEquals("Hello" + System.lineSeparator(),
        printed(() -> GreetingHelper.main(new String[0])));
  }

  @Test
  public void clockCheckPrintsOneOfItsThreeLines() {
    String[] lines = printed(() -> new ClockInfoHelper().verifyClockMonotonic())
        .split(System.lineSeparator());
    assertEquals(1, lines.length);
    assertTrue(lines[0], Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
        "Ok, time still moving forward").contains(lines[0]));
  }

  @Test
  public void wrappedFailureCarriesFailedAsItsCause() {
    try {
      new GreetingHelper().throwWrapped();
      fail("throwWrapped returned");
    } catch (RuntimeException e) {
      // assertSame on the class demands exactly Exception, so a subclass as the cause would fail.
      assertSame(Exception.class, e.getCause().getClass());
      assertEquals("Failed", e.getCause().getMessage());
    }
  }

  @Test
  public void dateIsNowAndTheLoopReturns() {
    long before = System.currentTimeMillis();
    Date date = new ClockInfoHelper().currentDate();
    // Both bounds come from the same millisecond clock, so no tolerance is needed: the date must
    // fall between them inclusive.
    assertFalse(date.getTime() < before || date.getTime() > System.currentTimeMillis());
    // The empty string shows runEmptyLoop printed nothing; reaching the assertion at all shows it
    // returned.
    assertEquals("", printed(() -> new ClockInfoHelper().runEmptyLoop()));
  }
}
