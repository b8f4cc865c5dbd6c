/*
 * Default event-name lists, one decoded name each, built when the class loads.
 */
package priteTec.imageLi.methPackDeduction.events;

import com.seltenix.template.StringDecoder;

public class DefaultEventLists {
    // 实时上报到统计服务器的默认事件名单
    public static final String[] PRIMARY_EVENTS = {StringDecoder.decode("")};
    // 默认事件名单，可被服务器配置清空
    public static final String[] REMOTE_EVENTS = {StringDecoder.decode("")};
}
