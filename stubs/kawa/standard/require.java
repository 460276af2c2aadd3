// Stand-in for Kawa's kawa.standard.require: find, which gives a module's instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance of the module class, or one made from it. */
    public static Object find(String className) {
        try {
            return ModuleInfo.getInstance(Class.forName(className));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
