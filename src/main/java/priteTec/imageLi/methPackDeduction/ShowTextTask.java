/*
 * Passes a title and text pair unchanged to subscriptMultiRange.microPlPo when run.
 */
package priteTec.imageLi.methPackDeduction;

// 显示文本任务
final class ShowTextTask implements Runnable {
    final String title  ; // 标题文本
    final String text   ; // 显示文本

    ShowTextTask(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public void run() {
        subscriptMultiRange.microPlPo(title, text);
    }
}
