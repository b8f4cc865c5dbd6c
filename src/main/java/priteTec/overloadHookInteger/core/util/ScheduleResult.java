package priteTec.overloadHookInteger.core.util;

/**
 * 排队任务完成后的结果接收方
 */
public interface ScheduleResult {
}
