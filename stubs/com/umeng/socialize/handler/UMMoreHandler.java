// Stand-in for umeng share's "more" handler (not reachable here): the system's own send chooser.
package com.umeng.socialize.handler;

public class UMMoreHandler extends UMSSOHandler {
    @Override
    public boolean isInstall() { return true; }
}
