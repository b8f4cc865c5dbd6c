package priteTec.imageLi.methPackDeduction.json;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonSerializerTest {

    @Test
    public void aBeanIsWrittenWithoutItsFields() {
        ArticleBean article = new ArticleBean();
        article.setTitle("Patch notes");
        // each field's getter is named StringDecoder.decode("") + "Title" in invokeGetter: no such method, so no field
        assertEquals("{}", JsonSerializer.toJson(article));
    }
}
