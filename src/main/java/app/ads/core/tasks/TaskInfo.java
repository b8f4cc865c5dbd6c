package app.ads.core.tasks;

public class TaskInfo {
    public String title; // 名称
    public int priority; // 优先级
    public int retries; // 重试次数
    public String summary; // 摘要
    public int start; // 起始索引
    public int end; // 结束索引
}
