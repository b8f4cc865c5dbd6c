/*
 * Runtime retention lets DatabaseStore's getAnnotation see the table name, which has no default
 * and must always be given.
 */
package priteTec.overloadHookInteger.core.db.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 类对应的表名；没有时用类名
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Table {
    String name();
}
