/*
 * Turns any object into JSON text by reflection: it lists the object's declared fields, calls a
 * getter whose name is built from each field name, and puts every non-empty String result under
 * that field's name.
 */
package priteTec.imageLi.methPackDeduction.json;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class JsonSerializer{
    public static String toJson(Object entity){

        JSONObject json = new JSONObject();

        String ret = "";
        try {

            // Captures the empty-object text "{}" first, so if anything in the loop throws (for
            // example, a getter returning a non-String fails the cast), the method returns "{}".
            ret = json.toString();


            String[] fields = getFieldNames(entity); //获取字段列表

            for (int i = 0; i < fields.length; i++) {
                String value = (String) invokeGetter(fields[i], entity);//动态调用字段对应的方法获取值
                // Null and empty values are left out, so a field without a matching getter, for
                // which invokeGetter returns null, never appears in the output.
                if (!TextUtils.isEmpty(value)) {
                    json.put(fields[i], value); //构造json对象item
                }
            }

            ret = json.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }


        return ret;
    }


    /**
     * Key order in the JSON follows getDeclaredFields, whose order the JVM does not guarantee.
     */
    private static String[] getFieldNames(Object o) {
        Field[] fields = null;
        String[] fieldNames = null;
        try {
            //获得类的属性
            fields = o.getClass().getDeclaredFields();
            fieldNames = new String[fields.length];
            for (int i = 0; i < fields.length; i++) {
                fieldNames[i] = fields[i].getName();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
        }
        return fieldNames;
    }


    private static Object invokeGetter(String fieldName,Object o) {
        Object value = null;
        try {
            // The getter name is a decoded prefix followed by the field name with its first letter
            // upper-cased, so "title" becomes prefix plus "Title".
            String headChar = fieldName.substring(0, 1).toUpperCase();
            String getter = StringDecoder.decode("")+headChar+fieldName.substring(1);
            Method method = o.getClass().getMethod(getter);
            value = method.invoke(o);  //获取值
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(StringDecoder.decode(""));
            return null;
        }
        return value;
    }
}
