/*
 * Tests ReportBuilder.buildRecords: without an app key it returns null; with one it returns the
 * new report first, followed by the records cached in the prefs, and empties that cache.
 */
package com.umeng.cconfig.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.a.c;
import com.umeng.commonsdk.UMConfigure;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportBuilderTest {

    @Test
    public void reportGoesFirstThenTheCachedOnesWhichAreCleared() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ReportParams params = new ReportParams();
        params.type = "2";
        params.count = "5";
        params.payloadA = "a";
        params.payloadB = "b";
        // A null app key must make buildRecords return null.
        UMConfigure.init(context, null, null, 1, null);
        assertNull("no app key, no report", ReportBuilder.buildRecords(params, context));

        UMConfigure.init(context, "key", "channel", 1, null);
        // The decoded key names both the cache entry in the prefs and the field the report is read
        // under below.
        String key = StringDecoder.decode("");
        // The cache holds a JSON array of JSON strings; its one entry should come back as the
        // second record.
        c.a(context).edit().putString(key, "[\"{\\\"cached\\\":1}\"]").commit();
        JSONArray records = ReportBuilder.buildRecords(params, context);

        assertEquals(2, records.length());
        assertEquals("b", records.getJSONObject(0).getString(key)); // its field names are hidden: the last one stays
        assertEquals(1, records.getJSONObject(1).getInt("cached"));
        // The default "x" tells a missing entry apart from one emptied by being overwritten.
        assertEquals("", c.a(context).getString(key, "x"));
    }
}
