/*
 * Writes fixed batches of entries to the Android system log, one method per batch, each sending
 * hard-coded tag and message pairs through android.util.Log at chosen priorities. No method takes
 * arguments, branches, returns data or calls another, so the only effect is log output in source
 * order. The static batches need no instance, while the instance ones need a LogWriter but read
 * none of its state. The public static fields are shared by every caller in the process.
 */
package app.logging15;

import android.util.Log;

public class LogWriter {

	/**
	 * A byte holds -128 to 127; the field starts at 0 and, being public static and non-final, any
	 * code in the process can change it.
	 */
	public static byte logLevel = 0;

	/**
	 * Shared by all instances, with no synchronization, so a write from one thread has no
	 * guaranteed visibility to another.
	 */
	public static boolean enabled = false;

	
	private char marker;

	/**
	 * Emits eight entries in fixed order: four debug, two error and two verbose; the int each Log
	 * call returns is discarded.
	 */
	protected static void logDebugBatch() {
		Log.d("K", "iTpBXjNCifGBECnUkhWZiFPFJcZCvdAnGlhGZumCy");

		Log.e("bRkBujegeMeQliJUyHhYWDvjGAHNnEhdFCvW", "iPDXiOeQFJjPQedznAJLPuzCQYHHHGhfDHsJSWZV");
		Log.d("UFYJGtRKlGcAfBgJCCEssKNJkGyCLIyJfEdHWuga", "BqhjDpeWrZzMDfuaMLqripvXSqTGXrFDdXbJcIdFa");
		Log.d("AEJIFZfBoknIaDfAaOp", "MYAEMVQKEHwYIbJEFbPLOLnTiHZHVqsFlCyRGQFJJ");
		Log.e("SXZjJphTDqYDaVVrSjLSUIIkGwYeeNLiCKuErDoQw", "ErGabGWpJbEbOiuJBLnZniqfyDyozGZCnFIDqpIuF");
		Log.v("sfFTFjEkVMNyEuQSAUTYTSCGFjZWLBDTIWvknCBN", "rQxXJSTGJGJKIdhofDFJyIHHuzAIaqLRKEi");
		Log.d("yyJTAhUnJJ", "pesWOkQNzKRaQB");
		Log.v("NHNhoMFnFkhbTDGQJGJiJDBBIHLaBERSoIbUGblEu", "DJreERGop");
	}

	/**
	 * Eight entries, five verbose and three info, written whenever an instance calls it, with no
	 * level check first.
	 */
	protected void logVerbose() {
		Log.v("FOVngFIckbhotkECBbBEARjKNhIzvRmeCHs", "dYoTkhd");
		Log.v("IvECBInkxNGNEzOIBduIAEJojUeyRDU", "BYBjmKaGdERbtGsKQzRmhIytDohIyJrorWFWeDZwa");
		Log.v("isNUlPZfCsDZ", "gMmpNJBiIjenJGBGUAtMOQEF");
		Log.i("TZNzClghIruOAmLTblSJoYkVEImGVmXixQLjIsBUB", "HLESVsHEBEyPhFQLjVVsyytJOqKDQnoYlc");
		Log.i("vAJHjhkAIzKrWsAyaOxsIGaHBStEDBEHQGNICxcRD", "xaqKAcScGWAjF");
		Log.v("pVDCaCy", "BcjxDCKnxYEpvmBIEmALqFjBVRFOFhZJUOtrtCdDT");
		Log.v("DZeELjxfJHkFPLBFBZrRTqaHBNJDweH", "ADyuEujPMTiRdMkRBlcBJkGSqBzLHfnlyfXLrVwFf");
		Log.i("UZDEIPeyEIIioHIAhdFHUVHnxwBNZZdHWNbuiOyWq", "mciHDtTiLZEAkfIHBqHCBJghVEJNFHBgYLZcALFNP");
	}

	/**
	 * Shortest static batch: two info entries with one error and one verbose between them, in that
	 * order.
	 */
	protected static void logInfoBatch() {
		Log.i("sziPgmCHcGHDWJeIYEzwSMTsuRSrcPSbGuYDrmvnn", "TQZCAoPuJJQobqpZiPHIfZJCuSBrpItgdSbouyUFV");
		Log.e("NEQxFDvLUsmZSQxZlItpYJPbmRwAsrFIGIeBkBNPD", "XVEqVkKrvHaUriDjuzwOoJIoEWWgiGmEnuwCIVFpq");
		Log.i("HlVDpCGJlnIaEpwJYScxrsBhSMCvJVrOX", "rdDAmkUDthsFCIprHhfrAkOHIUCYqzXAPyEJVWITi");
		Log.v("DssEIAPbKTjyGxNA", "pakpQxMkvnJJwTaqibHYDEXMcVBIJNZxTSutPHUDa");

	}

	/**
	 * Static, so one value is shared by all instances; it is set to 0 here.
	 */
	private static double ratio = 0;

	/**
	 * The braced blocks only limit scope and declare no variables, so the output is the same as a
	 * flat run of eight entries: three debug, two info, two verbose and one error.
	 */
	public static void logDebugSeries() {
		{
			Log.d("YUAcChpedWHCBKm", "eRAAlEEfQZWaNNqLMcgprIUyRWkNutIeXvqDpHEl");
			Log.d("gEoQKB", "nfybKBAWzxJKlBsFlErHPZxNIOjTZmLFskyBSPPFw");

		}
		{
			Log.i("DfDHRmDCjdFtGdjWN", "ElhhyFHHAyibJRnpAIgI");
			Log.v("WJr", "ILAJfALZKHsQYWKGGASZTH");

		}

		Log.e("BEvWSXnMCMwEIYiPnHKIHPJofvXiGgBtEbkOaAsOC", "BdkPESpyInoUNMcANHLgEDZDGBBKHwwpZBaNNIIIK");
		Log.v("dAKxyQwIcJLeVhdiXsXcpPcDGBMYaFKdIGdAJWTWZ", "LdMMnIIFAYFOTFlFDjpnOAFJkBEHLiFygQtFJZFIb");
		Log.d("oqtgJXoubInEKpPMRDElVoGFqIAGrgdWcqECGerHD", "AxECVTGnHBGvsTEEFJfuCbBJUHBbAJXjxNsnZJXRA");
		Log.i("utuYafKCGGJudGfCzvhrsLDvQErFFABPTIKRtE", "nSctkOXqYksBQpgCzJIABlxvQNnGGBTArPJ");

	}

	/**
	 * Nine entries: four debug, three info and two error, beginning and near its end with an error
	 * entry.
	 */
	protected void logErrorSeries() {
		Log.e("ewJFiJmDLcvBJgCaooE", "MEUrnziFS");
		Log.i("HZQNcfIOHtEIsADkpQmFooCwYkewJJENXdKaReU", "XK");
		Log.i("BTbIGFuBuUTLDXUSFaYJ", "jpAwN");
		Log.d("EQ", "gLTLNeDFVSxsJLXBwDIcAcQJWCRxaoDJlKGDjXJZs");
		Log.d("nZyyFtC", "kDctGTvmEoNAKTHkFEXFKCwrGDHCpqtcrMrUejDbS");
		Log.d("ltDHxEHKIEJBErIqIVg", "qTYOCJqhZaHI");
		Log.e("ZFJiHWpuHDFYENVfdbTjFBn", "JhkTEGuaIQEwbsTHaGAmSPAqwpCbfSFggfdDgaKNs");
		Log.i("DfOfDwUrtgKgysEwGFDXCgLrChutLFj", "XfCVYIddtMCabGDAQXhJpMEFCWCEbQOCSYwBEwFFW");
		Log.d("OAGaeAN", "CuCzAjVCALCtcHBWwBkfcAqkgfYKTqrVWFmEsEDIC");

	}

	/**
	 * Six entries, four of them info, bracketed by one debug and one verbose near the start.
	 */
	private void logSession() {
		Log.d("vSgMNXVTSSFeLHQBrKKYoAViQrnLqXJl", "keZShcgEFlAAIzygG");
		Log.i("AKUYdBWJhAXAYpnuQHkyCRYGoCPFICVgVhBqm", "WOIbvqcYSNWuQSYeHrOOCwNCTAYPPeD");
		Log.v("DChQMVmwTBFadgyyRboiCFesHJiOaTxCtTFhJlvf", "ZSWXFfUdGGDjumCFXKxehzzzgWKVvDexkNqFzAEtd");
		Log.i("MWJiGyIvuqkSICGDokRKXbaDAiEmvuMcHhzISYDrY", "sraIAo");
		Log.i("kYuYkBNKxpaDyfBCCKjfcSCVrQErUFDSsLTIAEIHG", "KNAqmDvUUmiTuhFvBdCbgYXNbFcavVEIwERcFmI");
		Log.i("vGJYwKBEHDAFbvBkJqwcgCxpuYSFLfPsGaBGBvYH", "HeFtguJigKPtJEFMITVQhGncJRFBImDElYeRJ");
	}

	/**
	 * One info entry, then a block of two debug entries and one verbose; the block adds no scope
	 * effect.
	 */
	public void logMixedSeries() {
		Log.i("nyrWTAGPMEHPJYatsDLIJCYjKLFCvyKRCmINAwelC", "xXRFOgKEGutDjcRHmTbpqhqtpEdwOHGjXAdfJHedD");
		{
			Log.d("VwdwnwJWIdSFyoFTCdMIMtFmQqHjfAUXTAuvMfzec", "ysQjDTjCJrwC");
			Log.d("HELHQCNbYOMElUADEsoWNAPrbz", "FggOxGNDGKSQYuDIlDKAEQRmVDfcWHgmjGvSUcBky");
			Log.v("VHHZYILYXVQcChfrENnWpjXJHHNGNolOdNAHSjErI", "owXHPBfaDkNgJOFEfEu");
		}
	}

	/**
	 * Four entries, one error among three debug, each written unconditionally.
	 */
	protected void logDiagnostics() {
		Log.d("ZILxeDHsDtghqWcDzxpJpIAcpazuLAiearJWCrS", "AT");
		Log.e("YQPIq", "JBaeAZaWgHIfaLepGHLtECnsJWyOYvtMLptRenjSB");
		Log.d("HnBlBcJGTIlbYmtRHpULms", "ygBJBBkGqHCUs");

		Log.d("KybGGwjZUYcSqkqNMJckrxhimQdMEpWK", "VlnHlJgvyFfBNtxbDRlgGuDfmQNYkkE");

	}

	/**
	 * Two scope-only blocks run in sequence, writing three and then five entries, eight in all.
	 */
	protected static void logStatus() {

		{
			Log.i("GJIqjhoFnKDDkPBXKcXvBJOGWzRaafvQqdgHZqknc", "ZLhAcIJeIkzlIFpzaSDuAMqSzMloOGtVTeUocIyIy");
			Log.d("SJGAZaqJMJeGMvbQgCVBIgWVPRELTpqtnnAAzRLTB", "JmseiJkQsrAFnsXJCaAClShAIAifw");
			Log.d("ZJOEgFHAuDJJ", "MNwUVxPlvdNJOolD");
		}
		{
			Log.d("AYuSbwEhJEorQPTAdjUuGhAlfctQtBADEDeBtAsCE", "JOBBrCzulmhHaFSDShIDbXupcerNx");
			Log.v("iZzEUyoKBhDnLaoTrAjtazbnjLMtlsECBCuYmZVCG", "cKJBw");
			Log.d("mTTXgvJcMOOfIjPxyJSydiosgJHBXeGAJENcCPB", "KlDAeiKCFQZXeEHCanotUfpPoraQBDihUCMJvcBeS");
			Log.d("HtPZJfjcpeIbjUcSfSQBqstTCfFISIEKJHTySJKMn", "UpRHgIETyWd");
			Log.i("jCFRfqBGQdFbLRBNQXgnIvOfZkEXAiWLy", "oLqpOjBXjBgWdumkOJzQSnjUqjHtjflbTlBTiDYhf");
		}

	}

	/**
	 * Three entries: one error and then two debug, the last inside a block that changes nothing.
	 */
	protected void logNotices() {
		Log.e("NBGZeBvIzmYGbVfsBfaoIllHAyIAFQFyoRLnbTpuY", "fFbFwLCfyAHYAGOkBluXymvHEJIVTgulGwDGFGouL");
		Log.d("JJPpHZvgaQwBiHzFmnmUWlGFbCvDyWdEAfgJADiBG", "HZVyVhF");
		{
			Log.d("yFHbpewmQBDXYJdPtcVtFBjgEMmvBXHszK", "bdIqvEHDjBXkeCGvEDHpFvMHkzlWxjNVPGhBCfEWg");
		}
	}

	/**
	 * Seven entries mixing error, info, debug and verbose; the messages here include one-character
	 * strings.
	 */
	private void logWarnings() {
		Log.e("PwEDiGjvVfPijDCUYRXzJpiuAtmFWFuBuLH", "CEBCGB");
		Log.i("icEQNjGcIOvvTNovkRSJwCIFZdvCdEVFUU", "pExCBBTjamIpBoBDKYAtvEbIDxXDoEFTKaQKvDMwh");
		Log.i("ZMQmzaHFMtKeCzEJoaHszISCByOIXMkQAx", "B");
		Log.d("ojKABtCqCkeHZEpHDJshEgd", "M");
		Log.d("aJFrCvjSGHBgyEsRxhrCLFOmCORaPGGvGAOULJaBO", "FmyYueLIMtZcFROHfBTsnCXLiqppyMmcdGKDfQG");
		Log.v("TDSiVxvHJHWdIezBYEqFozt", "zHDCLtAhMMZJQRTdCbGKsnPNZvDsMOosJDEWLFqwe");
		Log.d("sAftGFwtlEJQwlIoiDRAYmjgmBzUMKmGBEEHN", "PCThAKpXzjLRgrFLIOUDyoVpETTDASaFJNpIEFJCK");

	}

	/**
	 * Six entries; after the first, which is verbose, every entry is written at error priority.
	 */
	private static void logErrorsBatch() {
		Log.v("JHrwIxuwInWtfaIxGdUoFJIRjv", "xrZWRAtJeAgpDVEXdoqG");

		Log.e("JyLHtHLTtEvrymsnDCxCaFeLHKCLNRXTZAY", "uMobJqTWRDuPXgXxsXZCOqfpHTHoJGstmJcQLDTqP");
		Log.e("ARSZowABEOOoAIFdBxDKZqRDhguRJqnDbLKpeFVVx", "sUJhOHb");
		Log.e("pzmyERAijHHAVCdEKIPHtorwuAhgjjvuU", "DJEEYFoIoxLuKDYF");

		Log.e("kaGZGAhb", "MFRWZBPeVrFfAyXzKGCDyPmrMEwQRBHhHhXAKDPLY");
		Log.e("wBSMfbYzHHUvDDHqUmyBJZAHJIcRFBKuuJUSjHL", "FDDezErbESPIiaorvSJjHnvIpNoej");
	}

	/**
	 * Eight entries, five of them info, ending with the only error entry in this batch.
	 */
	private void logStartupInfo() {

		Log.i("lvFzluszD", "FxDKInTJFNhImc");
		Log.d("abrRoWoGeIbGDAZZJWrDDALF", "kpYmeIFlGanWJMyiyFfVWdUtittikGpMOSB");
		Log.i("fCLAGG", "SCkHlsDDCNcGJaryQCJeiErIMEkIohHzakRAnFxcC");
		Log.i("jUNkfBGMFBgwVGIhedWPmJPG", "nZgeDzxJIRAdOFCJNrIbJHyU");
		Log.i("tFALPHjErGGwEAtEFD", "NmeZcGAiCfm");
		Log.v("OeDCfPCPBmgnFjztnShJbGAAxYkJJQJnX", "DFaSCfgEndoOpzbmDTRVmHqaXDFpCdJKZVQtCFeWC");
		Log.i("YaCIBCTffs", "XAKEJByUCruQAtsndCAcBGufB");
		Log.e("WygBUVbkBGHGTBfFUezTlPDHJFnoFJvriIAJu", "HsBVAOZzAWHGkHCV");

	}

	/**
	 * Returns at once with no effect on state or output.
	 */
	public void doNothing() {
	}

}
