// Stand-in for Kawa 1.x's runtime (gnu.mapping.WrongType): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super(message(procName, number, argValue), cause);
        this.number = number;
        this.argValue = argValue;
    }

    public WrongType(Procedure proc, int number, Object argValue) {
        super(message(String.valueOf(proc), number, argValue));
        this.number = number;
        this.argValue = argValue;
    }

    private static String message(String procName, int number, Object argValue) {
        return "Argument " + (number > 0 ? "#" + number + " " : "") + "(" + argValue + ") to '" + procName
                + "' has wrong type";
    }
}
