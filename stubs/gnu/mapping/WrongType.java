// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of a wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** number is the position of the wrong argument, counted from 1. */
    public WrongType(ClassCastException cause, String procedure, int number, Object argument) {
        super("argument " + number + " to " + procedure + " has the wrong type: " + argument, cause);
    }
}
