// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    /** The sum stays exact (an IntNum) while every argument is one. */
    @Override
    public Object applyN(Object[] args) {
        long exactSum = 0;
        double inexactSum = 0;
        boolean exact = true;
        for (Object arg : args) {
            if (arg instanceof IntNum) {
                exactSum += ((IntNum) arg).longValue();
            } else {
                exact = false;
                inexactSum += ((Number) arg).doubleValue();
            }
        }
        return exact ? IntNum.make(exactSum) : (Object) (exactSum + inexactSum);
    }

    @Override
    public String toString() {
        return "+";
    }
}
