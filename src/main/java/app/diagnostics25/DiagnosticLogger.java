/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Each method
 * emits a short, hard-coded run of entries at verbose, debug, info or error priority. No method
 * takes arguments, branches, loops or returns a value, so each call always emits the same entries
 * in the same order. The methods never call one another or touch the class's fields, so they share
 * no state and can run in any order, any number of times. Static methods need no instance; the
 * instance methods use an object only to be invoked.
 */
package app.diagnostics25;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and each object carries
 * only the value field.
 */
public class DiagnosticLogger {
    /**
     * Static, so one copy is shared by every instance and the static methods alike; Java starts it
     * at 0.
     */
    public static int counter;
    /**
     * Shared static double, which the language initialises to 0.0 before any method runs.
     */
    public static double ratio;
    private static char marker;
    /**
     * Per-instance field, 0 in every newly created object and not shared between objects.
     */
    public int value;

    private void placeholder() {
        // ничего не делает
    }


    /**
     * Emits two entries, error before info, and returns nothing. Callers can't learn whether
     * logging succeeded because the int each Log call returns is dropped.
     */
    public void logQuickStatus() {

        Log.e("zEEEmBG", "nEyuVgbneZDYcSNIMYqiaNBMsMMHAnyx"); // Error Log
        Log.i("fgAVCAQEGqqd", "pyhbiDFNxENnQhnHfIqBFhPxzCGGHol"); // Information Log
    }


    /**
     * Five entries in a fixed order: verbose, error, debug, verbose, info. No level check wraps
     * them, so the verbose and debug calls are always made and only the logcat filter decides what
     * is shown.
     */
    public void logSyncStatus() {

        Log.v("ZwUYOTQIDOlBeCvrgxXiwLkCULJGI","szegFaTSxGPxBV"); // Verbose Log
        Log.e("XsbYFSmTeOlDGPxEVCDqBBVLVCDEgsfoCILfHnlIE", "akBIqRsextMFOvyFpArk"); // Error Log
        Log.d("BsjztXALInWfyJARZyWNoHDOzaIoGIXhpAbCYMZaW", "LExAJuhTDkiBVkIGuvyeRrI"); // Debug Log
        Log.v("PWDhibOFUJFfSEuuUkHXmeqVxmEYTbQWPFFSFwCEG", "lgJTXiWJLBUhkKnCqDlBlJdHMYGiviSVhaDuswtje"); // Verbose Log
        Log.i("ABairuQAwhItibJFjFoP", "DRGJfPrXE"); // Information Log
    }


    /**
     * Private and static, so only code inside this class can call it, and it needs no instance. It
     * writes six entries, three of them debug.
     */
    private static void logMixedStatus() {
        Log.i("yUDJCFHCCJdfFDNDIUIYPIntEOBAeBjkgDkmD","FtrqICHByzJhfDbuICzydrSGqJXxCWkWpOHkelMIa"); // Information Log
        Log.d("HsNFRCE", "XEwhZMzDrfTVAiMaysqDkCebHwB"); // Debug Log
        Log.i("GPdaAmTNYcNoAtLIKJTHsnAEftFH","gNbOXPcIsTfAFCaANOEAZywvlgTDPICFsFGDXLHE"); // Information Log
        Log.v("d", "USBwbzWFZuSehgcxFEAoHJFAgnC"); // Verbose Log
        Log.d("DNJvFxbKxNgYhtaKJCvzmzswDirGqGpCvHqkMNEvt","BlNMiaAFsBCtifGOKZDFWGniAoWEYVYGwfkOBORLU"); // Debug Log
        Log.d("FSFYoVhIIC", "ogjJUJsyMFYbeksPUIJguHkLWFCCGXMJrlCBcZogJ"); // Debug Log
        return;
    }


    /**
     * A nine-entry run that mixes all four priorities despite the name: four verbose, two error,
     * two debug and one info.
     */
    private static void logVerboseBatch() {
        Log.v("ynSveyUqBusnKciSGqEqJTMwyqQLAapGHkqW","nt"); // Verbose Log
        Log.d("lqsytVQFEKcmuFOiE", "mMhDIDeEmaUHpdNYfOWBXytmNYRGKjiE"); // Debug Log
        Log.v("DHjVLhAMKnPrFviSnagAFenXDpYlWr","oUfHuG"); // Verbose Log
        Log.v("OCVAIyxPVvFhFNBkvGFNlVlDdsxmjHOpBDkcUpPdD","XEPIKpSsQJjvkwoOXPEiF"); // Verbose Log
        Log.v("VFvwtCDKIFwhFIKOWHEQOIjKtKPbsAHtHoQqHzhy","CLNMDdMBBhdObwEwIXCggBX"); // Verbose Log
        Log.e("BeAdDYCnwqfvKdoxrmHfWAFpBD", "yBDksJBcztGvWvILMpf"); // Error Log
        Log.e("HZuJGcmJFBxjbmYVJDPGmExhJQzQA", "ElVRxxbYk"); // Error Log
        Log.i("gUSOPMWQyVI", "oiQyURLXwGbABEXpOJBBBBFYYCZlnP"); // Information Log
        Log.d("POUOMHswLWvS", "eusCrSSrpwZDJHRERBufFDCswMOx"); // Debug Log
        return;
    }


    /**
     * Six entries that open at verbose and finish with the only error entry, so that error is
     * always the last line this method adds.
     */
    private static void logShutdownEvents() {
        Log.v("FXC", "gjrkpWzIDmBTybKAqFqMvNERUIGuCFr"); // Verbose Log 
        Log.i("WHZxGEO", "KLK"); // Information Log
        Log.i("xmkmloZbfAoIITqzC","hiuyWwsHeOYItPgPenesWBvRoFZptkGkllnQGUGE"); // Information Log
        Log.d("kGhACQbHXCcOAihCRMMsNVHoFphDFC","DRNddLkpCqmYRBwZYifwhGH"); // Debug Log 
        Log.i("WpttCLWHxMyY", "ctMMHTJ"); // Information Log 
        Log.e("fDlxnJhTBRMghPsVAMyVZKFBkCGpmvoBgBKHGGMar","aYHWk"); // Error Log
        return;
    }


    /**
     * Seven entries, five of them verbose; the single error sits between the verbose ones rather
     * than at either end.
     */
    private static void logNetworkEvents() {
        Log.d("wGtvbnzgcIrIovbEdWsFAPWCCITFNPJuAUiSmYrSq","pMWlOggtHWFDVDRYDyIzPxqsviOmqZcQ"); // Debug Log
        Log.v("PDWVZKPvPBNhFDryTIFXHRUJJBuWvEcIQQgrpVAWR","p"); // Verbose Log 
        Log.v("AskjUHqhCEgDwVRsVUwzCxPiECCFFDbt","BZdJCZLtGYOIspLjFVmOyKMezNtsDiMxhWt"); // Verbose Log 
        Log.v("XpFEyg", "hEpbriSorukAdWXAKI"); // Verbose Log 
        Log.v("AhVJQJGgS", "tmcHlzEuIkQoftGCvbpAsiDaFOWRs"); // Verbose Log 
        Log.e("tIUdIkJPoJZQJkJueQCkJgkgsFCDHfUBEIliiYoUF","SKYEEolFmSlAMgAvsDKSyEZDKfAVCIAIjHAUPCdDi"); // Error Log
        Log.v("sHLOIQXltDBZAzxFDXYPaDFKZRwsBJdebxZiAFvFF","IKJ"); // Verbose Log 
        return;
    }


    /**
     * Private instance method that still reads no instance field. It writes six entries, three of
     * them verbose.
     */
    private void logDatabaseEvents() {
        Log.v("IgHFtcdItdlNUxCYEXQyNlUXYlMvaHnPFtybepfsF","pGAkLePrUHLrJUnCyuELdIBoCOn"); // Verbose Log 
        Log.d("zREJtDIzShLDIBMLGmqqPiMFIFvPPEFM","vWyABnfAwpBxGeACD"); // Debug Log
        Log.e("PVsFVYttZEQlCmrSkDTmJtsaJGEfUtTUAU","ETrbEDBdwbeFGxlOCmYzBVmSOORFaiVqrCAyHvraQ"); // Error Log
        Log.v("OBBXBYpDaqPZBSAUF", "JpcMJVglpmWIDDfnvERDkAAGZgRHYWJnJEJASFjCB"); // Verbose Log 
        Log.v("z", "ExNCDDxBBmyDOJuF"); // Verbose Log
        Log.i("HFLzOHouZGDVoQDmhajGExHWIIFkmabVAkTB","fiSreOFIIGQJYVsAQjJSJcrGAuTULEPDUV"); // Information Log 
        return;
    }


    /**
     * Seven entries that start with an error, then mix debug, a second error, info and verbose.
     */
    private void logCacheEvents() {
        Log.e("pGMjebnQhvldeHdcYhdlAtEUJhYUcTVEFWHDYSXgE","zRmuZxHKyCIJInsbaRZKGAxxERRjUoIqDtPGIOFDB"); // Error Log
        Log.d("kDtgQrgaAVdJtMFiopnCaxrfBGsZsVtI","IBsMABwKG"); // Debug Log 
        Log.d("AsfZzwhbmenKhARBzdDnfFrylbHrYLFjerICIhHXJ","hcsQGySGbCjvpoxQAoDTEDeLFlAHQHGVztvpnywIz"); // Debug Log 
        Log.e("GRATguROeTGVPBIbhC", "RIHJcoLENIbdIRmZGGdC"); // Error Log 
        Log.d("cLDrDqHgZIUmI", "QtDpvLdeGlnRQgESCA"); // Debug Log 
        Log.i("LcmIkRtHBzqWXQ","sTFHQXBbTiMhCIBcfDhddPAKnsI"); // Information Log
        Log.v("qTwtkSDGRJdlilL","hhDNUugiHZaEOzGUoFoJbxIQOhUCeWfMPdIKFQYHq"); //  Verbose Log
        return;
    }


    /**
     * Seven entries led by four verbose calls, followed by debug, info and one last verbose.
     */
    private void logUiEvents() {
        Log.v("tRnpCDlFQJiczhPFTsIdhrCqng","JwrohIcEOD"); //  Verbose Log
        Log.v("JAktQBGpUacvhDrAWlPMPacsAPbKxhClvoYX","VcjFpKUgyFJJkNNDGBPfDIOiLbDh"); //  Verbose Log
        Log.v("VNZDAIAu", "EVDXGimiCFRVPHdePHSGyJdRfAAgWwiHgoHQHmRIf"); //  Verbose Log
        Log.v("AbmVQ", "GEtxWQBClFExL"); //  Verbose Log
        Log.d("krrheaXCgHUDsT","pWCGAHAzAIETviDCZWPmYdGJxMMvkIj"); // Debug Log
        Log.i("HBo", "JrOHzEZFwMdpHmjyME"); // Information Log
        Log.v("FJ","WqoADendxhIrBFLiEbkMiUUFTuLYJfAIsHUqGgqXm"); // Verbose Log
        return;
    }


    /**
     * Four entries, ending on the only error line: two verbose, then debug, then error.
     */
    private void logMediaEvents() {
        Log.v("msHXGhjhPrsfAzDJBbxPIWitQcuSZTkTkZCPvaCgf","SopLGeBzGsKddJH"); //  Verbose Log
        Log.v("BEIBGstcShIJs","IJfjpmnCTELJxsXtppAT"); // Verbose Log
        Log.d("BlICIKUmEpUUEWGvPCmyWJODUYDNfFZxODFVEpDAe","t"); // Debug Log
        Log.e("IFLmdKUHfHDYzDCGsJYJeOgbzHjiJjsHAEHMXYmIU","VKBLDDKCDpyZyrCdfAXNIHSwJhqPyQfUEBsQGPsDi"); // Error Log
        return;
    }


    /**
     * Nine entries: three error, three debug, two verbose and one closing info. The error lines
     * are spread through the run, not grouped.
     */
    private void logSchedulerEvents() {
        Log.v("ZcrWmXYlcIAaezvCGHoeUXLVUEmPtAG","AwFiplxCdaITEtDFFZLOYI"); // Verbose Log
        Log.e("FANJCCIfEBXcJri","W"); // Error Log
        Log.d("PEtSedvuoJYT","wtnIHbcjeIhCJkIGdYcIFHyEsVFFbFD"); // Debug Log
        Log.d("FiIcvHvqAQPFeBgmqCgcpFqFSneG","GgCyirqvHBtfefQHvA"); // Debug Log
        Log.e("SfgUIXOhhjQbFEUnnJwwEvFGwyha","UKsOFpeOTtqYyJAJaoSDHCPXKyLoy"); // Error Log
        Log.v("blWNWiDnQrQzDGEdikZIizHGTxJZUrYlXxDxfbOOw","dsDNBdKoLbYqBevuHgknxBFUIGBeOAzLyTxRGCdee"); //  Verbose Log
        Log.d("EXKzsXklHCLmiDZyrTi","OzoMQohoOGI"); // Debug Log
        Log.e("HEZIAkiHgUvEEznBfFPFCfVmQvHGlFhDJSWDUDIlJ","IzvIOU"); // Error Log
        Log.i("oAUFGAKJBBrvGWUpCZJpRGPLAUGcHKWZfDCWx","hNzammOEExfCGsnxulFJDEGDodXJABVCFBpBJnltG"); // Information Log
        return;
    }


    /**
     * Public instance method writing six entries, four of them error. Info and verbose lines fall
     * between the errors in call order.
     */
    public void logFailureReport() {

        Log.i("qHJQaCvFcJlipByRDHXSAvJhTIvKDhAKZmSypZCpB","ZzluBGacOChigIvHAtMgCBDSA"); // Information Log 
        Log.e("kxESZSHLesUvqfdkbIMFfUbDFVVC","MAviAipBzZLAQFMRWpbyYeTxGGZCmOACzCSyux"); // Error Log 
        Log.e("FZdJDikJAIAHywwXhMAQBKFhu","clBLWHwgInXquEHIFQwFFsQSeGqLfiNXZGb"); // Error Log 
        Log.e("iJWOGzNdaOHMBQxAEBrgCJMqAAPgJNCVA","lLQCAyJ"); // Error Log
        Log.v("XuipITDiGuKJACohPrEpyXsJvGAQUEOkQprn","rbjDIUHarkzK"); // Verbose Log 
        Log.e("tKBHDFCJFEDzRhwxiElNlOazuI","xulPEUyDBHADxbmzDrUKpXNJIgqTJVtGSEVnMYaoG"); // Error Log 
    }


    /**
     * Nine entries: one opening error, then four verbose, two debug and two info.
     */
    public void logSessionEvents() {

        Log.e("UChfloInEVJMJuufybHSXHDFescJNvgIyX","qNBAiCaDVSMhZVsfMvMhNnoC"); // Error Log 
        Log.d("KtwAaxAaIPcjXBxLgZioKUTHZZAsfjAtHvREgFwrj","EGeDCkyfGcJKmeFwZsinjpJitNyUQWrIZOyHJAgEO"); // Debug Log 
        Log.i("JzocTJIewJxJpFYiBiPeeDcBQJxPBvDCM","ACCF"); // Information Log
        Log.v("mBEPWqJcxXFvXuuCh","NwSjxIbVCGOvqtEzVERQfDIJXgQsPIhVyfHXZEDUi"); // Verbose Log 
        Log.v("BlIZJyqgqAmFIHYMbDLchAlYedmAnfGbFTGGJzVYA","BdSpDYEHzpFnYvJGKIaGCjjOAbhHg"); // Verbose Log 
        Log.v("wudJAlvoUWwnbEGRIIgRAdBhITPEGodmFIWxbVmbB","jCGzIQHImJDexXirsUdBppEDUdBZtgkLrWAzBMDTH"); // Verbose Log
        Log.d("CLVpKFyeKcBTVqdoDIuRqNAEaUOLkJaHdIJWyqPjV","utbBBhYwcDPnMHyqPECMJZoXbuqUQIIjtBEa"); // Debug Log
        Log.i("BIhodfgcDxUFHIMFABSUEL","biIByPhkIfVIFrnRPIUlONnHO"); // Information Log
        Log.v("kmInY", "dzuSZzoxTGQeaVJmmDCWptYdjjCPGIIyMAClBjYkr"); // Verbose Log
    }


    /**
     * Protected, so subclasses and classes in the same package can call it. It writes two errors,
     * then verbose, then info.
     */
    protected void logResourceEvents() {

        Log.e("dZqHOdFEuEGT","BWcjBuHsMQyTNFJfDedijPUWmAfoQnzBHqSiCrPAH"); // Error Log
        Log.e("OJBAFhrFNEJLVmJvUfAFWMLAwpzyEBuNoEahCLEJP","dVsDiRDiGAVBAhugjFYZshXXecpEEITE"); // Error Log
        Log.v("VBTjBCXBsbtCJvFPJbuGXEk","AGbqPQyDWTHRVEBIDRpVIRJGft"); // Verbose Log
        Log.i("HFGEtVUdCsIGWfnnCMJtCTDGShpsiIK","VJlGEFHCk"); //  Information Log
    }


    /**
     * Only two entries, info then debug, in that fixed order on every call.
     */
    protected void logLoadProgress() {

        Log.i("FmFkGXDObqwvBxVufUnGr","UGGFRUtqTzWGHCuDvBFsCBwWmzzk"); //  Information Log
        Log.d("hdTOylhJnvDEGardGIrMrvLZdDtNjIVkAvOZ","AeQOVZtHIbeQHRCpXQwBlCjJCfFIpqzPNwSVROrwq"); // Debug Log
    }


    /**
     * Eight entries: three error, two debug, two info and one verbose. Several tags here are a
     * single character, and they are passed exactly as written.
     */
    protected void logSecurityEvents() {
    
    Log.i("kCedDGuskbGBIKtxyzfLIGtUAPmXPasyHJTGdldew","gFUaIpuFKsAVaNBHrsxEBopVCwjHadsbJoEwNYFRw"); // Information Log
    Log.d("kXHFAHeyDApwALsZKJoSpxzBXGUwSJImbLKzMzAbF","MlvoRtTBWCDSohELEpNLTrocD"); // Debug Log
    Log.v("o", "vPHFbJxNecqLaMDEaDkRwG"); // Verbose Log 
    Log.e("O", "ncYVCGJCEMHXzYMATpjMdEmIZHmBIBBXWCuqBxFHB"); // Error Log 
    Log.e("rqRyPpIDXKDoduyfzXOAYCWFEUJoZBUHFCIRgjMOl","MmqXgxOXhIzcuoEBBdVcBOfnkJZBlgGcAEFiLLhMs"); // Error Log
    Log.d("tHgFBRFfyJBZFSCNIdFabyCtUIqTRlpFrItWC","NPFJUMKLtgGKvjrwGDRDSlIvYjHHBTArAlSDoIuAJ"); // Debug Log
    Log.e("QCvXqBHJxHwbNuJccBGkUtDLNcIIRvYEdyjpRcCYS","HNQISTLKPvJMBfDDsLbDiABnuMEkLihNAJlhWCsIl"); // Error Log
    Log.i("RYeSnBsgAIvbBHC","DIfZIauPsPsBAjBYHbeITLU"); // Information Log
    }

    /**
     * Three entries, error, verbose, then info, and nothing else happens.
     */
    protected void logInitMessages() {
    
    Log.e("gAEGCaGoBRWIBmvBlUGyaAbwmzEyr","I"); // Error Log Message
    Log.v("GvWDINWfZpJYPvWsJbcSABTsYHpnBBCbpzDg","ohWEGHapwOdFstPFscVy"); // Verbose Log Message
    Log.i("gqEeECEcGkwFBtbkHzQu","WLHLFQlPSaBqIUquHJLwbeqELLHFRbSUVNFPQqs"); // Information Log Message
    }

    /**
     * Eight entries, four of them error. Info and debug lines open and interrupt the error run,
     * and an error always closes it.
     */
    protected void logCleanupSteps() {

    Log.d("F","GkbkQGdIyusYRqvgPRHTZnCujYH"); // Debug Log Message
    Log.i("HfpCLxoqkgBi","BjEONQYruyhgAhWPBBAeEKOCxJbGtqhKBtbxYy"); // Information Log Message 
    Log.e("tVPKFnSHRiVhcFXZHJLvlzgScSnloIEKIyFsUF","FhJEimsByRmxKVCKodTzScTISIGSGfykAXCQjgRLa"); // Error Log Message
    Log.e("YcrwXomdTfMADnOIHDBhDoypiYKFhLMAzzdMHAVpI","gKHWQcLIjwMjrBJqWbTGUKPEZzZOvcnPILa"); // Error Log Message
    Log.e("CyEjAoIzqOcmkxzWwvmjDpHdvGoOSSdJKIWbs","DKFvXoOlelMcBWW"); // Error Log Message
    Log.i("Y","luBABBvjvfoBcPACjBjevDHa"); // Information Log Message 
    Log.d("fQDbBCMClZmyqmridrDil","TFylG"); // Debug Log Message 
    Log.e("mFIYAGapnpfApdnGGJuyFcqLHksCLpJzkJrfXHiaq","DrqvHKbBtpTDXTwjKEpFnbeuetHHurdgYLJfJvdCi"); // Error Log Message 
    }

    /**
     * Public static, so it can run with no object. It writes three debug entries, then one info.
     */
    public static void logStatusReport() {

        Log.d("eCuZwGxRvRkVRgEBJVJHeVECACutbFbCryfyCEqrK","rdIqRkfERiEXhjbgKQjmOOFv"); // Debug Log Message 
        Log.d("cHEAUdLffGXBWuiAREHAMzvnDd","uKUKeCsXWXrNFQFRwXXCGuinUKXWVdYbKFKKEsHeh");
        Log.d("RFALQmoQYDICqYavdzlNmZDtzc","HhLqmgYJFEeCWacYmGQDDiqvRgTdRBYzaIEwVHNxM"); // Debug Log Message 
        Log.i("phRgaoJmyBACkGKESVaLbSHlKHgiOQOwoI","IIbKQrJppyYfYRIUKJpEdUAEZuAxAEH"); // Information Log Message 
    }

    /**
     * Static pair: one verbose entry followed by one error entry.
     */
    public static void logAuthEvents() {

        Log.v("XKJIYFXDssfJ","CcrGFgHJoZRBoEHOkcrpluoou"); //  Verbose Log Message 
        Log.e("BXkcZCWXIiYPkoMNmZYCLkECHefMIjBHVcHRCfG","JpLirDEFFIt"); // Error Log Message 
    }

    /**
     * Protected static; four entries that alternate info and error, starting with info.
     */
    protected static void reportStartup() {
          Log.i("U", "TLHzjDCFigWDGBHRoFZFbeISCTuJIARNkCGDBhm"); // Информационный лог
          Log.e("iNyuXvPPWJNtHdErDxldGufuCmrBsDYEMCHKWKdo", "CRPBaThgHVTGAIJYJuIWUlNXHuYIdBDiVSABGLqdb"); // Лог об ошибке
          Log.i("MPailSWHZSqJHUEBLYkBPNbuuIupJpRyIrdTLkEt", "H"); // Информационный лог
          Log.e("vANXJIBBSzwJtCkNoKDBrfNKQPlZSgXhhYIWazPAU", "ImOxEWCBLCpU"); // Лог об ошибке
      }    
      
        /**
         * Instance method writing five entries, debug, info, debug, error, info, with no other
         * effect.
         */
        protected void logStartupChecks() {

        Log.d("H", "dZaXmYUAVHArJDMdBxMFsCuCMaBWNJNoPgJgRxdDB");
        Log.i("FYCBeBVmkQglMGsINEliwBjfTuhLbEQEBuGRZyIcO", "FiXUVKHWGcwJAyJjGAjBfIEbLsYQqcXKMKatrMA");
        Log.d("jHGhElWZCvDQOFOJQHeZdlda", "HqTRJxWmgBYApeBwKxAIPvIoUXEHdJTABlFlCstrW");
        Log.e("EDl", "RsqGy");
        Log.i("h", "LBBKVXjIIFERgJplkKZJcczrYIFxrgQNsDIjk");
    }

    /**
     * Static run of nine entries that opens with an error, then alternates verbose, debug and info
     * lines.
     */
    protected static void logVerboseTrace() {

        Log.e("begLHNTSAeYVDXxJJfmggLqgZEIrCQbUFICLpA", "KBJANDHUDYwBfANBrGcXcvWdyxLtmKSQbqcyrVQpl");
        Log.v("IaeUKuasejrQEJlCtuuXNEcIPfz", "PItuszFYwJqXfOqLfeEGXEgDMFJQWiAbmWHxziSHA");
        Log.d("eysragDAxzTBMjjBlmKQEEYIIVKsBPobyHdyYvHmj", "vDZubc");
        Log.i("KSGLEamcvGf", "fxrFYSJxMALyqwSRVFoluCDmqDqxQTmcBycOpkaEG");
        Log.v("EFjBvZBhhMGGLQerUEINbGmnItcuJF", "PbqEstclLHVtIvvhEUxpHGClGjLIiJwfACDSKYYGh");
        Log.i("AfCpXgIJhaNdlYZnCFGJefEoSoaGaw", "CJbd");
        Log.d("HARoUKlZZUaKiTxCjQIjJFRW", "OfJcmRVXlrHnxZNJAcHzHVMIniYRoFDCigpyDhbnV");
        Log.i("pJmJqYJfVhYwFdgSoIhsZqC", "yIJAEQOfBEBBsbwhMCfwasoSdPdHZCtlPeJJJejCH");
        Log.d("tiCya", "thmJchHCAFauBlaODfdxxgWULzD");
    }

    /**
     * The shortest method: one info entry per call.
     */
    protected static void logInfoPing() {
        Log.i("COYETiibElAxhHnEdYJPnpSZY", "OYgoD");
    }

        /**
         * Four entries: debug, error, debug, verbose.
         */
        protected void logDebugEvents() {

        Log.d("EFPCRjQobAwZJoGlAUoGGhgJIXDjAPwXFrFJMGIqd", "OnVKaJkVHmOuALaEwq");
        Log.e("IQbFyBTCDAJCWaMpDwHKeMjmaGZHXQGMHJIXVLqwk", "PrEjjEconDYSpoQycJtWPRn");
        Log.d("O", "UD");
        Log.v("viBdrZmmaCBBFkiZMSGkJDZJhqBapKIEvEDbEsDVd", "wDYQvedYUNiBzKXMcT");
    }

        /**
         * Three entries, with one info line between two error lines.
         */
        protected void logErrorSummary() {

        Log.e("HzGWNFfAKNtORJLKJBleQaStGoRnhBWAjgVMrSGRH", "cwuVxPGfrgJiHVOeEJnNiJsTDvIHGkVpVjBRJSOED");
        Log.i("G", "gbZyMBQrtEiNhspLfyQXLvuiGoiFcOEHZInUAZwTC");
        Log.e("sssFAOIWBiJGiQfiGEXHcYSmGpJbAHcNxAHtBlevN", "QmKyEsgziiOQpDTGJzOWOuKZWqWHFWoRCiXhKBpSD");
    }

        /**
         * Eight entries, mostly debug (four), plus one error, two info and one verbose, in fixed
         * call order.
         */
        protected void logRequestTrace() {

        Log.d("xLVoiUwhrvKiJKOCFGJlKAEnPA", "nAVCKUuFMlAw");
        Log.e("DVJkejGMmBwXeTytIqxnkbhsxHBNdZviGIFHogDCe", "lCmJJtqvXxRLXtrAOUEFVLEJbTyO");
        Log.d("xAIctTWyHyQnECWjjVlGVIgEUDzfYBu", "bJRaBMHlHrsDGBdltuAGjJbXjkCMJqFJYdGHHhTus");
        Log.i("lpuFVgmBAoJJwAeqBNXAkfdgScadApd", "JFIfoWjHaMkAoVsqkmFlaXQJTvJnjwcDBTvdGFHuO");
        Log.d("sEzAvIdDHMGSlINBAFHoiKDQiyBiwiXFdvNBEBCqH", "kOTnzhHJZEhmljFCpJctgMFQoMJlyndUgEJ");
        Log.v("OehVRzUWnJvgHtZaEEED", "yElfkfJPgMgBZFBBeDbaeUUfBH");
        Log.i("AG", "BoRVHwKFGuZEojpGkHqHUGDJYIIETA");
        Log.d("KeVCCnBaPlJtxCfnwzAqTCHdGzgGTToLcJCOrwdrC", "qEmLlungkShtRiJJXlGDCASVEsACCnAjivqo");
    }
     
        /**
         * Six entries in the repeating shape info, verbose, then error, debug, info, verbose.
         */
        protected void logResponseTrace() {

        Log.i("tagwiltgxBCdzMGJoHHTLQJGAQCAejWnzGTJeICnz", "JsMZHVGUnxyLDhTpYFXnzERPLXIYfaIb");
        Log.v("PYHQGkIsBq", "IvYrVqYiXfsGlXnXbSJFHuZACFCRApHDQJQAbLLvD");
        Log.e("XJVzcukJfyOnhElMAnJAIvaaElEITCHaXcBXF", "DvADtE");
        Log.d("oKtJjhWqAJPMMEafuIkTKqIXlwXBHjtIKRsZwqQEN", "JyEiZfHgDWmoAEuKUBOqDpauYLcywQtrUnHGLHZHy");
        Log.i("TdHHoDukJELjLIFYMeTgIpAvjnFyATDOqEJYOlDCt", "SvnVQyjWIbBJkteFvOaZTjeSUzCaRuiJEtYyxhBEM");
        Log.v("GDIHLpfWCvbOYopoETAFbaIvLisNUfyjJaHuZlKKQ", "HLFFHlzKguCQvyyynzWGqybAEsUAn");
    }

        /**
         * Private instance method; eight entries, three of them error, with verbose lines between
         * them and one debug line at the end.
         */
        private void logRetryEvents() {

        Log.v("IULjgGKKAQRDI", "pbyIAwehidWNCGdcMnGoJIWMgHuIoHAqBGHCxwfOa");
        Log.i("EqGucbpFUeFPnoJHknxgxkSTvxTUKdeTP", "ektuDbHGC");
        Log.e("zhBIwuFNUGAvIEPEmOfDGQgaoXljvHyHSJhcDFMCx", "wShZfeRjpStCsDGLLwUZGENJ");
        Log.e("VJcZDoRwZOYcACNvoAIEHPrnFTCEGzqINVcupcDqC", "LjQHvaCOPGHByIzFWOFkNaDgnbZGHmtAnIpjQIKUF");
        Log.v("jcLLDvfovOyHsTW", "swJPFF");
        Log.e("ICIODqXwViCLaZnGBtxCrlvoLCLoMl", "SvACFTjhKaHAlyZnRolfFdOECDexJlAvOZACUkjeB");
        Log.v("QCEJEqzBhmoFbiAEBpJeRHjkxhrIzIncOeejgoWQS", "Au");
        Log.d("vJNBnT", "sKSoDiFDKDxXDlUBCHpBkDfyEIeEImW");
    }

    /**
     * Public static; four entries, three debug and one error placed third.
     */
    public static void logConfigDump() {

        Log.d("h", "YUmOXFSWBFdlxKauKBjhQFpLwiGcjBDzWEDCEADLH");
        Log.d("KJEEyjlrmnKGDyIIUgFAkovGEtHHCGmGgbwyuEJet", "GauQtdSdSZOEDAyWvfaRUFoIaJtUdFQehAqwDWnlH");
        Log.e("hCBzf", "yDIAZLjCNDIGXDRuIhJWJRAtBRdmIDXwhIecGPYZF");
        Log.d("RGuJLIBa", "LOKCnvCHDt");
    }

        /**
         * Static; eight entries, opening with verbose, then three debug and two verbose, and
         * always ending with two consecutive error lines. In local JVM unit tests built against
         * the stub Android library, Log calls throw unless default return values are enabled, so
         * none of these methods can run there as written.
         */
        public static void logDiagnostics() {

        Log.v("G", "G");
        Log.d("odaOoCIqMOZkHBFGY", "WRBwFJYsMfQTyLFruzksKcYoChJDEBVXmpFHFvIYO");
        Log.d("cjZiQVlGGBEGVCZMDMBJOYBHvkaErFrruOSpAQqyd", "RfFBHOshDUBwQehpNAU");
        Log.d("GnKSpyBJAXCknVt", "tvXXtLGclIgzzALLCtGUsJAZsDPKujacnGgmt");
        Log.v("cJeHupnljBVHPGqVkORhhpPMODHGlxtqUbtIWbNZk", "XxAnJGnRBsQAfGDGqAJaIvCYlxxHDqGLsSAJq");
        Log.v("HkpoeLmGLFEScPRED", "OPnpqOpKSDhljJyZpzzIDdcMoBIlQTQbmZcBqAtOB");
        Log.e("MwwtfMkAIQXlFzBrYwBnZCdozlrDBBJngvdpwhfhI", "DBxATPVuOWGKCLRAdkSFNmFY");
        Log.e("ztQbzAjNtMlitzxYYRHXcqQselBRTQiykfHj", "aVIbIGsFEqjSDJ");
    }
}
