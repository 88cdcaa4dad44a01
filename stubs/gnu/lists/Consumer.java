// Stand-in for Kawa 1.x's gnu.lists.Consumer: only the members the screens and stand-ins call.
package gnu.lists;

/** Receives the values a module run writes. */
public interface Consumer {
   void writeObject(Object value);
}
