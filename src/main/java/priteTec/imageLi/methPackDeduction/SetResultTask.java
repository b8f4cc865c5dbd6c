/*
 * Stores result in pixelIterate.resultCode, which the positive and neutral click listeners later
 * post.
 */
package priteTec.imageLi.methPackDeduction;

// 设置结果任务
final class SetResultTask implements Runnable {
    final int result;   // 结果码

    SetResultTask(int result) {
        this.result = result;
    }

    @Override
    public void run() {
        pixelIterate.resultCode = result;
    }
}
