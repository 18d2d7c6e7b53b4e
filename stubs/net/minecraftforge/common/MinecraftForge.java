// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Method> methods = new ArrayList<>();

    public void register(Class<?> type) { methods.addAll(List.of(type.getDeclaredMethods())); }

    public void post(Object event) throws Exception {
        for (Method method : methods)
            if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
    }
}
