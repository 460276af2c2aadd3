// Stand-in for Kawa's gnu.expr.ModuleInfo: the registered instance of each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }

    /** The registered instance of a module class, or a new one made and registered now. */
    public static Object getInstance(Class<?> moduleClass) throws ReflectiveOperationException {
        Object instance = instances.get(moduleClass);
        if (instance == null) {
            instance = moduleClass.getDeclaredConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
