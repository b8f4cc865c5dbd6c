/*
 * Shows a screen of six text lines and a close button. Their texts come from lookups by key, and
 * each text is formatted with the app's label. onCreate sets the layout, binds the views and then
 * fills them. bindViews must run first because populateTexts writes into the fields it sets.
 */
package priteTec.overloadHookInteger.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.overloadHookInteger.templateMemberwise.resources.ViewIds;
import priteTec.overloadHookInteger.templateMemberwise.resources.ViewIds2;

public class InfoActivity extends Activity implements View.OnClickListener {
    
    private Context context;
    
    private TextView firstText, secondText, thirdText, fourthText,fifthText,sixthText;
    private Button closeButton;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ViewIds2.activityInfo);
        // Kept as a field so populateTexts and formatWithAppName can use the activity as a
        // Context.
        this.context = this;
        bindViews();
        populateTexts();
    }
    
    private void populateTexts() {
        // Cleared first, so a view whose lookup returns null shows nothing instead of its layout
        // text. The close button is not cleared and keeps its layout label when the seventh lookup
        // is null.
        firstText.setText("");
        secondText.setText("");
        thirdText.setText("");
        fourthText.setText("");
        fifthText.setText("");
        sixthText.setText("");


        String first = liFunc.lookupDefault(StringDecoder.decode(""), context);
        String second = liFunc.lookupDefault(StringDecoder.decode(""), context);
        String third = liFunc.lookupDefault(StringDecoder.decode(""), context);
        String fourth = liFunc.lookupDefault(StringDecoder.decode(""), context);
        String fifth = liFunc.lookupDefault(StringDecoder.decode(""), context);
        String sixth = liFunc.lookupDefault(StringDecoder.decode(""), context);
        // The seventh value becomes the close button's label.
        String seventh = liFunc.lookupDefault(StringDecoder.decode(""), context);


        
        if(first != null) {
            firstText.setText(formatWithAppName(first));
        }
        if(second != null) {
            secondText.setText(formatWithAppName(second));
        }
        if(third != null) {
            thirdText.setText(formatWithAppName(third));
        }
        if(fourth != null) {
            fourthText.setText(formatWithAppName(fourth));
        }
        if(fifth != null) {
            fifthText.setText(formatWithAppName(fifth));
        }
        if(sixth != null) {
            sixthText.setText(formatWithAppName(sixth));
        }
        if(seventh != null) {
            closeButton.setText(formatWithAppName(seventh));
        }
    }
    
    /**
     * Replaces every occurrence of a marker with a newline, then fills the format specifier with
     * the app label. For example, the template "Welcome to %s" with the label "Notes" gives
     * "Welcome to Notes". A template needing more than one argument, or a non-string conversion
     * such as %d, makes String.format throw.
     */
    private String formatWithAppName(String template) {
        String content = template.replace(StringDecoder.decode(""), "\n");
        Object[] args = {
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString()
        };
        return String.format(content, args);
    }

    private void bindViews() {
        firstText = findViewById(ViewIds.infoFirstText);
        secondText = findViewById(ViewIds.infoSecondText);
        thirdText = findViewById(ViewIds.infoThirdText);
        fourthText = findViewById(ViewIds.infoFourthText);
        fifthText = findViewById(ViewIds.infoFifthText);
        sixthText = findViewById(ViewIds.infoSixthText);
        closeButton = findViewById(ViewIds.infoCloseButton);
        closeButton.setOnClickListener(this);
    }
    


    
    @Override
    public void onClick(View view) {
        // Finishing the activity is the only action, and clicks from views with any other id are
        // ignored.
        if(view.getId() == ViewIds.infoCloseButton) {
            finish();
        }
    }
}
