/*
 * Runtime retention lets DatabaseStore read this per-field column name and SQLite type by
 * reflection; an empty value means no override.
 */
package priteTec.overloadHookInteger.core.db.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段对应的列名与 SQLite 类型；没有时用字段名和按字段类型推出的类型
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
    String name() default "";

    String type() default "";
}
