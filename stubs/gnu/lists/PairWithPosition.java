// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair made at a place in a source file.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** The file and position serve Kawa's error messages, which this stand-in does not give. */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
