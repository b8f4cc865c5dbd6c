/*
 * Task holding a string value and the factory that made it; it is always retryable and never has
 * an error message.
 */
package priteTec.imageLi.methPackDeduction.net.uploader.task;

class StringTask extends Task2<String> {

    final StringTaskFactory factory;

    StringTask(StringTaskFactory factory, String value) {
        super(value);
        this.factory = factory;
    }

    @Override
    public boolean isRetryable() {
        return true;
    }

    @Override
    public String getError() {
        return null;
    }
}
