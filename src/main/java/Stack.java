/*A linked stack used as the base of PyramidStack; items are pushed onto and read from the top
 * 
 */

public class Stack<E>
{
   protected Node top;

   public void push(E item)
   {
      // The new node links to the old top, so the last item pushed is the first one read.
      top = new Node(item, top);
   }

   public E peek()
   {
      // On an empty stack top is null, so this throws NullPointerException.
      return top.getData();
   }

   // One item of the stack and the node below it
   public class Node
   {
      private E data;
      private Node next;

      public Node(E data, Node next)
      {
         this.data = data;
         this.next = next;
      }

      public E getData()
      {
         return data;
      }

      public Node getNext()
      {
         return next;
      }
   }
}
