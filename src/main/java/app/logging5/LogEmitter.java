/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method writes its own set sequence of lines. No
 * method takes arguments, returns a value, reads or changes a field, or calls another method here,
 * so calls may come in any order and a repeated call repeats the same output. Static methods run
 * without an instance; instance methods need one but use none of its state.
 */
package app.logging5;

import android.util.Log;

/**
 * The logging methods never touch the fields, so an object's field values have no effect on what
 * is logged. Several methods share a name with a field, such as sampleRate, limit and weight. Java
 * allows this because methods and fields live in separate namespaces: sampleRate() calls the
 * method, and a bare sampleRate reads the field.
 */
public class LogEmitter {
    /**
     * Static, so one value is shared by every instance of the class; with no initializer it starts
     * as false.
     */
    private static boolean dirty;

    /**
     * Instance fields like this one start at their type's default (false, 0, 0.0 or the char with
     * value zero) in each new object, since no constructor or initializer assigns them.
     */
    private boolean active;
	protected long lastSeen;
	public boolean logEnabled;

    /**
     * A short holds -32768 to 32767; storing (short) (32767 + 1) into it yields -32768.
     */
    public short limit;
    protected float threshold;
    private static boolean paused;
    protected float weight;
    /**
     * Public and static, so any class can change it and the change is seen everywhere. As a byte
     * it holds -128 to 127, so (byte) (127 + 1) stored back gives -128.
     */
    public static byte retryCount;

    private static boolean traceEnabled;
	protected int tagIndex;
    private char separator;

    protected short priority;

    private static boolean ready;
    private byte mode;
	protected static char levelCode;
	private static int bufferLimit;

    public short offset;
	protected float gain;

	protected long elapsed;

    protected static float scaleFactor;
	private char delimiter;
    private short depth;
	public byte flags;
	private static char marker;
	public long startTime;
	public static short batchSize;
	/**
	 * Shares its name with the sampleRate() method below; the two are unrelated, and calling the
	 * method leaves this value as it was.
	 */
	public static double sampleRate;

/**
 * Writes two verbose lines, then one debug line. Each Log call hands a tag and a message to the
 * system log and returns a byte count, which is discarded here, so nothing reports whether a write
 * succeeded.
 */
public void logStartup(){
    Log.v("qNWsoCTStrzJkHeHjSFPGiAUwwoLbMZGGmYx","WkAYArnyPJIgJZPQwBloApSjByCdJMEwQDun");
    Log.v("OpWADzuZOqaFFNbdJDzvd","A");
    Log.d("daowwDIEQdcFEXtoOeAHmfSDtBEsdDXE","DcowaiJHVgMEmLYPYtJqZeDYJPMlAeB");
  }

/**
 * Writes nine lines: one info, two verbose, one error, two verbose, then three error. Under a
 * logcat filter of warn or above only the four error lines appear, since error ranks above warn
 * and info, debug and verbose rank below it.
 */
protected void sampleRate() {
    Log.i("gGKkZrkHQJEDmtJruVMITL","UZQKAInIABuoUkCAwlVoIgzCdXBNGAqighmYwzsDY");
    Log.v("FGkBwFjBvJCzINBLMIxwgIuGdSeyCaFuWlJVPbGSQ","kygnEFiFsBQBUEa");
    Log.v("HTYPaKwHnNXRYlJdrHZoJIJ","fqECaTDpcJNlCEsGmGucDebHJhbcYeBA");
    Log.e("ArzUDECVLUGGMU","FFiHAbgpWDRGBHbiGuXNVxxJGyBNdEg");
    Log.v("mBpCQaRDdqhMvVEDlKvjBqrDpaREVDgXGDOWnWief","DxXhnGgJCyZjDTW");
    Log.v("JWIUKEFMXtrFL","HbkEcAXnGHyhFHVEPjvJVUHIZJfvWYfR");
    Log.e("TInHBGMqnlCxGdPNsJCAppOIuJBbgtHlcDXnlHOWx","G");
    Log.e("DlYTgdHrbkYFiSoCEsWJRCEjMIJWqvnmIzzpUB","reALuspAVDDKsBCqeBxIPDJGCxVCuEqSJOSfNkWVF");
    Log.e("EUtBDosnCQURUAFx","DpCBICchJOCHlEUFxDneOLCGAiFCCJoJWuyPaGDuy");
  }

/**
 * Static, so callable as LogEmitter.levelCode() without an object; writes error, error, verbose,
 * error, verbose. Its name matches the static char field levelCode, which it neither reads nor
 * sets.
 */
public static void levelCode(){
    Log.e("VdJkJEciFKVpKnPEWbuIlkZIvQBUoatlWehdAIULb","GbJkOCMjqzHweZgDdPBEoXTAPOhHH");
    Log.e("IlprZHaTuQCipWVxTsbDHvZArizWxIdopYKcpjUxL","GuYBRIHgRgRkJWISdJobhPfbbcRhxMghW");
    Log.v("LBHdYtGJFWlbTEGLZOPMVECLBmvJwCUJWhdC","c");
    Log.e("fHhLxeOLaUGGRUeZCKXCUsIHonL","jNprVWqjGeNRCVVSyQUjyQEFnvQ");
    Log.v("kwGXSmhFntEtvtczWyVIboFLuZySqEZyyETB","SFrmBDwT");
 }

/**
 * An instance method that uses no instance state, so calling it on any LogEmitter gives the same
 * output: one error line, two debug lines and one verbose line.
 */
public void flags(){
    Log.e("WBpqESZ","YlahGGuUDSkTkfeaHD");
    Log.d("NZTBzKBEFwIUFmqJTUJHFdf","wnvMfEXlYyDPFRgXFsOXsYNpNFZULGkHcAvxWWdEG");
    Log.d("XotQl","UZC");
    Log.v("DmKtBDhcE","b");
  }

/**
 * Writes two error lines, then one verbose line. Being static and protected, it is reachable from
 * subclasses and from other classes in app.logging5.
 */
protected static void limit(){
    Log.e("ydCEvsvmZRyMYEJXUENYhZEMshVGEuFJcDInFRDwg","nErUGgOSXOzYFiQhSYGn");
    Log.e("xVJcz","zmBRaYtUgPRBZlJjtGnKzJewThAABftctiYDYadkh");
    Log.v("oPfJRrFkNXXWMOtDkHaLxtJCubIOu","rd");
  }

/**
 * Private, so only code inside this class can call it. Writes one error line whose tag and message
 * are each a single character, then one verbose line.
 */
private void logShutdown(){
    Log.e("L","O");
    Log.v("FbiYq","mecHgCFPpLbxxhJBdUCjJJpwidCXKhJtYAOzrjpRC");
  }

/**
 * Writes verbose, error and info in that order. A logcat filter at info shows only the last two,
 * because verbose ranks lowest of the Android priorities.
 */
public void weight(){
    Log.v("ItRqryQaFirPaLzldIP","BqwDKFeIBWT");
    Log.e("RIdrTSRJPvGpuqrltiOmBKIQ","GJjMGF");
    Log.i("XJZHAjisutBLAVtBMEHJnaPCxAFq","VGWoeHSrrKBvamZDfuCdwFjurfpkVJPscBKAsrWDg");
 }

/**
 * Reads no clock and no field. Writes seven lines: info, debug, error, three verbose, then debug.
 */
private void logTiming(){
    Log.i("rOHTsYxMpjhDkkRIcIDtyFSDTZEeBCkiCILfADRIj","YEBVwO");
    Log.d("ICHSepNAWtqxSnsyzpZNjRfeRxvQcFaCgqXbNsDJl","CHcv");
    Log.e("skWCgFNsXhbiZCJknHQtSRoamxodGqJWxEvEXWZDX","RgtpeGDdugzkBRUUJWsICDCXrUYVSfmCKIZGNnIXU");
    Log.v("ESwHIHlxkEtMwQH","IClOEjCqnCyJpyPmwqtSoWaxXUaChBuFfZJfYBHyc");
    Log.v("QZpXGggDlaHeJlhBc","DvyAaxAyBZCnfpXIJRJNLPyloIGJXtFMWPSndHGHJ");
    Log.v("iEBDeZRsluBjKMnABZZweDOCFkzjgCIAjjbHyFjEO","QJRDd");
    Log.d("lJFuPZIIodKFygYHDBHaRFsFCiNGDmKGOjbuZNdPZ","WtquvmNCrBbowqaaLNZDymIIQBLdhFvbGPhnIJsKH");
  }

/**
 * Writes two verbose lines and one info line. The static short field of the same name is untouched
 * and keeps whatever was last assigned.
 */
protected void batchSize(){
    Log.v("BHZICAjOF","dRbXKDeqMZSxJJMhdUbJjpmmIWfOJIIjF");
    Log.v("EDG","pdztMFJbVFHUBcenFBpvVcKSx");
    Log.i("gYxxCgFhAUcfWxaArFSUYIUclpIECYArGqZqmzFkq","drB");
  }

/**
 * Private and static; writes one verbose line and one error line and frees nothing.
 */
private static void logCleanup(){
    Log.v("DCPuqCXBwSmBrkYQXoGiJuAgnQzsx","JGmBIHiidyW");
    Log.e("EXuRoBvEDWzbqYUG","qpCIpTCyBDgrxAbAnAgosCKBFDICHIyMpNJAdHxnD");
 }

/**
 * Writes a single debug line. A device filter at info or higher hides it entirely, so under such a
 * filter a call shows no output at all.
 */
protected static void scaleFactor(){
    Log.d("yMlUCPNRFsGeGjJTCdukGxLPSIpYDuydtmelcCtCD","XHFwUXDiQH");
  }

/**
 * Writes five lines: verbose, error, verbose, verbose, info. One tag is a single character, which
 * the log accepts like any other tag string.
 */
protected static void logStatus(){
    Log.v("ayAEHsHDGCFhieDGCnHPRFVvkDX","TEvMElxPGRabjLRJdlkazkBJGkwBkrOTJFoEFXQDF");
    Log.e("GFUiXudDRi","AKyjcMFDFAIxCZDUJreEAyEQtTloBlxRo");
    Log.v("c","mmHePdNOBGjkcAGOMFRVDyYsgBCJKSbNxgaDBIVAi");
    Log.v("wMApLBu","IwwSJvJdmVUJlEjTVLssEzCVeLFaIhCEEsRuYJICB");
    Log.i("QXmVfFDKNNSIMqlZoPqDwKGH","ZEXGwJzGQDmgEOJDTA");
 }

/**
 * Writes seven lines using only debug and verbose, so under a filter of info or higher none of its
 * output shows.
 */
protected static void elapsed(){
    Log.d("KiWJjlLQLUDImAHAEJgBpicoGGHbyguqBjuDQraSO","FJdgAnpssIGhufkxVzcwDQoXfkY");
    Log.v("UkCCADaJMZYZLkCYNVHa","FOlZFRnvxkHGllwrbTqSBQJDiSHOsaDjJUaSnDNDk");
    Log.v("ReJgwTWrHDeacekvkVPPDhtrICyICAEQ","stNwohMV");
    Log.v("lztvnEDKqJ","fJSAPfwpFBzBjAAxvHmtwBLDMHjjWxLHkTmExVIEG");
    Log.d("gIICyGixrr","IgDcruppeXlvwBrBLLfoo");
    Log.d("CH","ydSCGXmhCdzJafgLAnCoSNxsGiJvVflawmPgBJEXD");
    Log.v("BSgDeJtVEjoobOLQrzNvSJcRXhZWCAJsltRJVtlBP","XFRfYlBJPrQRBJijtwDfCTQWuaBCukmQYqETCvrET");
 }

/**
 * Writes two error lines, then a verbose line. The priority field is not consulted; each level is
 * fixed in its call.
 */
public void priority(){
    Log.e("AXILkHInkxlLHHKHcHUAtKZxDQEOevaOEhenGVsdX","lFqdAGimvBChDpPoxohq");
    Log.e("IYxHuACjuMgbKz","CbTPxnwRLkRBiwRFrwOjpkC");
    Log.v("AaQOIyVhMpSUlHjWBAdAECnwEHqqDuaAWTXWlBDYV","nPctIiCrbtTBRIIRjxDCUUVVjinEozGoEDWcoDkQf");
 }

/**
 * Writes seven lines, four of them at info. The tagIndex field plays no part in choosing a tag;
 * every tag is a literal.
 */
public static void tagIndex(){
    Log.v("HbHGIUyvinywAvByjfAouFSjKCBNoSIxLtKJDSJ","rvR");
    Log.i("EfECBxwoTKiDlTwSzMDkmDEApvlDXCPBZtCbRjFet","BgbhwZPCPIITfPwxOVyJtHR");
    Log.i("sJAZgFHnFWXKNvVQDoGAJiXAaSYHDbyIrrKrfEqdp","XKPOUbGuIJPzFrCjUKAIVEaqDmkeVJbvA");
    Log.v("tHOAJZIDoEsTrUApaMNigTytdqVRzrDZFcIHECJHn","doDyXIw");
    Log.e("khiZkDXxIkBehfFPhnBnWqZbMN","gvRlIeMILFtilcLSNDl");
    Log.i("DEAEHfPETmAkccieEnAsfPKSGJkiOeLdwbHqLxnNE","KijJDJGPDtpuJpSNBsHxSGGbJCHEUNJUBG");
    Log.i("mSSGFKzqjsEQmTIGkVkcaXuBEBCokkGEiibABRqJS","dgtEmcwnWAaNWztiYOsQS");
 }

/**
 * Writes exactly two info lines per call and keeps no count of how often it runs.
 */
private void logHeartbeat(){
    Log.i("gozJ","pEooFFqbrCAGIJIWYrLXuHCZWmYsHmfHEwd");
    Log.i("Gx","KLMpWERjMMkANzGErJnKcKNBFLKiDI");
 }

/**
 * Writes seven lines: info, debug, error, verbose, verbose, info, info.
 */
public static void offset(){
    Log.i("JzEFBIrACWMCTUIDVFBzWXUitvA","UnOSGhzeiEaDG");
    Log.d("WcBjSeOgZgo","DjuClIgQIixIKFVHAqHlURyCAHFkQUMjdcMCsIlCc");
    Log.e("oaTc","EoevGmLJxHUJJGsUtLtnUH");
    Log.v("KDuGJDvdJeg","gCN");
    Log.v("gzDQsiUXExBe","cQQqyEDdJxDSfKzqBbkCDNJFuTxfvSnVpRVskLgdG");
    Log.i("oCHgASRrTFU","qFJlxoGYKwoECRvfHLsAfkHxMVHiYXERsTwCRpGjG");
    Log.i("KKaLNHhenllBnzAIDc","PySgFVlJiI");
 }

/**
 * Writes seven lines ending with two error lines. It records no timestamp, so the lastSeen field
 * is unchanged after the call.
 */
public static void lastSeen(){
    Log.d("tnghzBDmFGhB","aZmWqdzO");
    Log.i("Frq","RSFzrBdOGOw");
    Log.v("GJaTmsNVdo","wALQDhBIJFmpKPBHQJHDsckI");
    Log.i("wBOBfuHB","wgflvGSLUlFJrUlCDfgqsBKILCaHbyFCKkAO");
    Log.d("NPxUAmdIbIBHacFyLuxBUnHypPIVarOwjRoBjeNVe","cvSJAYAFTIvhDldCgrIbWTDgDtiyFDMpCgoRWAAhI");
    Log.e("IAcOttdkOLcEiQFfnZnLwQcJy","GPEQpuJeDCnLyAzIhJIzzKEtjIhrbgMeAJbVNIcfs");
    Log.e("WEBYcrgCOjAlVPDCFGfsAXobyGsCCHDUxoHNoWePO","SgcRGlGgOroVG");
 }

/**
 * Writes debug, info, verbose, info, verbose, error. Being private and static, it runs without an
 * instance but only from inside this class.
 */
private static void logSync(){
    Log.d("WqNfHAQlCLJQJBfGDEurhgzGJLhOTpCwPwYVILETG","eeeryE");
    Log.i("psJBZQOJGHVejEDjuwKjmGNRy","YEeJcI");
    Log.v("tIESexyqIXpjsLCDfAuMGtGcCBOGupMeQVdWziQhE","tLNKIZRFZPahoazSgHNpGJBTTwqkoYjdBipnweF");
    Log.i("pRSWxuFaGRHAInjoRAkjpOCJXLfrEH","AFsDKukQpKXVqFCymEpAMAXcXSkzJCeqBtBW");
    Log.v("KAcTSNDAgwqJWkRPFdMtGBsDYzNVubFZQQdDNBBDG","FKhsBlAVbtIgfCgBqABNAPGVEi");
    Log.e("UcnedijroiBihBxSSAASBaFndNzJdBjclg","WIMJfuiVEwXjLENDcUWEWaJeU");
 }

/**
 * Writes nine lines mixing all four priorities used in this class. It does not assign the
 * startTime field.
 */
public static void startTime(){
    Log.e("flJNr","ZbAULIgtAmGVcACBCrGITmIEBKlCeFdJJErjCpCBm");
    Log.i("HGrRADGwEeZjtRIxCESdsghMvmEeNSWOX","qLABZbgaOlrd");
    Log.i("rrVjlFIFuBGGusGGZODMQXAEFhvJgGDkurzpNgOnB","yYkbdztANDbEXbLqEtGHGAjcPqxDWdSsRWlUZzCio");
    Log.d("jirXsifXdCAtCQDqSljCrnthfDebxGrzEAFBiUZdD","wqJKutHHREuIGdvfaxEwhUbBH");
    Log.i("sRGBuDJlVHjfiCiALaqEezhrBJSTQEeAHBtZGDMJX","hjExFDUCAFkgcEeSXCZVZbGoIDJMnIWYdJnOlRxrz");
    Log.d("bLFqvxUwaDcJHmJiAvOSFIIGTMPFwOTheAClWBanc","RAZEAsIuJqjKAGsWBTACUGONEfhQOLXdHdFcwoTAa");
    Log.e("MJICdFEYZqm","tckiybJltGJGKcnGQcHkBsDxABdsuJxdRKHBRVyRB");
    Log.d("nVxAEFHXHRJtkmRkpCGHOAKHOPUCRLZr","kxdAbVlRWVCJEduyHBOMPr");
    Log.v("XGDnkNMXiLIHJDHzIiJBuCOKunAEJvJufdjTkUerw","TQVzpIbKKFGNkmzmjVamQTWqQOQJqfPyEqjILEEyF");
 }

/**
 * Writes one line each at verbose, info and error.
 */
private static void logPolicy(){
    Log.v("FOBzOMNEFgqLbNKZcdWeaLIGdBDLkdUDAsDDbgVPq","YFvHAwtREEaoJGuCQnyGkytjQVEBlguEwywHmFfTK");
    Log.i("nib","oCOpYauXBIGiQwPuPEEcjEIcdMEKUyUoI");
    Log.e("eHfeoMPGGANJupGAnwgiWtDTGUHuIEFaDfYBAJomO","GydqrnXdVOCIr");
 }

/**
 * Writes five lines once, with no loop or condition, so it repeats nothing and leaves retryCount
 * unchanged.
 */
public static void retryCount(){
    Log.v("AGp","g");
    Log.e("PxDEzmkroJUGZndnOYpKkGEQsTtnIG","qCzByZxDCLEP");
    Log.e("Jbtvw","ABOKtjJONpaDIUlIAXBZjJhsh");
    Log.d("KIsiPqGocenlUCiqDiBawFBTdBfOBvxgBHws","jbM");
    Log.v("NhRxKfdSrhJxCJkIkKFYXAQyEdgbRMum","B");
  }

/**
 * Writes one debug line, then two error lines.
 */
protected static void gain(){
    Log.d("RMzDKENKxJegGvxJyodVqYQyYsbkKVtnmkqWVECCL","kCGudlIAFVSoyW");
    Log.e("VEpswFaQfDOBANCc","nYQrDoVNvUELtPSXSYQVjmIHcHGbGNbnMIThXVBFz");
    Log.e("WprOeGnGudQBoZhCihDCHtDaWbRyOtmF","LFxAwnIDQjmrdAcHmjGQCUQLeCANIPGHBREZJziEa");
 }

/**
 * Writes five lines: debug, error, error, info, verbose. The depth field neither limits nor counts
 * them.
 */
protected void depth(){
    Log.d("JLJDNgPkCihqGDUsqUM","mEHuJZkBthUEFcynWF");
    Log.e("qQWyXtgFcURtyDJnsIaaEffPXIoxAXkOlCoC","frPiuFACFTGlGapHcKDYbQAbFGsjEmwDDIpWbguFL");
    Log.e("HhSaV","jVtQADJcAZBNgzZE");
    Log.i("XplJutEmHxHzUPbNctzEpEPI","BTNUwEgjLEYtBkHTefhIzDdHi");
    Log.v("AlbxmpGtc","HAahbDbCG");
  }

/**
 * Logs unconditionally: the static paused flag is not checked, so setting it has no effect on this
 * output. Writes eight lines, four at info, three at verbose and one at debug.
 */
public static void paused(){
    Log.i("IMInFIhDO","uOGIJosnadtuXIUFlAjGtIDFNDgHLOhDDTITcpVrP");
    Log.i("oBuoJvciZwpfvCcJXdqBXEeBUAoJAHTuEZRIrPXIA","nXNUsRvMRJXFLXxupKiAbfGjGojePyIsChzmeNaHY");
    Log.v("fADKIoSgBgTtQYXJKoDasbRiEzfLJgaIQYybSHMMD","GAdytDlRJXBCplI");
    Log.v("nOwxBhvJCHIQBldeC","EDcBBWCSCLspjIkWAEGwCGqDgFGFxTCQGHKHhsQNG");
    Log.v("iqnRlbCinIBRsUXHNVjojvYWGSzEabMiQ","eImCIsrTdGCyUsGvIbfFGSJE");
    Log.d("cSBngrJIEcNUakFIHBFYoAKEjDOmKYIOSTRwQBHE","EcfAajhFHCBVAzIjwzEARxWQLLSxDua");
    Log.i("bDi","CpH");
    Log.i("lfMJSkCzCdYsHL","PTJoTnDYCBbQWbIRdYIO");
 }

/**
 * Also unconditional: the traceEnabled flag is not consulted. Writes seven lines, three of them at
 * error.
 */
public static void traceEnabled(){
    Log.v("EjKltRCVemIIWAEFJIJpYABcLADOhHfpiIyNMZibo","aYnOdHetsfyEINBFDbHDNfyykFJRZRkABv");
    Log.e("wfykKPpPNFDrQDbHIeBHcehbUwMvFZHECJJXF","zWjFIZGbZDmCnvHFlFDQAfwilIFGbJOQSfcsRAvTD");
    Log.i("JrzRuGTMZBCIW","H");
    Log.v("DctZeEAJSTGrWGMzMYtLnAvOHAIbuMCKhIAMmLpJD","vLFgypeCLcWvrKpwFAqIKDnqwDCFNxGPwgbqRUrA");
    Log.i("unVFbqITcsYWwDlvESLARGy","EpRBPDGcfJsnhfBUySbvHHArLIbIobAGBFdETnDhP");
    Log.e("sdgJJSmTkkLZqAMrlwsMIuCJxEsYKyhIiBFJwmE","KgGNRBDvFCUvLDiiBZlqwLveMuBErJLDiOoKDrvqY");
    Log.e("UNAZeKJoIDUxIHPeGkDD","CvOpzKyvAJXeHuaCImvhDepaqWFEiOtKNMH");
 }

/**
 * Writes four lines, all at debug, and neither sets nor clears the dirty flag.
 */
protected static void dirty(){
    Log.d("QiPIwDUUS","JoSTaaEuZZtNIjfh");
    Log.d("UVvDJZAFiAeuePxCAQgMqUIWBHDRhHjGFCctLPGfc","KGNbdxusrtnhLCH");
    Log.d("KQownCI","erVHqRK");
    Log.d("DT","jUAPSYoHIjFDcglGbxbtpYkYZhAKMmFHDWODGHwDO");
 }

/**
 * Writes nine lines. The active field is not read, so the output is the same whether it is true or
 * false.
 */
public void active(){
    Log.v("LYMAbIBdAqxEXJPUCXRfnqKnHqyHmfxErIUaBHRDP","dKjUIivpgRnJDZDAZdLeE");
    Log.e("MGdNHpVODEeNICBAIfGdXFDSgGKGYALvvbEGZIyOE","wyhiSAlHozbxDMylzBRCXiF");
    Log.v("wcGyZzDIrtlygvxWCWAcJelDVIAJIZfJuoXhNvUYE","yuoDSAcxAEErIwehHRXHRWtFAFZjhrSZpRCnDGbyh");
    Log.i("YHYsbcuZGBAGtlTCKFGpu","LaonWRKvHJmEcBrejYibCYtDDTmcCnQjhXcywCxGD");
    Log.i("NWomHmzbIgxzbnrFpycXAOFPIFKZQYITiIyAGVkxG","fZCnRFaUCUvnaBxSZBSJkIAnjoOEI");
    Log.i("vrHuYPBLNSJ","LklKgFwfYragGKvPKTsRICgbzOFRTgktHgTOwEVCc");
    Log.v("DQgITXw","CHhPaAVECOWmgK");
    Log.e("lQHgSfLUWgaACiYQQIIioJPzd","yKNayyCivzzRJRGlBCbZDRRbxYbcjvscNAFNCLMH");
    Log.d("wNJsAMSJFWovgcRfjIiHdIngQrjQUBxHQPfomQDDE","wAInpNNbAHnTGiRYAQIZOOsAARCAWaCXPWQDswYAO");
 }

/**
 * Writes six lines. The mode byte does not select among them; every line is written on each call.
 */
public void mode(){
    Log.v("IwDYbHhJGsyCzcPVFeJWjQhHouBJEInSLtHBLoocx","ILirIJwhImjBHEcZfUCvFyvXFqkpWxmllsbaLXtRJ");
    Log.i("sHHwBEAy","CGxejFI");
    Log.v("jpspqC","JyqhKOpbP");
    Log.d("JUByWXFBLCTCQgasuLMAcSfRFUnWF","SgfNBkxUOShJtJPGToCcAHIaxBnEOIpetjVdUuBYa");
    Log.v("JIVHOSnlBAFulaPiBfYVJRGHcthYZAebn","hoQCWcJLQjTfYEfVAIQJHacQNIvEECskEcCqEUuAw");
    Log.e("FIDPuIbyDHLqAHXxniivvUeTetzozGKGdvHNnIryA","TGMuZmJFOCimsulwIBIAHZFVSBEDwIeoyJHIBEaIV");
 }

/**
 * Writes four lines: debug, error, info, info. The separator and delimiter chars are inserted
 * nowhere; each message is passed exactly as written.
 */
protected void separator(){
    Log.d("gXTVH","oUJmXDfzeploDAkiiGJbDCmaEpLfTfwJkDdGUGUCD");
    Log.e("DOkZKxYCu","xdEfyGoIUaaohheejNIOInnHdGOcJnCKFxRdGBJtp");
    Log.i("C","seUWFGlrDFEgWBGBJwmAbsDwe");
    Log.i("GxRHwbkLcHFfsBFcmniWrfrjc","FZXwzBXEFrBzFbxaRnCwicyC");
  }

/**
 * Writes seven lines and does not set the static ready flag, so calling it marks nothing as ready.
 */
protected void ready(){
    Log.i("ofsHAjbvpiBLlAAjBzMRJbGOBPonhFMqPAozEXCLC","pIPftMxAhrSeCHBnpDXX");
    Log.v("gZkGpBLf","fAVJKNYOGnljJLEJecrIBvhzyDRFThQKCtERotIIA");
    Log.i("GafC","IGJFXSKSiMKJDCyrveAopI");
    Log.v("LFWizgRJSrXzpSVHbfXtqPKJrHjnXDeaIjXlVTwPO","BVEsHtbFhBeHhshWFwZTTARFzLBEHZMlCYszGAkst");
    Log.v("ECWkEFPhIRQMHVqvkaFATIxqsMcKsVKhB","fkelEIhuVQBuGapDnEJCf");
    Log.v("AaYaWC","CDMtrKFkXRGvFGtUMoQUmJECNLIrIUFgrIcHckKPP");
    Log.e("jFXG","dEhRCsAijJlbjsGanHoDBpIHYVKjaTfMgvMohQOGq");
 }

/**
 * Writes six lines: error, info, error, verbose, info, info.
 */
protected void delimiter(){
    Log.e("DGFdQhIxBGJGJaZeEDZHPDGeFGADGwJBOEuleaxDn","BEeILrTmaAJDrIUBPPBkdACBHGNAlFQJHLEApaEAM");
    Log.i("WJsfSIEHDBIilWslCAMHHHdMeixiAYs","yGDqoxKbGHQaxWAqhsAGSOPIIABOaARowiyhJpbDR");
    Log.e("LteRbKoJiWRFAxCiGGfLGTKJFgHGReuukMF","LhIvElrMSydCVHAEHlmnCCZjjlk");
    Log.v("WxAmjKfQqDrcnIZNeWGlwrIZz","kvAMpGfLrbGMi");
    Log.i("csTOXAOnFIP","yCQmFuXEYlJGcplbsUzDFklVrKHgTsKJpaBGuS");
    Log.i("vBBNDkcVhgLd","aNsgOZgLKFVPqcdrIzakJSFQOGTAEAAGIBHUDHxFP");
 }

/**
 * Only logs and opens no connection; writes four verbose lines, then two info lines.
 */
protected static void socket(){
    Log.v("fyIJEFDrwzUYWbVyvj","oCKAqJeJleVGKQZAvATRgn");
    Log.v("pXqScLgVAtgEPYjATjodnWsgVCRfMATpeCZQVq","QRWXIOANHJqATNopxlDUGPVHtAMBGrHTkLuHBGFwB");
    Log.v("MXIGDPRPjXMLrORxfWIkPesLDVDXKflKCJGGEeInB","wcT");
    Log.v("GKihHFPQqGxrbcfBhFvgeelqJjIogcLr","KeBGAGf");
    Log.i("zCwGGJrbRGOEWBVcmbj","IEETYdIpCjaCjZHJgQAZTtBKUoZbcehOqarvGFnsU");
    Log.i("wTHxeiXGDJgFLsxCkuGdvPAcBHMdLDEFfG","dBjDFVCeEmbEti");
 }

/**
 * Only logs and touches no file; writes error, info, debug, debug, verbose.
 */
protected static void files(){
    Log.e("kFigccGajGWiVNifZDdJHhHpNJMAbDsKilPWYDbKX","wRIByPAnfXpOuyKFonDLGJBpZShCBmDqwjtyrEISp");
    Log.i("xxNODBjWSEhKwzmBUmZJRIEWPkJyIsdaDxukCEqsA","wgkHqDArEJSVrhC");
    Log.d("AZQELdNqfHmBBKDBGqLSYHmrLYmWEJeJYiaiDxUWD","AOtfuAuJIXCE");
    Log.d("Uy","PfHAnqAfNtOsRh");
    Log.v("XY","cHPiFIukfTCfYFGChDRMJTGqrWwBxUOcaVjHAshFe");
 }

/**
 * Writes seven lines, two at error. Its only effect is this log output.
 */
protected void alerts(){
    Log.i("e","FQippEFZAbkuyEvjiiyG");
    Log.d("YFTEDfOsGQSueerIxRChnnIhBDbyhJgoHBfHeylFK","uquwBEoffIQBtsKiBBNdqfTSpI");
    Log.i("iUMGgyZFjGXCsrAahBiVxtDnoSZoSHgXlzfoBdbYC","JRfkKcrMBLwZWwMpYTNHacNRAumtMzBmCBorDfNUK");
    Log.e("P","IkEXUfDlABGqnEoEWIFqueyYFIwGsKeKmCaZGAV");
    Log.d("DbUVBqDBHaKJrEWLqVGAKCXJPsTzFkACuXoVMsLap","B");
    Log.v("JvQIfHUALCHEmtjNBvacHcPdvH","VPoIIbzlGQIJQFJjneGhNHbSFFXCeM");
    Log.e("gnzaqAtgNfiLsEBFsdJJpFEBBVThGmcglFCJfGFEg","uIiOXTAoPqBiCF");
 }

/**
 * Writes one debug line and one info line at once; nothing is queued or deferred.
 */
protected void schedule(){
    Log.d("TlmntaxBNzJnvEAHrVaFIGIsDVNFzYDRTQFmdaBSR","nsrLLnvYRNqKR");
    Log.i("btBwjgPJHjFHNUQqaEViNoFYqBEEfNUEajGEPUAbD","UDRCHRomxYDGrhHQoSyQW");
 }

/**
 * Writes eight lines, mostly debug and verbose with one error. Every line goes to the same system
 * log, with no routing choice made.
 */
private static void logRouting(){
    Log.v("hpCCi","dZtQGUfCEzWYGJvA");
    Log.d("DSNHhiXYrlyJSrEvcXvnicBaJNrD","MDlvHNHrCJbBHbIHBxEJBwVHIhuSISBmUGgugasXM");
    Log.d("xbvvaCgDVHMSPGJkOOKRlcStPLHSAbVkAHSzkaTDA","iAEDsfVOJfIqXHunJGLCuXaVrfTGczwqYfnPbcDpI");
    Log.v("CaSxFeAFHrwEGzzwnSdadgnWXYhHDMKgACiNzpiBn","VWUkzGKBfIwtIqqsMJLBouPYfHblCozUbkP");
    Log.d("tXvPAFozqXebpVfcBXhHQXmbGluzvGAcDtBZ","mIFDIgaCsJKFXEFVBAxiLwehKTMCggG");
    Log.v("okgHXBxYyCjuepzjSxeDOIhdCpCnsAApWPhTmiELB","mtZKITKJDHDuAxGwCuBFoTtLrGutUWEDlpzYsfTQM");
    Log.e("JBYusdPHJTAEHpZOsBUFAJ","DEGTeRcZgCICHfGbUPTaCdKsDVracXALJOl");
    Log.d("TiDHLuKBzPWxQeSJKWIWIqnQbIrJgIeGvpjsUDUmO","vAmoLfcJjuIuEVDPlmuEDmq");
 }

/**
 * Writes one debug line and one error line; no permission is checked or requested.
 */
public void permissions(){
    Log.d("CqHxkKgEJm","ATAHAdnNjMPBNhvdPAsRBHYAxoiyWVJeCKYv");
    Log.e("AowcrrSHfBwZEnResMFRuijpVPEGao","DTQYsUoWvDFnJLjXDwLDFniIsHIRqQMziSbdoefWp");
 }

/**
 * Makes no warn-level call. Of its eight lines, five are error and the others are one each of
 * verbose, info and debug.
 */
protected static void logWarnings(){
    Log.e("HWpGmCFC","wlESEttVloiEmEPJCJvFrcdWYMDTYpveDbz");
    Log.e("Zdx","mmEQVCFZtPwUCajsrhFSdlwEKflGwWZrxjwYKS");
    Log.v("MKKSwZAOEFkcxGkHMdCZGIkBEhESXpEHkOljfMOap","V");
    Log.i("XkTqhSjBceORNEFDEiKMLSmGMYExIPpECKsJLFkGj","FbzBQZGScKaIFTmzRHMXAQAOOqpcNQGeCwOPiAwkV");
    Log.e("yCBqFzTqCGMpoQFBoDRUUjpDCvEnNiBYjAkroHzxD","jrigPZQQmfLuhm");
    Log.d("eENHEZVDZBbssPDFaCfENCBT","XoaAIFvaypfrIzOjXasuM");
    Log.e("zpVqXQIgBDiWtPPKDsgdLyXAIiWVRFMyMe","zDTEHFHBkwhqHHiUulkHPxJFiVNDaKLjpuCcQWWZD");
    Log.e("tBLORLAuBGQ","JhJkBFHHqHWDHFJJZpgmcEzVyt");
 }

/**
 * Writes one error line, then one info line.
 */
protected static void logBilling(){
    Log.e("uDDDIhcuVwxfJC","pjMcGIYDlFEJXHLpmRxOC");
    Log.i("dFAdAfh","kDnpFPEfCaJxfcGyZHHmdIoukIpHKzEyfNBbEZMlf");
 }

/**
 * Writes info, debug, verbose and verbose, in that order.
 */
public void logTheme(){
    Log.i("OBNqHHrpfFBpoOuwBRYEAnWmDekKJQfftfhEQQLNQ","pLGQDrRYWnHIUPjuGGENojXUvVUxrlbYTqmyUIvx");
    Log.d("kLWtvNONGzEHNHTeWIbLhVahrFZCDr","xMoADDnEUmkgkwfNFXBLpdUfoAldwKIcSBtbxH");
    Log.v("rsxuwYAsWYBnsegdzGEMaYhsAX","ddApDDEItIRgElIyVbDWLbgaGojGTntrvFhSLmX");
    Log.v("KHLGClJyXqZKHUDcsZQWSpTNkWcCAkz","IbAzGHSyufiRsfKDQfoOJalbsiloeREGDhKEOVwRj");
 }

public static void reset(){
    
 }
public static void clearState(){

 }
protected static void releaseResources(){
    
 }


 
}
