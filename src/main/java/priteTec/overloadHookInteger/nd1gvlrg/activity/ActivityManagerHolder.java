/*
 * Holder-class singleton: the JVM creates the one shared AppManager when this class is first
 * initialized, and class initialization runs only once even across threads.
 */
package priteTec.overloadHookInteger.nd1gvlrg.activity;

/**
 * activity管理器单例的持有类
 */
class ActivityManagerHolder {
    
    static final AppManager appManager = new AppManager();

    private ActivityManagerHolder() {
        
    }

}
