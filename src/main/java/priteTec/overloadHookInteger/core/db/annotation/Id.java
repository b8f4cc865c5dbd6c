/*
 * Marks the auto-increment key field for DatabaseStore; a non-empty Column name still takes
 * precedence over column().
 */
package priteTec.overloadHookInteger.core.db.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 自增整数主键及其列名
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Id {
    String column() default "";
}
