/*
 * When the positive button is clicked, sends pixelIterate.resultCode with button index 0 through
 * pixelIterate.postResult; the neutral button uses index 1 in the same call.
 */
package priteTec.imageLi.methPackDeduction;

import android.content.DialogInterface;

// 弹窗确定按钮点击监听类
class PositiveClickListener implements DialogInterface.OnClickListener {
    final PositiveButtonTask owner;

    PositiveClickListener(PositiveButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 以按钮序号 0 回传当前结果
        pixelIterate.postResult(pixelIterate.resultCode, 0);
    }
}
