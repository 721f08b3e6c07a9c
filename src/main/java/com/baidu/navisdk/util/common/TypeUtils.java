/*
 * Finds, by reflection on getGenericSuperclass, the class that a subclass passes as a type
 * argument to its generic superclass. Only the direct superclass is read. For B extends A, where A
 * extends Base<String>, B's superclass A is not parameterized, so the call throws. A parameterized
 * argument such as List<String> gives its raw class List. A type variable or wildcard is no class
 * and throws. The cast to Class<T> is unchecked, so T is whatever the caller asks for.
 */
package com.baidu.navisdk.util.common;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Reads the type arguments that a class gives its generic superclass. */
public final class TypeUtils {

    private TypeUtils() {
    }

    /**
     * The class given as the index-th type argument of clazz's direct generic superclass; throws
     * when the superclass is not generic or the argument is no class.
     */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> getActualTypeArgument(Class<?> clazz, int index) {
        Type superType = clazz.getGenericSuperclass();
        if (!(superType instanceof ParameterizedType)) {
            throw new IllegalArgumentException(clazz + " has no generic superclass");
        }
        // An index past the superclass's arguments throws ArrayIndexOutOfBoundsException.
        Type argument = ((ParameterizedType) superType).getActualTypeArguments()[index];
        if (argument instanceof ParameterizedType) {
            argument = ((ParameterizedType) argument).getRawType();
        }
        if (!(argument instanceof Class)) {
            throw new IllegalArgumentException(argument + " is no class");
        }
        return (Class<T>) argument;
    }
}
