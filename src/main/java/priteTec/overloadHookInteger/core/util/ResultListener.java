package priteTec.overloadHookInteger.core.util;

/**
 * 一次异步加载的结果接收方
 */
public interface ResultListener {
}
