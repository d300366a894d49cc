/*
 * Stand-in for the platform's type container: creates the class of a given name once, through its
 * no-argument constructor, and hands back that same instance on every later call with the name.
 */
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {

    private static final Map<String, Object> singletons = new ConcurrentHashMap<>();

    public static Object getOrRegisterSingletonInstance(String className) {
        // computeIfAbsent keeps it to one instance per name even when callers race.
        return singletons.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create " + name, e);
            }
        });
    }
}
