// Stand-in for Kawa 1.x's gnu.lists.FString: only the members the screens and stand-ins call.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
   private final String text;

   public FString(CharSequence text) {
      this.text = text.toString();
   }

   @Override
   public int length() {
      return this.text.length();
   }

   @Override
   public char charAt(int index) {
      return this.text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return new FString(this.text.subSequence(start, end));
   }

   @Override
   public String toString() {
      return this.text;
   }
}
