// Stand-in for umeng share's media base (not reachable here): url, title, description and thumb of a shared item.
package com.umeng.socialize.media;

public class BaseMediaObject {
    protected String url;
    private String title;
    private String description;
    private UMImage thumb;

    public String toUrl() { return url; }

    public String getTitle() { return title; }

    public void setTitle(String value) { title = value; }

    public String getDescription() { return description; }

    public void setDescription(String value) { description = value; }

    public UMImage getThumbImage() { return thumb; }

    public void setThumb(UMImage image) { thumb = image; }
}
