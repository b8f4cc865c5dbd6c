package priteTec.imageLi.methPackDeduction.downloader.core;

/**
 * A package-private class with no members or behavior.
 */
class EmptyMarker {  
}
