/*
 * Calls a method by name through reflection and returns its result, or null if anything goes
 * wrong. The short invoke form works out the parameter types from the runtime classes of the
 * arguments and turns wrapper types into primitives, so it matches methods declared with primitive
 * parameters. It does not match methods declared with wrapper, interface or supertype parameters.
 * Lookup uses getDeclaredMethod on one class, so only methods declared on that exact class are
 * found, private ones included. A failed call and a method that returns null both give null.
 */
package com.dalterio.open.utils;

import java.lang.reflect.Method;

public class ReflectionUtil {

    /**
     * 根据参数数组 获取  参数类型数组
     * @param parameters
     * @return
     */
    private static Class<?>[] getTypeClass(Object[] parameters){

        // A null array gives null types; getDeclaredMethod treats null types as no parameters, so
        // invoke then looks for a no-argument method.
        if(parameters==null){ return null; }
        Class<?>[] parameterClasses=new Class[parameters.length];
        if(parameterClasses.length>0){
            for(int i=0;i<parameterClasses.length;i++){
                // A null argument throws NullPointerException here. In the short invoke this runs
                // before the try block, so the exception reaches the caller instead of becoming
                // null.
                parameterClasses[i]=rawType(parameters[i].getClass());
            }
        }
        return parameterClasses;
    }

    /**
     * 获取对应的原始数据类型
     * @param type
     * @return
     */
    public static Class<?> rawType(Class<?> type){

        // Maps each wrapper class to its primitive, e.g. Integer.class to int.class; any other
        // class, such as String, is returned unchanged.
        if(type.equals(Boolean.class)) {return Boolean.TYPE;};
        if(type.equals(Integer.class)) {return Integer.TYPE;};
        if(type.equals(Float.class)) {return Float.TYPE;};
        if(type.equals(Double.class)) {return Double.TYPE;};
        if(type.equals(Short.class)) {return Short.TYPE;};
        if(type.equals(Long.class)) {return Long.TYPE;};
        if(type.equals(Byte.class)) {return Byte.TYPE;};
        if(type.equals(Character.class)) {return Character.TYPE;};

        return type;
    }

    /**
     * 反射根据方法名 、 参数  调用相应得方法
     * @param classObject
     * @param evalClass
     * @param methodName
     * @param parameterTypes
     * @param parameters
     * @return
     */
    public static Object invoke(Object classObject,Class<?> evalClass,String methodName ,  Class<?>[] parameterTypes  ,  Object[] parameters ){

        Object result=null;

        try {

            // Looks only at methods declared directly on evalClass, so a matching method inherited
            // from a superclass is not found and the call returns null.
            Method method=evalClass.getDeclaredMethod(methodName, parameterTypes);

            // Lets private and other inaccessible methods be called.
            method.setAccessible(true);

            result=method.invoke(classObject,  parameters);

        } catch (Throwable e) {
            result=null;
        }

        return result;
    }

    /**
     * 反射根据方法名 、 参数  调用相应得方法
     * @param classObject
     * @param methodName
     * @param parameters
     * @return
     */
    public static Object invoke(Object classObject,String methodName,java.lang.Object[] parameters){
        // Uses the object's runtime class and the argument-derived types, so a null classObject
        // throws NullPointerException before the try block.
        return invoke(classObject,classObject.getClass(),methodName,getTypeClass(parameters),parameters);
    }
}
