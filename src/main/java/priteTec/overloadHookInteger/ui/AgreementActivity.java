/*
 * Agreement screen: it loads the agreement layout, makes the whole agreement text one clickable
 * span, and wires the agree and disagree buttons. Each listener is built with this activity.
 */
package priteTec.overloadHookInteger.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.seltenix.platfroms.huawei.R;

/**
 * 用户协议页：协议链接，同意与不同意
 */
public class AgreementActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.core_agreement);
        TextView text = findViewById(R.id.agreementText);
        SpannableString agreement = new SpannableString(text.getText());
        // The span runs from 0 to the text's length, so a tap anywhere in the text reaches
        // IntentClickableSpan.
        agreement.setSpan(new IntentClickableSpan(this), 0, agreement.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setText(agreement);
        // Without LinkMovementMethod the TextView would not pass taps on to the span.
        text.setMovementMethod(LinkMovementMethod.getInstance());
        findViewById(R.id.agreeButton).setOnClickListener(new ConfirmClickListener2(this));
        findViewById(R.id.disagreeButton).setOnClickListener(new ActionClickListener(this));
    }
}
