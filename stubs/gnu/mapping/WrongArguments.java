// Stand-in for Kawa 1.x's gnu.mapping.WrongArguments: a procedure called with the wrong number of arguments.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Object proc, int count) {
        super("call to " + proc + " with " + count + " arguments");
    }
}
