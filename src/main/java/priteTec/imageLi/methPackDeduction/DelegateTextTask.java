/*
 * Hands the text that ClipboardReadTask captured to subscriptMultiRange.delegateHandIns when run.
 */
package priteTec.imageLi.methPackDeduction;

// 委托文本任务
class DelegateTextTask implements Runnable {
    final String text;
    final ClipboardReadTask clipboardReadTask;

    DelegateTextTask(ClipboardReadTask clipboardReadTask, String text) {
        this.clipboardReadTask = clipboardReadTask;
        this.text = text;
    }

    @Override
    public void run() {
        subscriptMultiRange.delegateHandIns(text);
    }
}
