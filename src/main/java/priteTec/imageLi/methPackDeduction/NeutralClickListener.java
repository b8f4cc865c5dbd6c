/*
 * When the neutral button is clicked, sends pixelIterate.resultCode with button index 1 through
 * pixelIterate.postResult; the positive button uses index 0 in the same call.
 */
package priteTec.imageLi.methPackDeduction;

import android.content.DialogInterface;

// 弹窗中间按钮点击监听类
class NeutralClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonTask owner;

    NeutralClickListener(NeutralButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 以按钮序号 1 回传当前结果
        pixelIterate.postResult(pixelIterate.resultCode, 1);
    }
}
