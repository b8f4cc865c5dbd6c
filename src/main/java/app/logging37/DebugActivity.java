/*
 * Activity that only writes fixed tag and message pairs to the Android log. onCreate writes nine
 * entries when the activity is created, and eight helper methods each write their own fixed
 * sequence at verbose, debug, info or error priority. The helpers take no arguments and share no
 * state, so they can run in any order and any number of times, and each call repeats the same
 * entries.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
  private void logStatus(){
    Log.e("FTfrRINjFCzuRNocFzxIEsHqLEXAU","GyCErdjFQARanZyCcBvfLECwoNlwVIuIMBhuHnuqX");
    Log.i("AGskFFwLJliyTiONmLmJnJnsTGkXTjMwIIeksTBSh","ZIJlSBrgEAIjWyfASJvdTJcOeZKgZzxHQVTIeswD");
  }
  protected void logDetails(){
    Log.d("JpeGKZVXNHTCGu","VID");
    Log.i("kZiRYpcKXgSABcjWdhggyuxNoJJcrA","NrjXqGFduGsxvMAphtsDtJDDBeATLHIwxzQHbuaob");
    Log.e("hVlGTVkxXocNmHCiCjzBGEOxYNPEGfOlyoCnGGgIr","pKVDEhCWf");
    Log.d("UZzcsCvvRWkfepEtANGFwhoaQhBfln","PerlXqLAYhTbxeEMl");
    Log.e("IGWVCObEwJmalWhsyFAjHFtQUlcNfxzL","NSAnCxrqBiSWozHTcsIWCFNuHaJJbjDWqlB");
    Log.i("qMpXrDdBwvfBxKxmCMWMEABfBEJOsUqiXDFABXJin","cVncLcjlUkSCGknrXHYQTPhEKVnTFFqBaPwcHFReK");
  }
  protected void logFailure(){
    Log.e("xHHbCFPFUjLDJolWNnNOrXoAuzfGDOqLkOzxhNdJM","QDSOeyvhvSBejXbQeSFqJFePJe");
  }
  /**
   * Writes nine entries, mostly at verbose priority, so a logcat filter set above verbose hides
   * most of them.
   */
  protected void logSetup(){
    Log.e("rSzESARpnJsYIAlEnNBLxHlNCsFBFCgmCtrgdUHMH","YfDyIIhICRFMVBhTrFuNYpdJioltsEAKcCGN");
    Log.v("mWUGqSCwdaQPviCQEpAveRAxGaIXUgGhBnOwEAACJ","fgXoJCCVHlUlEvHAIWrwtNCKjJOpMqtztfEaATmAm");
    Log.i("pJiuzaHLIsAjHeWwQsWY","tLuLweQwmmYzspjpDNEJoOphMcSbaAcaUhcfsVHPi");
    Log.v("lKlPEm","gABvhyZHOIonAogZD");
    Log.v("tkjeejflAdFmzocnTbDSxhIiKxwujZHCzSqTCrQRh","AEAZIIsYTceYxaHfPJVrwGEYRI");
    Log.i("DCPIudXOAlnrCINzCezubXixEBOZIIUhiLqYGQ","fFqCvfDEIFOBkhvFm");
    Log.v("tOVseBaEOUxYQqHILqAOJOAkOMcCJFFr","OxAyCuJlprsZBFVztJl");
    Log.v("jDnNCv","AyegndqhETemGZfdILdwGjBkqASLILXWdjzEYyEH");
    Log.v("V","nTCWNBnFrqGj");
  }
  /**
   * Static, so it can be called through the class without an instance. Three of its five entries
   * are at error priority.
   */
  protected static void logSummary(){
    Log.v("ZEdn","YSdpEtHQFLkYHMndHJcIpyJRFjUeTuDCIlmmu");
    Log.i("NFrFSIFzBCJLAcEHxCeDpANBJsaJjuHjGBNKZpAH","QPuQAvQSAyJPsrRibauCKsKzPGRzlVqBG");
    Log.e("INMEbF","ME");
    Log.e("BIScpqH","XKFDsXCYJIVJLJq");
    Log.e("lVvUKJeJy","OWCBATkICoNOpGdABZEGFUJGlJFuAEGGroMerjMvr");
  }
  private static void logWarning(){
    Log.e("JGtfhHiASjbJBRSkHlqMYDIXfFaCkJDgQFAiIDwnF","GDgIylWTTIvBZvdEtUKJTqWGBkCjyHIHUTEeKLvYp");
  }
  private void logDebugInfo(){
    Log.i("JrqQXCqgNIppRHNwLnSLGeHGQHiFFYuGESgAAFtVY","XInKFgPo");
    Log.i("XKzlGIIRBhBfGHJMDaIhAMgVuVJJCDMLF","epqLLqWgHEZ");
    Log.d("TzpfCPwXdmHVYcXosbuMmFDrBUTEdHZxuivZu","cCwYEUEJyTEKPFtQTdQbjHccJEGcQmEakYGUdP");
    Log.d("qkIJPEQlGFlVUGDdqEEkMjDHGFytdHj","GLoIWAQLGltpGlcDinsUwIFgPDgiXhYFIryLfItCA");
    Log.v("C","ICjhFGwJNvzEDaypNpWfiNlLpvHHsOwHOWGECXwDJ");
    Log.d("KjHBIelp","hAmBDUGzdACxN");
    Log.e("DtBosHFGgAqQhyuFlEIJLOIIHLGjhHEz","AbvQNocRQ");
    Log.d("kteVFZEYbLovLIvCIBGeVGdSUMrieWG","BEBgGguGujCZozdURuKBPkRlnQQjZ");
  }
  /**
   * Static like logSummary, and writes one verbose entry followed by one info entry.
   */
  protected static void logTrace(){
    Log.v("GGELlf","gKlQGtHYRJVHBHyEhGGSsEgHrLnwI");
    Log.i("m","GBTUcmNdpCaSoISPmBtC");
  }
@Override protected void onCreate(Bundle savedInstanceState) {
      // The superclass call must come first, because Android throws an exception when the activity
      // starts if onCreate skips it.
      super.onCreate(savedInstanceState);
      // No content view is set, so beyond the superclass setup the only effect of creation is
      // these nine entries, most of them at debug priority.
      Log.d("wIFMWdedUGffDQzIrTTCwQASkZQDBFuIxCzCuOEVS","pTjGIYctOHjdYaGkadsHvbHFNiq");
      Log.d("zFuyusbslJgmmElHxfWGGaSfzsrCM","EuduRYeD");
      Log.v("TGRJqBkaGVGcjNsBgqaACLrFCJaLhsYdlALfFyAF","bIjMsKrsFudhsxZUSHiUkNhAOFfGQJyqHNnHtjMEH");
      Log.i("YJstCaYrsuHCUkmxTchGcRFPXANJNs","aSWGWxXGTfwZbOvVJvVGRjUkazGFDHhGXDJXDalov");
      Log.d("zvhBFpnzkWzfWBegFnSFoIcnrUC","NH");
      Log.d("KGgGAwAuJYxtwyejqr","JQDZ");
      Log.d("liDUBVo","APElgdQJDAThEjMEgFIoKEELmBcNIchAKUSAhXBpZ");
      Log.e("gYpYYquUXOyPIqOqEPfyPxTSXgGNdqNftAEBKnKVs","aJCnAWypCjUIHuWfgGZcwKjOXJKCnrBqL");
      Log.d("tegsYqAEmxtrcq","BXDNVNxYQHoDqCHLZdPrCgEtMMjmwlaaJBpDeeGhG");
}
}
