package priteTec.imageLi.methPackDeduction.net.uploader.task;

public abstract class TaskFactory {

    /**
     * Creates a task
     *
     * @param string task value
     * @return A task
     * @throws Exception exception
     */
    public abstract Task2 createTask(String string) throws Exception;
}
