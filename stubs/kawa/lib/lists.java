// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same items in reverse order; the given list is left as it is. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        // The stub casts before dispatching, so a non-pair argument throws ClassCastException
        // here, where Kawa reports a WrongType error; it also handles only these five selectors.
        Pair pair = (Pair) list;
        switch (method.selector) {
            case 1:
                return pair.getCar();
            case 2:
                return pair.getCdr();
            case 3:
                return ((Pair) pair.getCdr()).getCar();
            case 4:
                return ((Pair) ((Pair) pair.getCdr()).getCdr()).getCar();
            case 5:
                return ((Pair) ((Pair) ((Pair) pair.getCdr()).getCdr()).getCdr()).getCar();
            default:
                return super.apply1(method, list);
        }
    }
}
