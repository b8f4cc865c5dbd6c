/*
 * Shows two RecyclerViews, each filled from a string-array resource through its own
 * StringListAdapter. Clicks in the upper list go to a ListItemIntentListener and clicks in the
 * lower list go to an ItemIntentListener, and both are built with this activity.
 */
package priteTec.overloadHookInteger.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.platfroms.huawei.R;

import java.util.Arrays;
import java.util.List;

/**
 * 两组链接列表，点击一项以该项为参数打开对应页面
 */
public class ListInfoActivity extends Activity {
    List<String> upperItems;
    List<String> lowerItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.core_list_info);
        // Arrays.asList gives fixed-size lists backed by the resource arrays, so adding or
        // removing items throws UnsupportedOperationException.
        upperItems = Arrays.asList(getResources().getStringArray(R.array.core_list_upper));
        lowerItems = Arrays.asList(getResources().getStringArray(R.array.core_list_lower));

        StringListAdapter upper = new StringListAdapter(this, upperItems);
        upper.setOnItemClickListener(new ListItemIntentListener(this));
        ((RecyclerView) findViewById(R.id.upperList)).setAdapter(upper);

        StringListAdapter lower = new StringListAdapter(this, lowerItems);
        lower.setOnItemClickListener(new ItemIntentListener(this));
        ((RecyclerView) findViewById(R.id.lowerList)).setAdapter(lower);
    }
}
