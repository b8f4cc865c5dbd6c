/*
 * Process-wide registry holding a ready flag, a counter and a list of PageRecord objects, reached
 * through getInstance, which creates the single instance lazily on its first call. The private
 * constructor keeps other classes from building a second one.
 */
package app.sdk.core.page;

import java.util.ArrayList;

public class PageRegistry {
	private static PageRegistry instance = null;
	private boolean ready;//准备好了
	private int count;//计数
	private ArrayList<PageRecord> pages = new ArrayList<PageRecord>();
	private PageRegistry(){
		ready = false;
		count = 0;
	}
	public static PageRegistry getInstance(){
		if(instance==null){
			instance = new PageRegistry();
		}
		return instance;
	}
	
	public int getCount() {
		return count;
	}
	public void setCount(int count) {
		this.count = count;
	}
	public boolean isReady() {
		return ready;
	}
	public void setReady(boolean ready) {
		this.ready = ready;
	}

	/**
	 * Returns the live list itself, so callers that add or remove records change the registry's
	 * contents directly.
	 */
	public ArrayList<PageRecord> getPages() {
		return pages;
	}
	public void setPages(ArrayList<PageRecord> pages) {
		this.pages = pages;
	}
}
