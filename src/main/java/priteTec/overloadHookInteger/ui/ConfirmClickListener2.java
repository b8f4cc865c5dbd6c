/*
 * On agree, builds a two-line link text, with the privacy link first and the share link second,
 * each under its own span. It shows that text in agreementLinks and then runs an
 * AppInfoDialogTask.
 */
package priteTec.overloadHookInteger.ui;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.seltenix.platfroms.huawei.R;

/**
 * 同意：显示隐私政策与分享链接，再弹出确认框
 */
class ConfirmClickListener2 implements View.OnClickListener {
    final AgreementActivity owner;

    ConfirmClickListener2(AgreementActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        SpannableStringBuilder links = new SpannableStringBuilder(owner.getText(R.string.core_privacy_link));
        // The first span is set before the newline is appended; with SPAN_EXCLUSIVE_EXCLUSIVE,
        // text added at its end stays outside it.
        links.setSpan(new LinkIntentSpan(this), 0, links.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        links.append('\n');
        // start is taken after the newline, so for a 10-character privacy text start is 11 and the
        // share span covers only the second line.
        int start = links.length();
        links.append(owner.getText(R.string.core_share_link));
        links.setSpan(new ShareSpan(this), start, links.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView text = owner.findViewById(R.id.agreementLinks);
        text.setText(links);
        text.setMovementMethod(LinkMovementMethod.getInstance());
        // onClick already runs on the UI thread, so runOnUiThread runs the task at once rather
        // than posting it.
        owner.runOnUiThread(new AppInfoDialogTask(owner, owner));
    }
}
