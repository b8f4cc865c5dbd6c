/*
 * Mutable holder of ad description fields, all public and null until assigned. Every value is kept
 * as a string, including numeric-looking ones such as ecpm, priority and weight and the ready
 * flag, and the class sets, checks or parses none of them. Its only behaviour is building a text
 * rendering of all fields.
 */
package ad.listeners;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

/**
 * 广告配置类
 */
public class AdConfig {
    public String id;               // 广告ID
    public String adType;           // 广告类型
    public String title;          // 标题
    public String name;        // 简短文本
    public String description;    // 描述信息
    public String iconUrl;         // 图标链接
    public String imageUrl;         // 图片链接
    public String networkName;      // 网络名称
    public String errorMessage;     // 错误信息
    public String sourceId;         // 来源ID
    public String pageUrl;          // 页面链接
    public String priority;         // 优先级
    public String weight;           // 权重
    public String placement;        // 广告位置
    public String clickUrl;         // 点击链接
    public String callbackUrl;      // 回调链接
    public String packageName;      // 包名
    public String appKey;           // 应用密钥
    public String ecpm;             // 千人展示收益
    public String channel;          // 渠道
    public String ready;            // 是否就绪
    public String state;            // 状态
    public String flag;         // 标记
    /**
     * The only array field: toString renders it with Arrays.toString, which prints null when
     * unset, and it gets no trailing quote, unlike the other fields.
     */
    public String[] keywords;     // 关键字数组
    public String extra;            // 额外信息

    @Override
    public String toString() {
        // Joins, in declaration order, a decoded label and each field's value, adding a single
        // quote after every value except keywords, and ends with '}'. Unset fields appear as the
        // text null through string concatenation.
        return StringDecoder.decode("") + id + '\'' +
                StringDecoder.decode("") + adType + '\'' +
                StringDecoder.decode("") + title + '\'' +
                StringDecoder.decode("") + name + '\'' +
                StringDecoder.decode("") + description + '\'' +
                StringDecoder.decode("") + iconUrl + '\'' +
                StringDecoder.decode("") + imageUrl + '\'' +
                StringDecoder.decode("") + networkName + '\'' +
                StringDecoder.decode("") + errorMessage + '\'' +
                StringDecoder.decode("") + sourceId + '\'' +
                StringDecoder.decode("") + pageUrl + '\'' +
                StringDecoder.decode("") + priority + '\'' +
                StringDecoder.decode("") + weight + '\'' +
                StringDecoder.decode("") + placement + '\'' +
                StringDecoder.decode("") + clickUrl + '\'' +
                StringDecoder.decode("") + callbackUrl + '\'' +
                StringDecoder.decode("") + packageName + '\'' +
                StringDecoder.decode("") + appKey + '\'' +
                StringDecoder.decode("") + ecpm + '\'' +
                StringDecoder.decode("") + channel + '\'' +
                StringDecoder.decode("") + ready + '\'' +
                StringDecoder.decode("") + state + '\'' +
                StringDecoder.decode("") + flag + '\'' +
                StringDecoder.decode("") + Arrays.toString(keywords ) +
                StringDecoder.decode("") + extra + '\'' +
                '}';
    }
}
