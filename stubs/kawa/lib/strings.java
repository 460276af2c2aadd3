// Stand-in for Kawa's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Unlike Kawa's string-append and string=?, whose arguments must be strings, these take any
 * objects, and append or compare the toString text of each.
 */
public class strings extends ModuleBody {
    static final strings $instance = new strings();
    /** Takes any number of arguments: (-1 << 12) | 0. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    /** Takes two or more arguments: (-1 << 12) | 2. */
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4094);

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return stringAppend(args);
            case 2:
                for (int i = 1; i < args.length; i++) {
                    if (!args[i].toString().equals(args[0].toString())) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            default:
                return super.applyN(method, args);
        }
    }
}
