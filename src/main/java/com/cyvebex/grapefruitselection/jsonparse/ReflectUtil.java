package com.cyvebex.grapefruitselection.jsonparse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class ReflectUtil {

    /**
     * Makes a new bean of the class and fills each of its fields from the key of the same name;
     * a field whose value is a JSON object is filled the same way. Missing keys leave the field as
     * it is.
     */
    public static Object copy(Class<?> cls, org.json.JSONObject json) throws Exception {
        // The class needs a no-argument constructor, which may be private. Without one,
        // getDeclaredConstructor throws.
        java.lang.reflect.Constructor<?> constructor = cls.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object bean = constructor.newInstance();
        // Only fields declared on cls are filled. Inherited fields keep their defaults.
        for (Field field : cls.getDeclaredFields()) {
            String name = field.getName();
            // isNull is true both for a missing key and for a JSON null, so either one leaves the
            // field's default. Static fields are never touched.
            if (Modifier.isStatic(field.getModifiers()) || json.isNull(name)) {
                continue;
            }
            field.setAccessible(true);
            Class<?> type = field.getType();
            // Only int, Integer and String are read directly. Every other type, long and boolean
            // included, is treated as a nested object, and getJSONObject throws when the value is
            // not one.
            if (type == int.class || type == Integer.class) {
                field.set(bean, json.getInt(name));
            } else if (type == String.class) {
                field.set(bean, json.getString(name));
            } else {
                field.set(bean, copy(type, json.getJSONObject(name)));
            }
        }
        return bean;
    }
}
