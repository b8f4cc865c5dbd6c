/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, grouped into
 * methods that each emit a short, constant run of lines at debug, error, info or verbose priority.
 * No method takes arguments, reads a field or returns a value, so a call's output depends only on
 * which method runs and on how the device filters each priority. Static and instance methods are
 * mixed freely, and the instance ones touch no instance state, so they can be called in any order
 * and share nothing but the system log. The three fields keep their default values of false and
 * 0.0 until outside code assigns them.
 */
package app.logtrace;

import android.util.Log;

public class LogTracer {
    /**
     * Public and without an initializer, so it starts false and any caller can change it directly
     * without a setter.
     */
    public boolean enabled;
    /**
     * Both weights start at 0.0 and are protected, so only subclasses and other classes in
     * app.logtrace can assign them.
     */
    protected double primaryWeight;
    protected double secondaryWeight;

    /**
     * Emits one debug line, then one error line, in that order; the byte counts that Log.d and
     * Log.e return are discarded.
     */
    public void logDebugState() {
        Log.d("WGOIVOFVUdwSTNmEnaChRIHujzFIUGH", "kklcJBFBAUnQiDN");
        Log.e("euFSJxdXCvesRPcAc", "KBuevZlfHApbJgHasgsJqFauuWyzgRWb");
    }

    /**
     * Private and static, so it needs no instance and only this class can call it; it writes nine
     * lines, seven at error priority with two verbose lines in between.
     */
    private static void logShutdown() {
        Log.e("IsJoGsgDDzDzJfcDJYEIyP", "UZhGudMTngEXlVMcKBwdk");
        Log.v("zkRdyxDmLgHKIZJEDzXH", "pBFCFwdBoRQAPJlIMatIOlCGIwGyEhOzfcHPKx");
        Log.e("CxBHzXCELvDhHMmIdLMCzmi", "bDXGB");
        Log.e("IcbpozVlAyjwIywwUgIEBBcFGcTasWaKwDmctLiWl", "GoSzmQGxzgNViStWMGGAsaCEAQM");
        Log.e("ULgBTrfpEcUqYCjLFwJBgMZeFcpGGfsLCNQIQsKTB", "SFISxaXKbdcvnzSenRnQDrSHtcwZiPdlHelSGAwQR");
        Log.e("sEOQJJCjImzIEwUKXIzfYI", "ohErCQiVOJIembXQiKJEGaKbXWgujLmlVHoaEHHth");
        Log.v("faMSoL", "uBPISSgiKsscZOMlNIeHRiElYjdqNVVpwcCzWPYmM");
        Log.e("xOnKRCWAEgIIvdVcz", "EzOOBxBxcJDSgAXudCGYZftncxDMFEIBGrYAy");
        Log.e("SGBNZGFFojKgalJMVIutGypbLELpzZWxBhNhIFlif", "HC");
    }

    /**
     * Writes three lines at debug, verbose and info; it is an instance method, but it uses no
     * field.
     */
    private void logLayout() {
        Log.d("lJEYhAAzdwRXPTxxEAqChUydMrXV", "oEDYExoEcysXHzAlqHoqHcQoZLFrJaQwkW");
        Log.v("oNXLXFWHHfHAAVDjmclpDiCabGGV", "gqJEATVaBPk");
        Log.i("GiByGqTgOYcysMVEMJbFHfJAnpLLfqvSYx", "xqWxYBiFNFDWZfEryBguOLsSRTOmXHtHBEeufDzFo");
    }

    /**
     * Writes eight lines with mixed priorities; lines from one thread reach logcat in statement
     * order, so this sequence is what a reader will see.
     */
    public void logConfig() {
        Log.i("zBVavEDXZNsnjQnAdweHZkZLSoFkhdCBfFRYnYNBH", "HvHGGxLqZHiJQGrdjbJDEQRjVIdACZyKg");
        Log.i("AVIlCEECqqIUjUgEQVCysFFopEJNiDPoEmFwuHHvZ", "fuvxpEGDiyLGuznKaN");
        Log.v("NQtBgBALSEktVMhR", "HHqnpFSVQCgbrJCBFuJMCFbFdwnsEBmnIAmWwHxyg");
        Log.e("gMXjpdEHWHTnmStcoZzPyhKbfAClpncyuByoXgoFC", "JRKQDcHkCbBsk");
        Log.v("XLcWSlbEKwuTGrAvsOJVWvwkBRCpKVjnCZNXQlUBc", "aYRLAIUHiC");
        Log.e("fFHWwkfbagDmCIAlrImGPdU", "pIISucFNnbiSyeEgHTKuuZBHtnHobbyuauhOVIRoD");
        Log.v("yPeCLBIKJXoPpgmrDYciCHjTJPdCDMbDKUNReAkGc", "EzovvzDidBrYzvFJiJDtVALQNsDCDgHzZmLAORrjH");
        Log.d("fDlYUmVNUZiBvbdsaJEIQKjZJJMILDJneotysHcdC", "fHaGCDJxA");
    }

    /**
     * Writes nine lines. The tags are fixed literals, some only one character long, so a logcat
     * tag filter must use them exactly as written to pick out this output.
     */
    private void logStorage() {
        Log.e("z", "BqdEgjDsuqIDWMj");
        Log.e("VlCpIRoRMWDZvJNC", "BTOZHHmezfLht");
        Log.i("S", "nZISHLWGjMNLIAuqHk");
        Log.v("PcXXZeIRwEwIKXCcgpKNlzbNNgZJlUzUIgOSMikgS", "IIqkPGNJ");
        Log.v("YqqGNDDnqYAssIEiJyLBYtTnvLIRDPjDLygkOFMzF", "rppEN");
        Log.i("nzGCFTzzvTNagCFNOcqRodVTBWPiJDRNcczzCCCVB", "svBdwCkfMtXUsSzeOFPUACyo");
        Log.d("ApvxOSHCwbRgqE", "HnGQDstVhRVnkbFzkbJWrEIHJDoYjYFHoHMKvtNiH");
        Log.i("NYaHwJiDoSGuFWBCQWCczBu", "UbLVmxYVYmPEaHfhHHwGRyVbTImgLEqDdA");
        Log.v("Qj", "i");
    }

    /**
     * Of its nine lines, five are verbose; if the device's log filter hides verbose, only the two
     * debug lines, the error line and the info line remain.
     */
    public void logInput() {
        Log.d("xVHdzKiRxhHAbarKGQYhkDGFJFEAz", "nQsSsxkSLPDwyIIGdAogEQduoiKFyIaecucjKUhEn");
        Log.e("tWmibbZHDBDAFiZLLxGAjLwBEsSJBAPVDGX", "HigpUKPwNGfMLLOqYmHjLsibJTHnKZyBpdMAcAjxt");
        Log.d("gTiiRxTFFHqNrJSMEiY", "rcbRGgHxcJui");
        Log.v("zNbHwkpLiFJcATPEZeyMgdDesDzWcZvvBZPLdXHgx", "ODvOEVTf");
        Log.v("QHBESpXiAiPdpBFvzHKHHdcAFzeJcLIJDtDKcAARa", "BCfAXVnEJQxFwAFAIqGpRUn");
        Log.i("orRbEARYWYEgQefcxEhGzvIZBQoalkCiGdhhAeXyJ", "kXDYNbBnGAumZeYInxMFJX");
        Log.v("iFXPlu", "drFPsIiHxHLwpZnhJDJZwkFUCNLIXcAuyaeifIZCc");
        Log.v("gAeFuPDBaGCTfS", "WTCFGePFiqoHRFNnAwkkHhPCmaqTIOWBuPlPxAKsF");
        Log.v("CjFnyGILoIseuPOlLyFBMFAZIqagdQWBTP", "XEMsosJpKqIEbzdaexezZmyFbfsyCm");
    }

    /**
     * Writes seven lines: debug twice, verbose twice, error twice, then a closing debug line.
     */
    private void logRendering() {
        Log.d("XXJwfItfMISnGlOZDMBDKOzYmEfRw", "KoPDKEAjGtBHLMinCzaGTYHsRhWeylqskjmUEFUEn");
        Log.d("coAFAflyH", "OQCUgyDKznYkXJzfoqCIKEZtCFSAodCvFA");
        Log.v("VqFnCDWqB", "esEqj");
        Log.v("FSCoCXepDfwBiAP", "ftEkLMAPurhCcExdHwvEiwIJaXVjipzDNS");
        Log.e("ZEEKtBLmErGTRHBJ", "aYxdhSAghjIJQhzICHfJyCTQOLFHCJRPpiCz");
        Log.e("MmbFKRntJEkwLJSndaFIUhEDOCmToGypSAaacsrPr", "cDwzADJezfAeawGTczHQtNKriaFaViJHjcJX");
        Log.d("OwXeLndGFNYEjMgyWlYHhsqSFHAMJ", "IRDmCkVHOGgvbNraGDwHQbiIQmHHkEMleGUHJBaCD");
    }

    /**
     * Protected, so subclasses can call or override it. It writes nine lines: four info, three
     * error and two debug.
     */
    protected void logMetrics() {
        Log.i("TEMsVDEJDpItSMAPqIDPeAiMUMRFIOQANSZsHHR", "zHIuAGZBrJVvoCwqHHakGxCJK");
        Log.e("nBHpXMsqeGAoVUGsrkVbCtXNaPJgsUGMWOaFKwrBG", "rMTtaMktohynTsBC");
        Log.i("GjfFVCJlWUBh", "CvCzRjuOMHrJtBBGJOGGrUzDiJJobaDyItJPfgYuC");
        Log.d("v", "TvEZQixCSZCDNvHY");
        Log.i("GuKfFcYkxvbGuGKIOCVelEhdItVHhpAcEOYAKCGUU", "wfRCyrRWPJTipHHZFdJrpP");
        Log.d("HLUXEte", "CHGEIlggGOFJ");
        Log.e("kBACFFHVcZLvtiFIHKMbPGEwnJbCwqhPDdHsTjjOH", "esFFmXqXp");
        Log.i("xGDmEhdFB", "IMVHokTGoyjQsYusGqRVpHfuFIhadDOybRlDMzZPh");
        Log.e("FbtCC", "XNFbzaEKIR");
    }

    /**
     * Has an empty body, so calling it does nothing. Because it is static, a subclass method with
     * the same signature hides it rather than overriding it.
     */
    protected static void idleHook() {
    }

    /**
     * Public and static, so callers need no LogTracer instance. It writes five lines at debug,
     * info, info, debug, verbose.
     */
    public static void logTick() {
        Log.d("ILAxmbkTuLAsUGJShnWJAmCiyLRDLCEuDeqTIFx", "Ai");
        Log.i("IuDlMxGAMNYWCzzhhJXjFpZf", "VdulnepOE");
        Log.i("VVoEwatDWJqIJQoDC", "lkFhaFrCJIGmrkjKkBDiRDzMBjOrarBIkADFSEIZ");
        Log.d("PGSMGFozgdQCrkqkJbfJGGKflackaBoFPQmAtyVtv", "BnGFTwvXOxwqCJlGSI");
        Log.v("wrqkEIcptCcbjDnWbJFCOYHBPDHUpk", "sDcPpSBcQXcPziGqH");
    }

    /**
     * All seven lines are verbose, so none of this method's output appears when verbose logging is
     * filtered out.
     */
    private void logVerbose() {
        Log.v("FOCNBwAIPtCGuzXDpkmgOIPnCf", "sSqDALHEkByjgPHKtIpqdJXFHQiYbOFLnJG");
        Log.v("TrqdTgkQGagAcsOgM", "BQeHbFsuZSuMuCGRPiKLmmDFBbuIFJQHlHEcynbBB");
        Log.v("biMkEpVimrtbhOzxcXDDfgUFhzImbcvOCiJ", "P");
        Log.v("DMlaRGpIVuNFiQDzHCqDLJPJsfXWZhzkAHNZWUFUk", "tQqDLAHsUHqUVoTFYGiAJyINjjMzgFPPiueENaehs");
        Log.v("BIGFGfMSAHICHtnxRpjdYj", "qpgKAxGTjNQvWxmolgfGAgPGyyp");
        Log.v("VAzlCIFmhftkJFJHYCHhdIiHwwAQGxSEtLzmkpExk", "JcZJRdBNVMmDKqQyDGHExCLDblaClNPBLCAOqT");
        Log.v("z", "EnFGtZnTCbFiGISEWSEFhDaQdFGDvhIElADvPZDpv");
    }

    /**
     * Writes nine lines, opening and closing with error priority and using debug, info and verbose
     * in between.
     */
    public void logDiagnostics() {
        Log.e("CjCAJYAfdWXe", "DezHuonrwZceWzVGsWJiUrn");
        Log.d("uCkFYIbyMVSuxkEcuokBBGEPkEjsZcJDojxsrMFKH", "KbFDZJEEOjOZDdWrHfdmRJFfIHQvuKGAazbuTWyzh");
        Log.d("HEdzQGgElGunVzcTzuuYpqXLOVqzMg", "IaBENOikHxNCvuhjhNTdnbdJaXxQMHDYsXAydCZmC");
        Log.i("taYfIOkEWvJuCiXGodyxhHpQuBsCKsDokqMmAVtOD", "zlOBFJaIXyAFJGPusMiNBuxjzgpFBmve");
        Log.i("SQJFTnYYBRCiL", "oiHELAEeEhd");
        Log.d("pGiIFELDDuuJUFHLBTAQsQBDdUVFbDaKcVLXHSk", "OTMHwjdDferljFfRPe");
        Log.v("CDuPpX", "HbzaNduaCijHOVRGvpJMCANIhPhHFbmqcrkHOWCGn");
        Log.d("vvQULTACAAypnBIiepzSpGJuuIBht", "ASQzDhZLSolQehsMAeHKmEpPisZOCewrHCimYXLTE");
        Log.e("rklMoFWvcJLFocqqiIIoDDLuFFibD", "CPdAY");
    }

    /**
     * Static, writing eight lines: two debug, two error, then info, two verbose and a final info.
     */
    public static void logResources() {
        Log.d("WRWzhvjFWKOIZypzBFJkNibFgXBJ", "XnTZTIuRpbFSssUevuigiNfitgAchQCiGNUmCqTys");
        Log.d("bYFJSfF", "GFaMw");
        Log.e("YkGslfJpiLJqEFbiqv", "MLaCxPmXRCtyFCoSIDGhUwuFAZLFWnITTDfUycpXM");
        Log.e("ZKjSiWUyGvHkaFsFYdJgEjHDGIGlCCBPllpSHftGr", "eTdSpzlRjkIIFUF");
        Log.i("MiV", "vHbqcUvoRJATlBuhvRnDRfkeIKfGTzvKzIiKpaHHw");
        Log.v("HOICeXBWIJhYdysEGAIAlLRlFBMOwtUmVDFTdGreK", "xbVTUHAsmEEijBefFSauT");
        Log.v("pFgcpAVdIHVdFxAltQugFJIXFpTEitFFdFSxVAGKr", "AlJABVCfqCSpCvDoQFEtHDr");
        Log.i("PhFxjLIZaohJaCGadBFdJJAABwBtlaDmApAkJeJLX", "VGjmwbScCGdXDoHFRubmAVHOcMWpAGRcicUFxy");
    }

    /**
     * Writes six lines, two each at error, debug and info, in that order.
     */
    public void logCleanup() {
        Log.e("XDEIyFlbMhuzHcHjBRIPFOpuxysFvCkDEYxOUEwra", "nuOWyIAfalZFsBQOLHpIGeBYNgJGFMi");
        Log.e("LlydTkGHOcFeSF", "TDsAahZHxeEHqHhbQRrobgazamBGGduExCOHajuID");
        Log.d("DLkfxBvsqIcrHJnmaEjAeHBIyakEQPA", "yIFCgBqnkMSafJAYFwKkQLFOKGusvHruAKjE");
        Log.d("xcWBuRiCbSUdVzwssEhzVlNEqCgFDFyaso", "luHZPqIG");
        Log.i("LxVvGPTeGqHlRHfFKQIrzFlvTwngCzG", "DCLFsLnRCrjfPBjDZD");
        Log.i("GbSWJBWpuFCVBmaFqkQGQHBGjKyskfAJEQsg", "OFTJsuqAwyRulKVVJhZXyaVrNpQGgxZXxDTejOrtV");
    }

    /**
     * Protected and static, and it makes exactly two calls, Log.e then Log.i; it does nothing
     * beyond those two writes.
     */
    protected static void logFlush() {
        Log.e("CPZCFehCJvdZAUuGcjcScyAnFlcFngcDFXpA", "wEZqnJvesHuqXEyikffGKKaFCAOBBzBHpCSzBVKel");
        Log.i("yVbEtjYbHUQfjjNpbIkEBhkHPkHDzaAGgBuXhI", "SHogTReCgdQF");
    }

    /**
     * Writes three lines, one each at info, debug and verbose.
     */
    public void logAudio() {
        Log.i("zBtLCWwVVjFKgWjlQqJOWOlhyhtiQpPULJaDCKFRw", "lYaiHnHAEnQusNArNYbBMJoHFdLyWSBItKWHj");
        Log.d("SVSXUuBjajIgFLrFzVJKUlIViOCnBZYYEG", "anKHPDNzcZQdXjRisEdFNs");
        Log.v("lvzrEDazYcmSAKnpUPhMGInqnjrkRpTcvgrCrmAZw", "LUiEcFIacvLcFqJxSAkRyURCQiIeDhXhSKXpoPYoA");
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    private static void clearState() {
    }

    /**
     * Protected and static; it writes seven lines, three of them verbose and two error.
     */
    protected static void logStartup() {
        Log.v("uWJjPCbCZeGJuxAQUCCwBmPKmqWpGdEKJKSXJUHZY", "cNiyIyfldhGcFheGQeEIEinCENdUFopOtCdRxDNRr");
        Log.e("akBToTzDDmxzScEgTMchHKVnXNqAjJmsFBzUqHB", "dUhPFkRAILHHzkoIFECjFsEccWEbpEaAJJiFreVhn");
        Log.i("RqKiDyiTeAiLkmxABREyCebUJqlDFq", "Ix");
        Log.d("StlVJsKMnSnXtliZGmhECRADmPbvlnbqEoEIfE", "krnfFdCEbHQGnucvnSWAK");
        Log.v("UFKezJCkcosrAFTcBRVufNwKFEBCNwsVtHcvDvF", "UdbIgEJSMAVIaMGAGyIibijiDKHzNKlHusNEVuXoX");
        Log.e("ZGwrlaDnIMiMcYpjF", "bJyYJIWVaQnoINjagDX");
        Log.v("KacEoRRdAtisMNdKIPSSNMkVnZglBjAxumUgMEoIV", "HCjugoAFhG");
    }

    /**
     * Protected and static; it writes eight lines: one error, three info, three verbose and one
     * debug.
     */
    protected static void logSetup() {
        Log.e("GCAdEBmAbhyEjMFhEIMrByhEShPeJvDWnaco", "AHhDnCJRzpDGKyCvkyDiypurIquGWJTtuJGoixVqx");
        Log.i("WFshDwIZ", "TlicCmFRdpjkLnjsmktUMxFOQVpCnjfsGNhWfqlkl");
        Log.v("EcJvlKslYEDCIJjR", "tVOCWGGBXBzWmYaRICFoguJUDiwxsOSDJDaVKtaJP");
        Log.v("EvwibPNCLGBNyIOeLkZQAKcrIigVMXqIAj", "SGZRQdesDhCekAKE");
        Log.i("iuiC", "JpS");
        Log.v("fddBdjTVVOFFVlA", "ZFevAGlxsyQRDFoCOVFWLNmgAszegubhREfa");
        Log.d("AAIFESQEDjVCALrrbtLNBwixkGBdwPRyDbdbBYYHK", "gQNPsQNpAnFeo");
        Log.i("pEGTvLdI", "ErmItswyoCXIcPCyrdrGvctUHiAjGcjCJjanMqecL");
    }

    /**
     * Writes seven lines; the two error lines sit in the middle of the run, between debug and info
     * lines on either side.
     */
    protected void logScheduler() {
        Log.d("hHZKUJCYBvrXfgWFCNomNCEvgCozpBjqXMPMiShsW", "PjCfgVYIvgIG");
        Log.i("PnCGcfHCBByvEfpDe", "clhyOUCocHiIJsEqpHG");
        Log.e("juKUtoJGPAzvJHEEFAWIDHKiWhRRbyWHRaYyliGM", "MmQypaeqCNYsGlaFCVOEIMsMpePgTrRVVtbwPJTTL");
        Log.e("O", "pSTERlLEBzvzIVshhoyyEEttptJMTXNIDDisJlSeB");
        Log.d("lgXJFpIAiecBjprFnCLNSVjUEEAeMzOkAKGVdLEQS", "IZEuGLiztzDxFCNqIElqJaNyGWeyBOTxRHuNVBInC");
        Log.v("IVLLuRynOGdciFjKhAHkQX", "uhjeEIi");
        Log.d("AyQXqjUWMzALEgPARFJpIFZbClIGXvvJPSYzFHAeP", "CRHHSEInWwCYMahHINgmLXBgomVHhJAJCGQAGdVfe");
    }

    /**
     * Writes eight lines, only one of them at error priority, placed second.
     */
    private void logCamera() {
        Log.v("eALSWiWPfZCEDnvfUqWcwFDcVypHuDvCAoTA", "ABKKOJMBDaJHnFirDVmm");
        Log.e("xOeWDckPuGGQGaUKEE", "lACHtAsiqmDgDaMoNVFFGBLDIlbEDFtVIuOGMCJpf");
        Log.d("WSDvA", "PRnBAJGiQLLGIIjLbHCMTCRrg");
        Log.v("hGbtCTvKkc", "YDLQFszfqcSFKzQIEAeDEQyFeUXIBMwHEFB");
        Log.d("cjhLMuxBGBDzIydHcBFBoXKebEQQAHJZIAcMRsADJ", "ihd");
        Log.d("BJINTJNYhFi", "vFJvnIWHYHHVrQEnDuJTIXaRtmqmHHVLdwCyh");
        Log.v("pkZBFkfCyduDIHfDlQbFkvJKvfqAIOffBOfQViEBo", "HvviVclcCBvuEVMLcolDaITLCLyApRyMxxXJTSPSJ");
        Log.d("OYFJXPBAClTHFbyiWKtoepkejGeU", "AfzDgvwCOrHdjOzQJAvwIvCJszxZVkqDxLJXezVTG");
    }

    /**
     * Writes three lines at info, debug and error with no loop or condition, so each call produces
     * exactly those three.
     */
    private void logRetry() {
        Log.i("GLNzhYigJjwQlAEgIhbEJBFTlSb", "eeHCEDWy");
        Log.d("kNCLWpAUKMVKBmiOOChQaFIpFFzYxHdIPk", "npWCcaGXpLWuSxVDA");
        Log.e("oBIKXJXKSxCxnXtBHIdGKsGHpKhICSFlwAPb", "pVzEqizDqEDZOWXCnJEElUxTIKVzECJniwLxKQIIp");
    }

    /**
     * Writes nine lines with every priority present; two error lines, one in the middle and one at
     * the end.
     */
    protected void logSync() {
        Log.i("hEHSDUrn", "FyRtHqUukzIZgcbETfZwCorqAMhHjgRafvGGeIloD");
        Log.d("HIHKhBxKCulTIlnoGIIEUHZZJwJLGvvGAkFq", "EPaGafhkVFyEBNqRdODGHaoERjWA");
        Log.i("rPcaTJBATIPfDOcLEcYjYxhHuvmJHvKguSEIMAiBH", "CPPcmWJVFgQbZsqEYYLeBJJYcbTJAgbJCardbGCaW");
        Log.v("qTGVAhkTWsHJGMnSgHRJnKCayxemDUbVbJEmuEJ", "RXIpowEIiWHFCWAhWoPQWEIirQlqlIAZJlvDteHlq");
        Log.e("fpvEKulHIyscJZ", "THHsnJIVSJFDhuGBdoItHHMoJmipjlEYVjdHWFeiB");
        Log.d("TaDCOFvvZgGgrZKkqIZFlNepGXRoOGLnSaJzBRjuR", "g");
        Log.v("fJBJxMCFAkhHfCODCdxfAHTqLLd", "FcBLeOeYjKJUexqGygFlLmHHMfRGhFaUcZBWFwwba");
        Log.v("TFQqIlwvbQjWbHFwRIKyNsjTctSyEgGQDnlf", "feGzgJhdaXGQmDhEFgYN");
        Log.e("ZwOAlEnEWTomFJGyEdRSlVDdrEsFhSpzgpYwAV", "kWdujBG");
    }

    /**
     * Writes a fixed six lines with no loop, at error, debug, error, verbose, debug, debug.
     */
    private void logBatchSamples() {
        Log.e("YTGrNImmIruGTERjtJWWRAYuDF", "HdFhxohVVIGwzeFFSY");
        Log.d("LgCJcbYxVopHJzDFhyblvjI", "QECRjHATzbCPRWfgYewGPHRiIRS");
        Log.e("IEvGDVsHQWpJpS", "in");
        Log.v("HJDEETcNjOOtxdoMYjHsHjKpITHopILCzPiv", "HE");
        Log.d("tr", "sOqsFWGjDi");
        Log.d("TUwOQsqjMZJxKIMHTeYs", "BGBBVgnqCMpewqjPWbKmEhuVHVIHel");
    }

    /**
     * Writes nine lines, four of them at error priority, interleaved with debug, info and verbose.
     */
    public void logRuntimeInfo() {
        Log.d("PMeVHOGIuBATQNLBwrGurnJLHWTAJCfw", "cDEloMTfpq");
        Log.i("ipFzGFMokUhhAKFGlTscGJOtaNNIDCCFXbDDAsq", "IxDGDAgOMToxfLfnEFoCGE");
        Log.e("nMNyImFFEjGrDuzxFqhC", "OpOftdQqOmRyrqAwRSTmPRG");
        Log.e("WAonfEBaVScIEabzbHYJEBiAzVCv", "XsKGlYBZocXAbEHLxBoTFppwlaDEBjGoHoDLDbFrq");
        Log.v("KyeYMBJPDcxpgreAicrcIExHpugFjNhieBQLyCBAW", "sHuFxdJGuvLgHQsTvAEYqJWIQRuryam");
        Log.i("iKICscjYcihPAEyGEeNSBFwcdBBSPCoKcljgrHrKN", "iQMgNvDFwvkDliZJMCGsEOpHDHAni");
        Log.e("yDrjkeaCIjojXHXxnzpFCBToOPqLAzGot", "jNnHDHbHTwvRhgm");
        Log.v("zjVLJHxuOAamOe", "EwdyKSAIUFpMmJdeuqzRL");
        Log.e("iLJCZlBnuEOhqBEUFKkZDTxyD", "lgFbxpDuzvaxRVFebPxBEmgeVC");
    }

    /**
     * Writes six lines: three error, two info and one debug, with error first.
     */
    public void logAuth() {
        Log.e("HzoYGdhqVNfBEwAChMCGzVSxfpHJDOgLOWvDncUMN", "dIAgUyjGznVScUqHzxvNQ");
        Log.e("AJVcvyzRFYNhJoOnDBjlHBcphoUHJHBFCOHGdIcnj", "BmEEweBBAQnIpATbCStuQYjUHyRCiruSYfDD");
        Log.i("YiWArzkzTGCZWxsBpcxYVyehdwgytCzHnAPJDDXKr", "IxEDVUiltGXtvEUNvGWJBGPwCqmNgV");
        Log.d("RuySYNFPPTPBKPGyDcIZoHGXTUDfHFWaKi", "DDUAuUxCOLoNOUFSXCLBwPcXD");
        Log.e("OzOpYYTraaLhqFcGeTdnxBCLaKC", "APDHNEITIvborDuE");
        Log.i("KRgorezHbWoQJHAVV", "tUliYMlESFMhBHiDvkPBDKs");
    }
}
