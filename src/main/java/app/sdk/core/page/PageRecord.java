/*
 * Mutable holder for one page's number, title, bookmark flag, path, offset, length, flags and
 * version, read and written through plain getters and setters with no checks. Every field starts
 * at zero, false or an empty string, so a fresh record returns no null until a setter stores one.
 */
package app.sdk.core.page;

public class PageRecord {
	private int pageNumber =0;
	private String title="";
	private boolean bookmarked=false;
	private String path="";
	/**
	 * Offset and length are stored as given; nothing here checks that they are non-negative or
	 * that they fit within any data the path refers to.
	 */
	private int offset = 0;
	private int length =0;
	private int flags = 0;
	private int version = 0;
	
	public int getVersion() {
		return version;
	}
	public void setVersion(int version) {
		this.version = version;
	}
	public int getPageNumber() {
		return pageNumber;
	}
	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}
	
	
	public int getOffset() {
		return offset;
	}
	public void setOffset(int offset) {
		this.offset = offset;
	}
	
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public int getLength() {
		return length;
	}
	public void setLength(int length) {
		this.length = length;
	}
	
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public boolean isBookmarked() {
		return bookmarked;
	}
	public void setBookmarked(boolean bookmarked) {
		this.bookmarked = bookmarked;
	}
	public int getFlags() {
		return flags;
	}
	public void setFlags(int flags) {
		this.flags = flags;
	}
	
}
