/*
 * Reports whether a class can be loaded by name. A lookup failure is logged with its message and
 * turned into false instead of being thrown.
 */
package priteTec.overloadHookInteger.codec;

/**
 * 检查指定名称的类是否可以加载
 */
public class ClassChecker {

    public static boolean isClassAvailable(String className) {
        try {
            Class<?> clazz = Class.forName(className);
            if (null != clazz) {
                return true;
            }
        } catch (Exception e) {
            AppLogger.debug(LoadingDialog.TAG,e.getMessage());
        }
        return false;
    }
}
