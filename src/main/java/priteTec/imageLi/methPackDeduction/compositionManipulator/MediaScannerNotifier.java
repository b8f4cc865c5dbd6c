package priteTec.imageLi.methPackDeduction.compositionManipulator;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

/**
 * Asks the system's media scanner to scan a file and disconnects once the scan completes.
 */
public class MediaScannerNotifier implements MediaScannerConnection.MediaScannerConnectionClient {
    
    private File file;
    
    private MediaScannerConnection scanner;

    public MediaScannerNotifier(Context context, File file) {
        
        this.file = file;
        
        scanner = new MediaScannerConnection(context, this);

        scanner.connect();
        
    }/* End of MediaScannerNotifier() */

    @Override
    public void onMediaScannerConnected() {            
        
        scanner.scanFile(file.getAbsolutePath(), null);

    }/* End of onMediaScannerConnected() */

    @Override
    public void onScanCompleted(String path, Uri uri) {
        
        scanner.disconnect();

    }/* End of onScanCompleted() */

}/* End of MediaScannerNotifier */
