/*
 * Walks an object's class chain by reflection and sets every field that can hold null to null.
 */
package com.baidu.navisdk.util.common;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Lets go of what an object that is done with still holds: its non-final reference fields become null. */
public final class CleanUtils {
    private CleanUtils() {
    }

    public static void clean(Object obj) {
        if (obj == null) {
            return;
        }
        // Stops before Object, so the fields of every superclass are cleared too.
        for (Class<?> c = obj.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Example: on an object with a private String, a final List and an int, only the
                // String becomes null.
                if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || field.getType().isPrimitive()) {
                    continue;
                }
                try {
                    // setAccessible lets private fields be written. A failure here or in set
                    // leaves that field and moves on.
                    field.setAccessible(true);
                    field.set(obj, null);
                } catch (Exception e) {
                    // a field that can't be set keeps its value
                }
            }
        }
    }
}
