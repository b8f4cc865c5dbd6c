package priteTec.imageLi.methPackDeduction.constants;

import com.seltenix.template.StringDecoder;

public class EventConstants {
    // 华为分析上报的事件名单
    public static final String[] encodedTextArrayB = {StringDecoder.decode("")};
}
