// Stand-in for Kawa 1.x's runtime (kawa.standard.require): find gives the one instance of a module
// class, its static $instance where it has one, else one made on first use.
package kawa.standard;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class require {
    private static final Map<String, Object> MODULES = new ConcurrentHashMap<>();

    public static Object find(String className) {
        return MODULES.computeIfAbsent(className, name -> {
            try {
                Class<?> type = Class.forName(name);
                try {
                    return type.getField("$instance").get(null);
                } catch (NoSuchFieldException e) {
                    return type.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + name, e);
            }
        });
    }
}
