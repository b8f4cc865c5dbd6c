/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * emits its own hard-coded sequence of tag and message pairs, at the level chosen by the call: e
 * for error, i for info, d for debug and v for verbose. No method takes arguments, returns a value
 * or touches the class's fields, so the methods share no state. They may be called in any order
 * and any number of times, and give the same output each time. The trailing empty methods return
 * at once and write nothing.
 */
package app.diagnostics.logdump;

import android.util.Log;

/**
 * Declares no constructor, so instances come from the implicit no-argument one. The instance
 * methods below behave the same on every instance because they read none of its fields.
 */
public class LogDumper {
	private byte flags;
	public byte priority;
	public char marker;

	/**
	 * Eight calls in source order: four at ERROR, two at VERBOSE and two at DEBUG, with no INFO
	 * entry despite the name. Each Log call returns an int that is dropped here, so the caller
	 * learns nothing about what was written.
	 */
	private static void writeErrorInfoLogs() {
		Log.e("G", "FpCCKZJsaHuEnyGlTRzqqbNsI");
		Log.v("EVfYKwzYNpjOJfkAF", "ZkYnIAbDnTjXZkrXN");
		Log.v("TLMQeHcBvFhoJF", "pdHcXLYItIqOnVtEIEEPpUQJNEHR");
		Log.d("fiYUxNQTfBBdxSeRGmTaBHATwrnNAzBd", "yZMErAvpCnCxjvxBMtJvRFYOEEqcOW");
		Log.d("WYFaCEYoKOwUsPJIyGSSbRmjDIDiVqPJhJnWgvyPz", "uAmXmREOlbBOAIGFSSuGIHbJFvCRpaJBdFOrNLbhb");
		Log.e("HAsJDEMUBzRb", "PrPMJnFzQBSTDpGXVNsAixZFqUaGbQTBGpLjH");
		Log.e("BwWhUkZCFbrxPTgeVKCAGFY", "AndFcIFcjJdNS");
		Log.e("kREXJCXSBFeaOtYQTPdAbIZTB", "nmCHcqUHBUOLEhozftHiXxiSZnowISxiOWVuzcJIc");
	} // end :: writeErrorInfoLogs()

	/**
	 * Six entries: one ERROR, two INFO, two more ERROR, then one VERBOSE. Lines from one call come
	 * out in this order, but another thread logging at the same time can interleave its entries
	 * between them.
	 */
	protected void writeMixedStartupLogs() {
		Log.e("BIJPdNdILLLidnAIOdDcIDzGLjtGrAKExwPxxvQWe", "ElTlLIrwiSDJCdpnFlihG");
		Log.i("kJLdf", "JXuUUBiSGFhHdxHaFXcZRsKmQEJjFFINZCfJbza");
		Log.i("BNtxbGHuAUDIcxQiIDQHsPveDxdFilPCGIFfHoAO", "YEE");
		Log.e("nDPJkNlVLHADkqJkY", "TVxDUMZpAlUPJGQboPPvDvfIAoCkTCOFxHTHDimLA");
		Log.e("ZDAWBBVBqkBwgDEDxwsOOmj", "DUsspFBbTxzJjpoYGHPGoKOhESViImlSXQYIUCmvI");
		Log.v("jolo", "NgfuseNxT");
	} // end :: writeMixedStartupLogs()

	/**
	 * Nine entries: four VERBOSE, one INFO and four ERROR, with nothing at DEBUG. The level is
	 * fixed by which Log method a line calls, so changing a line's severity means swapping e, i, d
	 * or v, not editing its strings.
	 */
	private static void writeVerboseDebugBatch() {
		Log.v("mFFnDBvEyujDyrFZeYSTwwGAgGGXJCY", "zV");
		Log.v("oyYIQvBCsKLGxrDIySGpRpIKpSSMHKHrasQPtUMYB", "DsNCeALOBNBawgUFLGAoFJAKAwkXBXsYEXpIElkKC");
		Log.i("K", "VganJCpbJOqJgQFWjujEjSIIKSBQhAUNebHtASyBT");
		Log.e("sADEuDGpynguEdnPkszI", "BXCpzLPmMiSSGJqRLpcQszdLyFCTILljWJu");
		Log.v("qxYAtfOFnBoAonmQJVLAHwxXjIBidzjKhyNhI", "MDFQnEMQOHqGkjCEYGIOgnbHSVJYDPaalGbbqFQqn");
		Log.e("APpDesYmBMqIRfEAhxkSkpNjGVgMAYQwuGbEegHlw", "wVMIEEdkhQHbEWRjVmCOtJ");
		Log.e("HXwgPO", "BpHJHDKKuADXawsiQiEAXJcZtkBtBJFLIWNJYCBNB");
		Log.v("BQlCHlFJICyteADckEuePIsbkRAogpt", "KMdx");
		Log.e("ruxSJBbkHJCpxtczmvLGsgGCdZHcmElwEanOIcCQg", "XDGLILNIxIKiJQFZxiHNzLANvXJLHHXjwmIyfmAHC");
	} // end :: writeVerboseDebugBatch()

	/**
	 * Seven entries: three DEBUG, one ERROR, one INFO and two closing VERBOSE. Being static, it
	 * can run before any instance exists.
	 */
	protected static void writeDebugSampleLogs() {
		Log.d("zEoprWCGmdRCRJBBtOkLmzEdufivsQEHjzlRCAxAi", "GXRQUmsEBbzaFjERLoCgJuCbCDDFsUrEhdGFXGssB");
		Log.d("vIxVdDDoSollZWMJZmM", "OFFRAFzdYxCFgxCrITZvBpvhMVBOA");
		Log.e("upGTFCAecTHunFTqgGGlfZVGNrcfMFdjHPKlLFIFl", "GzuFJEMUPTySmwGgUXNYVvssDgovrnHMOxlAcHDIZ");
		Log.d("jpwICBHDbVfehKeWhzAvAMeINiEFpARFiBsIYNIDv", "IXbEEDFxxoSwAIuHfEXCKDWSdUzWJF");
		Log.i("BfuaIyXVAoUxNhLymFiJJDekGsnfD", "fIBgKKvXNRurBriZbpSfkFRcPaDbDAfziMAAAmCKX");
		Log.v("qOHACTFCTTORCdCHBFfzpJvuC", "dICJZresKvaXPg");
		Log.v("YbrpjfgTAcajlPtGtsgBAQbBJaHIWPFCJrC", "FHAEKqCatljaAHbCorHCmJUWEVqXCXDCLKBBEIEyN");
	} // end :: writeDebugSampleLogs()

	/**
	 * Seven entries: three ERROR, three INFO and one DEBUG. In each call the first argument is the
	 * tag a log viewer filters on, and the second is the message text.
	 */
	public void writeErrorInfoSampleLogs() {
		Log.e("MSMQ", "SIJfxMwqjHOPsirDJuueyKnAyFbxaIemsYiioXrNi");
		Log.i("E", "JomFqzGpTiCVsmJ");
		Log.i("sGQOkWxlSQcNEcBwbFAHkboVNKmAnoURSGHYmfzBZ", "fkAaHLDCDpuquIiJtnG");
		Log.e("wKmIiTFoIOKgdiqvWlkAgMzBIFSJsHeEHNPCOIAoC", "yJJcDOX");
		Log.d("C", "NoBHOnjADfDhgJAqLgrvJDKPRXgxYkDRRJtpCkgRT");
		Log.e("olRCJARDTxHVosdrIolUGeBiCeMeBiBmxzXTDVq", "wNJROgEUpnODeZkHHGWqwpACUtAAHyPOwRa");
		Log.i("SQdfoBhzVCJIqxOJBDSDigotuuxkSGGVXHANWPiIT", "FSRrlqimb");
	} // end :: writeErrorInfoSampleLogs()

	/**
	 * Three entries rising in severity, DEBUG then INFO then ERROR, so a viewer filtered at ERROR
	 * shows only the last.
	 */
	protected void writeDebugInfoLogs() {
		Log.d("uUppepykvcMmNhF", "RtXYLLGUBDTPVPnFLRJIWjJJJGpIHEHJpvAdkXhNP");
		Log.i("xDjAIVFujoDDGoXsADbrEMNOvWCFCJINDpzlUgBFI", "VNqAh");
		Log.e("mGWBdUVzheQPXgdWhXbyHsojcHAjlGHk", "TuIfHHVAFD");
	} // end :: writeDebugInfoLogs()

	/**
	 * Five entries covering all four levels, with DEBUG opening and closing the run. A viewer set
	 * to INFO shows only the middle INFO and ERROR lines.
	 */
	public void writeDebugVerboseLogs() {
		Log.d("Z", "NIXvEHBvzpdCRFvGMfDJDZHHYJRQmBAjBlBdClEcI");
		Log.i("medx", "kJkCDsbCxMcdZzGfN");
		Log.e("wVG", "GBGQOBWCdmSoJWByrJUFhBHcdbmCIRLdUmEDmbbjl");
		Log.v("YIIprP", "rBJiGDGWUfMTjnsVGuHGCEDIRV");
		Log.d("duf", "tEhcaJxIlZc");
	} // end :: writeDebugVerboseLogs()

	/**
	 * Four entries, three DEBUG around one VERBOSE. Nothing is above DEBUG, so an INFO filter
	 * hides the whole batch.
	 */
	private static void writeDebugTraceLogs() {
		Log.d("CnidGMZIgBtPiZEyLJoAdXEjmRebGmGJqtKFcXsAr", "LuHNzDBhuNODtObFBBbFSCBGtlGGZiEqBRBVhCOwo");
		Log.v("iBvBDnCjvGkcI", "WocyTCCwWisJuGqDWvxIGsuCNwJrqcaiVeCcaIzsj");
		Log.d("BCcodAzzHrLnDmrOhlqHFGwSRiHoEApPxcDAaJJGC", "RAHfjwzBiFpXYHsP");
		Log.d("HdQjBNEfTByFYQDqkVJMNwbQCUcHC", "LFDGjPJbvQdQrqFJQCBRSCxgEFNWkUoYG");
	} // end :: writeDebugTraceLogs()

	/**
	 * Eight entries: three VERBOSE, three INFO, one ERROR and one DEBUG, interleaved rather than
	 * grouped by level.
	 */
	public void writeVerboseDebugLogs() {
		Log.v("eguH", "gsBtlVwQSmDJKOXHUHCkGmBtjCKA");
		Log.i("lJ", "oUJSrAGKA");
		Log.e("VBoUOZDEDWRBUddRJvFBOeMIwrLKrxrARbddedFRl", "fmVZoIyvZbMWNDjTCjozeIsD");
		Log.i("pLzoivQAmZyLKkBbLMfzEnRXoFGHRCInlHcpzQHVN", "JQILO");
		Log.v("zAhTYBcpnixpRtAqoTCTBLFUuGLFhQJqmgGvVKzDN", "iUQYgwyIPEZhWJrJALDxlBnjrjOgdrnBuJhEZJGgc");
		Log.d("CJLCcSIfeSffUDiCfYLqHycAbJFJTXS", "xVDNppuJYNqFnOSrcexNCOUhWuLCYHayUOGYPglvL");
		Log.i("rbnjnukCFhIpIJqmyygEJLIYTFAvNEJrOyIMAJSnX", "ZTrlgoaLeBGoJGlPXxIxOzC");
		Log.v("gjQOAmAgcjObIMnlyJkibMmGarkpvMCkAanvYnJBQ", "NdBBJAxCUPCCKbVzhDMJgKKSnQoSRCMSPZBpeCcPJ");
	} // end :: writeVerboseDebugLogs()

	/**
	 * Five low-severity entries, three VERBOSE and two DEBUG; none passes a filter at INFO or
	 * above.
	 */
	protected void writeDebugVerboseBatchLogs() {
		Log.v("dlEBUOXTJqVFidFCuhIvDvZ", "DmuyLiEBMJ");
		Log.v("NMClJFeGdJYYSSBGmBkfSiKVzziebazYhEgcXqcuF", "V");
		Log.d("oMocUZpADtELMEZsFwggFCAsskVrzloOjYbYpFbZT", "RRUQSBFXWUEHGppAlqviJwxmPALJxJeUPCJhKKEmC");
		Log.d("PiAaQGnfGzCDRwZkBoeTvLmvJexGbAfTwkkFLH", "ECbMUEzgDXrACaEwtBseO");
		Log.v("rgjKtzuhTiAaDsDFoIpJuAJeNi", "MfhYSCZL");
	} // end :: writeDebugVerboseBatchLogs()

	/**
	 * Writes a single INFO entry.
	 */
	protected void writeInfoLog() {
		Log.i("rGOFIq", "FIEfEmABRRSMsA");
	} // end :: writeInfoLog()

	/**
	 * Seven entries: four INFO, plus one DEBUG, one ERROR and a closing VERBOSE.
	 */
	private static void writeInfoErrorLogs() {
		Log.i("WbEHBGyDENrSHwoAfvmlWnLxoKWoVGMBGGPHMUMhx", "oBHIryFTJE");
		Log.i("L", "CFHDZIUPbBb");
		Log.d("GN", "tqqzDRyCdajkJvTFhbMIgpVBDHIoHGSWfIBHlFAbE");
		Log.i("FdHICnWhtvZGEEQtKUOwHQcFLTTBBqDnCTzoCRDCq", "dGqJsOxGeVMyJANeFqJnFzEubDIJIcANtMEtDEvtU");
		Log.i("dDaFArQiHgHUHHGpvWvTEHFJaZYHtvSj", "BQiDHfhfrMSqbnOvAngMvuCowmkdHtoKYCJqBFQTK");
		Log.e("GpOIEvsS", "CnfBLtCSFhhZWBt");
		Log.v("EJkecahysmTYvsfrPIOXkiAteufsNEDdmHvveWLIA", "SGXIMvNofSVJDHDqTLHqxJKZwAAZgTmilBMRCkLZJ");
	} // end :: writeInfoErrorLogs()

	/**
	 * Three entries, two DEBUG followed by one ERROR. Being public and static, it can be called
	 * without an instance.
	 */
	public static void writeDebugErrorLogs() {
		Log.d("hKdiCUzvQIINLphctRsQZGwDVQiWjEdES", "sulCDHCBgDJSiHytijDWlElPSEJElkVxFoOiwiL");
		Log.d("aaEHBqOFhJTJKqVLjScbrXEvIAHIZSsKlDYTtWJNN", "AkbBlkCXArJEDwSVaBzbPRbIpxBfZLSxNIbsfXBeI");
		Log.e("BCnNSzEIjJiCWHojfDRSLqAGvcUCIpCbGDmZLnDYe", "piNDTIqRfbWpdvQtxyKUCI");
	} // end :: writeDebugErrorLogs()

	/**
	 * Seven entries in this order: INFO, ERROR, two DEBUG, VERBOSE, INFO, ERROR.
	 */
	protected static void writeInfoDebugLogs() {
		Log.i("GygKpIHBFte", "TdVEksBXIWaeLCSXDfdChJouGHTppGHoCKGBkiCwB");
		Log.e("wiCAHIUwPTYUJVOOnTXmAaeB", "xYABdwIepAGlVnsQfEBneeFrqzdVkqzCQpWGBBoFa");
		Log.d("bhjJrPvlMXDdwYZnRFHbWklKLfOPLbQEjKEZrPCJC", "ygWGHoCzubcYJPNSFznFgoWInHIFEGJJjkykiFrNz");
		Log.d("ESkGrEDjYlwDMJtwRDgKIzsXLiFtOIvzXZYFpgKJP", "NoSjIAgSEQueBBwsnBQrDfnGKIIKBDYFyyuKGETTS");
		Log.v("EwcdfGILZtSdqztCHjcGZpLQGXHuJtJASqBcnzEzd", "bJqKWidEubFPCuBWjRhCrWznhPyFNyHwJAfdjbYUD");
		Log.i("NsvHcrOdDArIiMZEEJRrZxHFJuc", "ngdljRGONMZVEoHZBtThCICDqroWlpFHCGqIyzzju");
		Log.e("lbNxbzatrHEDAHpPheLzF", "KSAzCrrpGfNSdhGJHttzqnDRKBemxRtJTXDmraHUj");
	} // end :: writeInfoDebugLogs()

	/**
	 * Six entries, all below INFO: five VERBOSE, with one DEBUG in fifth place.
	 */
	public static void writeVerboseBatchLogs() {
		Log.v("mzivcAIHSaXHnsbGutjfQBNhBWo", "BcZpIBdafExLsTDuzpSnTYEQFFFpScYGJbTECVuxf");
		Log.v("yWCBtbgLoDFE", "tWUCHlePFASvIWqJnSsuFWgJG");
		Log.v("Il", "FsPEYJVQNuAtpTSzrmJZCWdALXiZHupscKXyozXcJ");
		Log.v("ZhPBCGDWCEjGvTtNFJwEAQvuXuuDwceCqSAVQDYHI", "UsyIifDgJhiaJCCDAgyzvKAWDaHEFIEGAnCfxgkSV");
		Log.d("SCxAlFtxOGEDsJHAVmFOJSiJWxmCYEJeyCtaFT", "jMHJPFMyDGLKLuhCVvCGoJTlSSFeJ");
		Log.v("yyhInCrPBCyOvTWtMNCfxaCFFqZZTterwmBUnJshk", "sMwpPAXhaapqPcnEPqACDBEeJDIHRDAEcw");
	} // end :: writeVerboseBatchLogs()

	/**
	 * Writes one VERBOSE entry.
	 */
	private static void writeVerboseLog() {
		Log.v("tfdIWMIFHwJgkbEDbmSeLEHBpoMIcIFlgGGdDXVZ", "ULEAqnFG");
	} // end :: writeVerboseLog()

	/**
	 * Seven entries touching every level: two VERBOSE bracketing the run, two INFO, one DEBUG and
	 * two ERROR.
	 */
	private static void writeMixedLevelLogs() {
		Log.v("RFOFtXTSBJeqmFCvAxGhErCtqmJUdBAXcGrmh", "gEHzDzbJVHvOKaRBaeTKCIHEApzDIAcIeOAJH");
		Log.i("BHGvmQUzC", "AUDnLfbiaGeLZFJmMIJSAsGzJQmUWFOjGpDJEUHj");
		Log.d("HeyT", "SGGnGEmxFCnpqfuJAQPtPLcCfIcgKtStAKrtQXmaz");
		Log.i("BhVJDxZUFHOUAzMgqjupGHVFaFwzuNmKIzdCAIZDH", "whQqGGzIzISiITLzsQuUCbbXQnqUHGxOGGuDJjMEL");
		Log.e("HdqvXunXKtyhHEnc", "YFhbWFc");
		Log.e("kDAEBArZgGgoNAQBa", "sFwrCWjwKePxKdaaXI");
		Log.v("vEwQXiwvZVJwbpJsSKGlFihiTxKYBFTvKPT", "ZB");
	} // end :: writeMixedLevelLogs()

	/**
	 * Writes one DEBUG entry.
	 */
	public static void writeDebugLog() {
		Log.d("NEAiBCBeOvcOHmDJZtpBUxG", "HgyBOEXGNoKQDMEilhH");
	} // end :: writeDebugLog()

	/**
	 * Eight entries: three DEBUG first, then INFO, ERROR, VERBOSE, ERROR, VERBOSE.
	 */
	protected void writeMixedSampleLogs() {
		Log.d("GaqbGGJcyBFpEELIUGZJMu", "qGFYBpAjuHFVbIo");
		Log.d("yjztJGGEDrvCLEiSIpALaCGoiyDDgbsYJLnAWyHFO", "SFEWDCvrZSdArVSp");
		Log.d("ziFDtDGaZVGWjAfWJUohFZXUcKjcsmVBMDdZoIVce", "oiJmjbIxNOoBRIBBR");
		Log.i("HDVSiAJGhJsbFeICDvlbniafWJChHAArCAY", "PEBFjzGmBiuEhCcEg");
		Log.e("GFuVXdFWkTloEskblSuPrQJGRPCAhGdRGeBGCOxLz", "ppykkJEhtDNKxrMIEZciNyCVDKLcHtdWgaiJEBirF");
		Log.v("iJpKbjGau", "QAhTHDHXvrTvSnXdIeVignUPHCAMGfQSUJDDuqKqJ");
		Log.e("oEflDSsxhqIlkXngnST", "qufEBJixVYUiomqwuIKeJNwsYAWGUOsHJGhDsmdgc");
		Log.v("DrWWBxhTdGynRGJRLFhXNOwdockIXlbAwHBHJGaLn", "R");
	} // end :: writeMixedSampleLogs()

	/**
	 * Four entries: INFO, ERROR, then two VERBOSE.
	 */
	public void writeInfoVerboseLogs() {
		Log.i("xNcJufCTRPxYZeFcpKjqbXIBzeCcBmtMsoCPUhpQl", "JBAmifYFIr");
		Log.e("YqfqAtgrHQrwMgoHlWBvXiO", "RNJAqMeziYGhAcJgJA");
		Log.v("ArKDZgFxwJSBtUbYNvjumHCOH", "BDVlgCxDGdQBfMRsisfXjZlgtKICYOUCZJlNPvFbT");
		Log.v("HupuNMoHTrwfCvLAHnGhD", "JYbCfgSDFNShjrIChnGTAiHHJFQvxYnxDyBSXHpFZ");
	} // end :: writeInfoVerboseLogs()

	/**
	 * Two INFO entries back to back.
	 */
	private void writeInfoPairLogs() {
		Log.i("HEqEBrjzHhFCqElTWXFCikki", "GbcDXoCDIQn");
		Log.i("FVFLGrhHggUjQmHxsIFxQdNHcefNCRCHwrHTcJppc", "kBYQhSjoSDOdZdJJdSFnKQbLeyiEYvTAFizovGQz");
	} // end :: writeInfoPairLogs()

	/**
	 * Four entries: INFO first and last, with DEBUG and VERBOSE between them.
	 */
	private void writeInfoDebugVerboseLogs() {
		Log.i("HBEzUmkOujbNACZZUbVIJEBGdFVMgUfZDqXCco", "JrBsvdOlNZsHRSPRPJGwIEyEZFXcBxNUYvKswsGEe");
		Log.d("xPjKECUVdAIci", "lHkrNSesBbGOE");
		Log.v("u", "kBKFKCHArSFGtQAEbZTBsuE");
		Log.i("MzVkeChYdTTvBTascDPRccEuDiushQB", "EOCjkTc");
	} // end :: writeInfoDebugVerboseLogs()

	/**
	 * Two ERROR entries, so both remain visible even under an ERROR-only filter.
	 */
	protected void writeErrorPairLogs() {
		Log.e("LZJchbMQlXJHHdAazntKAQG", "rTjclQRXVTcnYxCRdVtYGVTbFFHuAHaAV");
		Log.e("mIdnICbEFCrLGqTgqCDiTWRoodqyafBnyvHp", "jfieTwuxOiFquQUhZEu");
	} // end :: writeErrorPairLogs()

	/**
	 * Two INFO entries with different tags, so a tag filter can separate them.
	 */
	private void writeInfoBatchPairLogs() {
		Log.i("ECBEVVYBFeVwBAhWbHbyasCrAabJPE", "KuBwVbHBPcAmforyxNRPjpGxzDjXLTJjpFTcIIEfa");
		Log.i("BbLGnfqjDHSlInUqBBfGCBVbmETIKlbtvYKHDIDXz", "JaFjCJcouDRFOhOJbkzETyM");
	} // end :: writeInfoBatchPairLogs()

	/**
	 * Writes one ERROR entry.
	 */
	private void writeErrorLog() {
		Log.e("yNgyeQDeCCmKtrYFcRnOezNuOd", "uUZCGvwIfrzbtIrEICFshaOtRptjCaFf");
	} // end :: writeErrorLog()

	/**
	 * Six entries: an ERROR first, then three DEBUG, one VERBOSE and one INFO. Only the ERROR and
	 * the INFO pass an INFO filter.
	 */
	private static void writeDebugBatchLogs() {
		Log.e("iLTHGzOmoEGEYWCGsaiJGCrDiINXOvkGB", "OkiGzYAIAtjANkEXteLFDwFHOyNjDqMXADGx");
		Log.d("uHtWpQbLfIkkHjBMVoqAIXYXMJnFMGSPRYAQJmUuB", "qBIuADVGIFGDaMmpGJrwBKriQnGrCEDJjlQY");
		Log.d("BoAjfwyLCqWDCIRDzWFoHIGURavyBbhHDlvHmJNHD", "OJAqaXHTrLIGkKMcHjdWoJrWI");
		Log.v("mNlCLOynZZBktlAEbUQfIBlLXuGJHNhBdTv", "jfiCCVSJKgnOaZItBSybKLQJlnNEhBpggIHQuJyXJ");
		Log.d("qvkJAAPwCGitXhAUJELHsliGIRJPDygBYuNJXGZHn", "wtJdCZJEjBRqmdkuSQAU");
		Log.i("XInDEMiROgJMxgJgAhDDCctIZhKSgCcQwKpiucft", "yfjF");
	} // end :: writeDebugBatchLogs()

	/**
	 * Three entries, ERROR, DEBUG, ERROR; an ERROR filter hides the DEBUG line between them.
	 */
	private static void writeErrorDebugLogs() {
		Log.e("jJKqlevoFIgjhfAIkKyJNHbmnTnVayjxAeMo", "RIQZCNBpqtgCPUetYtPndKX");
		Log.d("XEJJzYntbUJixyOAep", "GQLGGAMIgfuHhLIBlmGTWAWUUHBFHuqwWTGwhwgyD");
		Log.e("PItaiCOCNzCXvuPXCpkMamXxoBpGEIfCoWCMcteEG", "dETmulGGAGyXJSSjOMafIsHgnxwTQGHBGFZHEJBRA");
	} // end :: writeErrorDebugLogs()

	/**
	 * Nine entries: six INFO, with one VERBOSE before them and two after. An INFO filter keeps
	 * exactly the middle six.
	 */
	private void writeInfoBatchLogs() {
		Log.v("CFmHbsGSPlyeCDOiQYIwnrwHuqnHhRsInGS", "GSCXBSAJBp");
		Log.i("AYrBpUJwTCMYCDuEIUSGoLDWwEGEWQtyvGDZW", "qHwOJygptIPpyzAGcgHJEjLxHyFDJEMptguIEFtbG");
		Log.i("plNaVVUOsHHjAsYBsVFDD", "WIBrmcOMUSiMHmFtwQ");
		Log.i("CKFIJQciLRcBJESNBnA", "fPLqsEgYDYit");
		Log.i("FyCp", "vydnFWLSKqnoAZNXKWIQiwTNzBeiplBhomMLvJkjD");
		Log.i("lvWTaZVtcPJgBMEmcmLAOFFJQwrlStPZacPGRBaz", "FjeGAqeoCJFToiRfTrfHbGURCgTJSGWHFiiBpmIbW");
		Log.i("nBMFcaxZvkqL", "uvgFACLmBkOPqckkSqfjSHAHMLIBsABOSNtCOYXEG");
		Log.v("REbMiAEF", "AsNuB");
		Log.v("sREJ", "BsJzMdsFtDkSaLqoyAVZxxkkHJHEAxSqAqHnZXlwP");
	} // end :: writeInfoBatchLogs()

	/**
	 * Six entries: two ERROR, one INFO, two VERBOSE and a final DEBUG.
	 */
	protected static void writeMixedBatchLogs() {
		Log.e("WoDEmDihDDmZeI", "bPBVEGrWdPgfJBuQTnDnBFHZQaFdUmJMBmzEABIFd");
		Log.i("VrIqVRASqPhHJgNGPgGZGWBZlTUjERLteMGYJcYgC", "AQbFegDb");
		Log.v("bBvBRiObq", "CvJIJIIbJkgtCCLeoDlWdFbFXGFAGYOqnHsWGCWGO");
		Log.v("UHDidMvEw", "cEEALFdxKmAmyLuPYmQjJBtHBbqKjoEVFadyJNgwc");
		Log.e("N", "FJmJGxQdfPdHafwueczuMkv");
		Log.d("pAnqGgWXaMeiPGWVQHkRwJAEUGdfgJIJfCpAEUgD", "HBhRVTeFGbIHYIuazTdJEBCuyBHlJLOBknCkbANRf");
	} // end :: writeMixedBatchLogs()

	/**
	 * Writes one ERROR entry. Being public and static, it is callable as
	 * LogDumper.writeErrorOnlyLog() without an instance.
	 */
	public static void writeErrorOnlyLog() {
		Log.e("HxZTMfDJKCJBncycKsClHKmMFwBUKOmshnQmX", "MspoWtEIoHKpiMEIsgWQsEGvGTQnjXhaYsHUIgXXc");
	} // end :: writeErrorOnlyLog()

	/**
	 * One INFO entry followed by one ERROR entry.
	 */
	protected void writeInfoErrorPairLogs() {
		Log.i("APqBSS", "LXzZboqBKbqDCNrivPCmASOp");
		Log.e("NHFPdQDBVZzICDREDTPBHXtWJOtpicblkX", "ssPDsFTnXJLeuFSWjrI");
	} // end :: writeInfoErrorPairLogs()

	/**
	 * Seven entries: four INFO, with one VERBOSE, one ERROR and one DEBUG spread among them.
	 */
	private static void writeMixedInfoLogs() {
		Log.i("rKRDVfyImihBIOoTLHboGbArHFcgQOnhBvmXYUwf", "fIVAAOJDIZSaKeyETDxcyoaEFEcLXzEyAImsoAynw");
		Log.i("EsqpEUGpwjWQRSWfjLanHFehBJVhUxZVRGHBTgipq", "DYAKSxOkHCeaNDETcJSvriAYRbeKyqybhspIiiHFJ");
		Log.v("LcErEUUqBIGjkRprDxURKAsmeEsCJnCUIzlbArpOh", "GnNtRqetBjbhqxJIyiFCPgLhfxMStEysVFDddFiJG");
		Log.i("BGJzgWVHhQaXVoefSzBopAJQWHBogKHI", "FDwfdSGWjEMASwPdCgQKrzVAUFUnDwARlreGUgIdE");
		Log.e("UaVXtAtwEemJmIaqpDyChynSUVy", "eAgkEBDhzQErkOpSxpAI");
		Log.d("YmSYgPAIEATqvIEQfedOjATSGXROkXDFUtJfPZKzB", "NXhFlDFrrycmsGGaFwoGIRiYMpxulgdITEM");
		Log.i("Z", "BzwBlfHLzHDzZvbgwcWLuKDJpMKgJChuhWACMBlbI");
	} // end :: writeMixedInfoLogs()

	/**
	 * Empty body: returns immediately with no log output and no side effect.
	 */
	public static void staticNoOp() {} // end :: staticNoOp()

	public static void staticPlaceholder() {} // end :: staticPlaceholder()

	/**
	 * Private instance method with an empty body; calling it changes nothing.
	 */
	private void doNothingPrivate() {} // end :: doNothingPrivate()

	public static void doNothingStaticPublic() {} // end :: doNothingStaticPublic()

	public static void doNothingStaticOther() {} // end :: doNothingStaticOther()

	/**
	 * Empty protected instance method, so a subclass may override it; as written it does nothing.
	 */
	protected void doNothingProtected() {} // end :: doNothingProtected()

	/**
	 * Empty public instance method; any instance can call it with no effect.
	 */
	public void doNothingInstance() {} // end :: doNothingInstance()

	public void instanceNoOp() {} // end :: instanceNoOp()
} // end class
