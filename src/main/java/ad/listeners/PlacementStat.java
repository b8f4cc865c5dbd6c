package ad.listeners;

import com.seltenix.template.StringDecoder;

/**
 * 放置位置统计类
 * 实现了 Comparable 接口，以便按点击率排序
 *
 */
public class PlacementStat implements Comparable {
    private String name;       // 位置名称
    private int impressions;   // 曝光次数
    private boolean fresh;     // 是否为新位置
    private double baseRate;   // 基准点击率
    private double rate;       // 当前点击率
    private int clicks;        // 点击次数

    /**
     * 比较两个 PlacementStat 对象的点击率
     * @param o 另一个对象
     * @return -1 表示当前对象点击率更低，0 表示相同，1 表示当前对象点击率更高
     */
    @Override
    public int compareTo(Object o) {
        return compareRate((PlacementStat) o);
    }

    /**
     * 构造函数：仅指定名称
     * @param name 放置位置名称
     */
    public PlacementStat(String name) {
        this(name, 0, true);
    }

    /**
     * 构造函数：指定名称和曝光次数
     * @param name        放置位置名称
     * @param impressions 曝光次数
     */
    public PlacementStat(String name, int impressions) {
        this(name, impressions, false);
    }

    /**
     * 构造函数：指定名称、曝光次数和是否为新位置
     * @param name        放置位置名称
     * @param impressions 曝光次数
     * @param fresh       是否为新位置
     */
    public PlacementStat(String name, int impressions, boolean fresh) {
        this.name = name;
        this.impressions = impressions;
        this.fresh = fresh;
        baseRate = 0;
        rate = 0;
        clicks = 0;
    }

    /**
     * 获取当前点击率
     * @return 当前点击率
     */
    public double getRate() {
        return rate;
    }

    /**
     * 更新点击率
     * @param total 总点击次数（用来计算点击率）
     */
    public void updateRate(double total) {
        double r = (total > 0) ? clicks / total : 0.0;
        rate = r - baseRate;
    }

    /**
     * 获取点击次数
     * @return 点击次数
     */
    public int getClicks() {
        return clicks;
    }

    /**
     * 增加点击次数
     */
    public void incrementClicks() {
        clicks++;
    }

    /**
     * 获取放置位置名称
     * @return 放置位置名称
     */
    public String getName() {
        return name;
    }

    /**
     * 获取曝光次数
     * @return 曝光次数
     */
    public int getImpressions() {
        return impressions;
    }

    /**
     * 设置曝光次数
     * @param newImpressions 新的曝光次数
     */
    public void setImpressions(int newImpressions) {
        impressions = newImpressions;
        fresh = false;
    }

    /**
     * 重置曝光次数，并标记为新位置
     */
    public void resetToFresh() {
        impressions = 0;
        fresh = true;
    }

    /**
     * 判断是否为新位置
     * @return true 表示新位置
     */
    public boolean isFresh() {
        return fresh;
    }

    /**
     * 获取基准点击率
     * @return 基准点击率
     */
    public double getBaseRate() {
        return baseRate;
    }

    /**
     * 计算基准点击率
     * @param total 总点击次数
     */
    public void computeBaseRate(double total) {
        if (total <= 0) {
            baseRate = 0;
            return;
        }
        baseRate = impressions / total;
    }

    /**
     * 打印统计信息
     * @return 统计信息字符串
     */
    @Override
    public String toString() {
        return this.getName() + StringDecoder.decode("") + this.getImpressions() + StringDecoder.decode("") + this.getBaseRate() + StringDecoder.decode("") + this.getRate() + StringDecoder.decode("") + this.getClicks() + StringDecoder.decode("");
    }

    /**
     * 比较两个 PlacementStat 的点击率
     * @param p 要比较的对象
     * @return -1 表示当前对象点击率更低，0 表示相同，1 表示当前对象点击率更高
     */
    public int compareRate(PlacementStat p) {
        if (p.getRate() > this.getRate()) {
            return -1;
        } else if (p.getRate() == this.getRate()) {
            return 0;
        } else {
            return 1;
        }
    }
}
