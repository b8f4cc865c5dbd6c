// Stand-in for umeng share's image (not reachable here): a local file or an image URL.
package com.umeng.socialize.media;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class UMImage extends BaseMediaObject {
    public final File file;

    public UMImage(Context context, File file) { this.file = file; }

    public UMImage(Context context, String imageUrl) {
        this.file = null;
        this.url = imageUrl;
    }

    public boolean isUrlMedia() { return file == null; }

    public String asUrlImage() { return url; }

    public byte[] asBinImage() {
        try {
            return file == null ? null : Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Always false in this stub, which offers no way to attach a watermark, unlike the SDK's
     * UMImage, whose result depends on whether a watermark was set.
     */
    public boolean isHasWaterMark() { return false; }

    @Override
    public String toString() { return file == null ? url : file.getPath(); }
}
