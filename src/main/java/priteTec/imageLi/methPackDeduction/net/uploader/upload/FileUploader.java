package priteTec.imageLi.methPackDeduction.net.uploader.upload;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import priteTec.imageLi.methPackDeduction.network.HttpHelper;
import priteTec.imageLi.methPackDeduction.net.uploader.callback.ProgressListener;
import priteTec.imageLi.methPackDeduction.transfer.request.RequestData;

import norbeRel.delEnumOverload.F3d33tJKm.BCgEciid9zJDiEmRH_2;
import norbeRel.delEnumOverload.F3d33tJKm.KQ_2;
import norbeRel.delEnumOverload.F3d33tJKm.fsSq3eWtEn5Wl2jFLHh__2;
import norbeRel.delEnumOverload.F3d33tJKm.l023IumKstR0KNe_2;
import norbeRel.delEnumOverload.F3d33tJKm.m5OY6aRkcGTjX2Dx6R_2;
import norbeRel.delEnumOverload.F3d33tJKm.sKlsFnOdvtSXWvnM7gr_2;

public class FileUploader extends Uploader {

    @Override
    public String upload(RequestData item, ProgressListener listener) throws IOException {
        final File file = new File(item.getFileName());
        sKlsFnOdvtSXWvnM7gr_2.pKR_2 multipartbuilder = new sKlsFnOdvtSXWvnM7gr_2.pKR_2();
        multipartbuilder.pKR(sKlsFnOdvtSXWvnM7gr_2.mLm0C2oGk);
        Map<String, String> headers = item.getHeaders();
        if (null != headers && !headers.isEmpty()) {
            Set<Map.Entry<String, String>> entrySet = headers.entrySet();
            for (Map.Entry<String, String> entry : entrySet) {
                multipartbuilder.pKR(entry.getKey(), entry.getValue());
            }
        }

        String name = item.getName();
        if (TextUtils.isEmpty(name)) {
            name = "";
        }
        multipartbuilder.pKR(BCgEciid9zJDiEmRH_2.pKR(StringDecoder.decode(""),
                StringDecoder.decode("") + file.getName() + StringDecoder.decode("")),
                        m5OY6aRkcGTjX2Dx6R_2.pKR(KQ_2.F3d33tJKm(name), file));

        sKlsFnOdvtSXWvnM7gr_2 requestBody = multipartbuilder.pKR();
        ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, listener);

        fsSq3eWtEn5Wl2jFLHh__2.pKR_2 requestBuilder = new fsSq3eWtEn5Wl2jFLHh__2.pKR_2();
        requestBuilder.pKR((Object) taskTag(item));
        requestBuilder.pKR(item.getTag());
        requestBuilder.pKR(StringDecoder.decode(""), item.getName());
        requestBuilder.pKR(progressRequestBody);
        fsSq3eWtEn5Wl2jFLHh__2 request = requestBuilder.FTCpq0TvBI();
        l023IumKstR0KNe_2 response = HttpHelper.execute(request);
        if (null == response) {
            throw new IOException(StringDecoder.decode(""));
        }

        if (!response.qQlOYr()) {
            throw new IOException(response.toString());
        }

        String result = response.CLt7sDGAyz().O1Uz6k6ZrCF59ZclbFe();
        return result;
    }

    @Override
    public void cancel(RequestData item) {
        HttpHelper.cancelByTag(taskTag(item));
    }

    private String taskTag(RequestData item) {
        return item.getDirectory() + item.getFileName().hashCode();
    }
}
