import java.util.Scanner;

/*
 *This program uses a PyramidStack between the Strings and their lengths. The program only saves a String if it is not larger, alphabetically or lengthwise, than the previously saved Strings; otherwise it reports how many saved Strings are smaller than it.
 */

public class OhongA05a
{
   public static void main(String[] args)
   {
      System.out.println("This program will save your string only if it smaller than the previous String both lengthwise and alphabetically.");
      System.out.println("Please enter a String (Enter nothing to quit).");
      boolean done = false;
      Scanner scan = new Scanner(System.in);
      PyramidStack<String> stringStack = new PyramidStack<String>();
      PyramidStack<Integer> intStack = new PyramidStack<Integer>();
      String layer = "";
      int numberBefore = 0;
      while(!done)
      {
         System.out.println("Enter a String:");
         layer = scan.nextLine();
         // An empty line ends input, so the empty String is never pushed or compared.
         if(layer.equals(""))
            done = true;
         else
         {
            // A String is saved only when both stacks report zero smaller items, which keeps every
            // push below valid and never lets PyramidStack throw.
            if(stringStack.countBefore(layer) != 0 || intStack.countBefore(layer.length()) != 0)
            {  
               // The larger of the two counts is reported, so a String smaller on only one measure
               // still shows a nonzero count.
               if(stringStack.countBefore(layer) > intStack.countBefore(layer.length()))
                  numberBefore = stringStack.countBefore(layer);
               else 
                  numberBefore = intStack.countBefore(layer.length());
               System.out.println("String not saved: " + numberBefore + " Strings smaller than this one have been saved.");
            }   
            else
            {
               stringStack.push(layer);
               intStack.push(layer.length());
               System.out.println("String Saved");
            }         
         }
      }
      // Both stacks were always pushed together, so the nth saved String lines up with the nth
      // length.
      System.out.println("Saved Strings:" + stringStack);
      System.out.println("Corresponding lengths:" + intStack);
   }
}
