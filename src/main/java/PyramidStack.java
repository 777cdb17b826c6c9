/*A Stack used for OhongA05a; this class overrides the push method to make sure the added values are in LIFO order from largest to smallest
 * 
 */

public class PyramidStack<E extends Comparable<E>> extends Stack<E>
{
   public void push(E item) throws IllegalArgumentException
   {
      if(top != null)
      {
         // Equal items are accepted, so duplicates stack; only a strictly larger item is rejected.
         if(item.compareTo(peek()) > 0)
            throw new IllegalArgumentException("Item must be smaller than the item at the top of the stack");
         else
            super.push(item);
      }
      else
         super.push(item);
   }
   
   public String toString()
   {
      return toString(top);
   }
   
   public String toString(Node current)
   {
      if(current == null)
         return "";
      else 
         return toString(current.getNext()) + " " + current.getData();
   }

   // Counts the items from the top down that are smaller than the given item
   public int countBefore(E item)
   {
      int count = 0;
      boolean done = false;
      Node temp = top;
      while(!done)
      {
         if(temp == null)
            done = true;
         else 
         {
            // Counting stops at the first item not smaller than the given one; an empty stack
            // returns 0.
            if(item.compareTo(temp.getData()) > 0)
            {
               temp = temp.getNext();
               count++;
            }   
            else
               done = true;
         }
      }
      return count;
   }
}
