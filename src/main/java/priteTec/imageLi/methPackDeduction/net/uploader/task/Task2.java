package priteTec.imageLi.methPackDeduction.net.uploader.task;

public abstract class Task2<T> {

    public T value;

    public Task2(T value) {
        this.value = value;
    }

    /**
     * The task is retryable or not
     * @return boolean
     */
    public abstract boolean isRetryable();

    /**
     * A task have an error message or not
     * @return null or error message
     */
    public abstract String getError();
}
