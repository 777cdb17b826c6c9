/*
 * Runs the program's main method on canned keyboard input and checks what it prints, then tests
 * PyramidStack directly: equal items can be pushed, a larger one is refused with
 * IllegalArgumentException, and countBefore counts down from the top.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

/*
 *Tests the program as a user runs it, and the rules of PyramidStack that it rests on
 */

public class OhongA05aTest
{
   @Test
   public void savesRefusesAndPrintsWhatWasSaved()
   {
      // The real streams are kept so the finally block restores them even if main throws, leaving
      // later tests unaffected.
      InputStream in = System.in;
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      try
      {
         System.setIn(new ByteArrayInputStream("hello\nhell\nhel\nzoo\nabcd\nhel\n\n".getBytes()));
         System.setOut(new PrintStream(printed, true));
         OhongA05a.main(new String[0]);
      }
      finally
      {
         System.setIn(in);
         System.setOut(out);
      }
      // Carriage returns are stripped so the expected text also matches where lines end in \r\n.
      String text = printed.toString().replace("\r", "");
      assertTrue(text.contains("String Saved\nEnter a String:\nString Saved\nEnter a String:\nString Saved\n"
            + "Enter a String:\nString not saved: 3 Strings smaller than this one have been saved.\n"
            + "Enter a String:\nString not saved: 1 Strings smaller than this one have been saved.\n"
            + "Enter a String:\nString Saved\nEnter a String:\n"
            + "Saved Strings: hello hell hel hel\nCorresponding lengths: 5 4 3 3\n"));
   }

   @Test
   public void pushOfALargerItemThrowsAndChangesNothing()
   {
      PyramidStack<Integer> stack = new PyramidStack<Integer>();
      stack.push(5);
      stack.push(5);
      try
      {
         stack.push(6);
         fail("a larger item was pushed");
      }
      catch(IllegalArgumentException e)
      {
         // Each item prints after a space, and only the two fives remain, so the refused push
         // changed nothing.
         assertEquals(" 5 5", stack.toString());
      }
   }

   @Test
   public void countBeforeStopsAtTheFirstItemNotSmaller()
   {
      PyramidStack<Integer> stack = new PyramidStack<Integer>();
      stack.push(5);
      stack.push(3);
      stack.push(1);
      // From the top, 1 and 3 are smaller than 4 but 5 is not, so counting stops at 2.
      assertEquals(2, stack.countBefore(4));
   }
}
