/*
 * Wraps each given string in a new StringTask linked to this factory.
 */
package priteTec.imageLi.methPackDeduction.net.uploader.task;

public class StringTaskFactory extends TaskFactory {
    @Override
    public Task2<String> createTask(String task) throws Exception {
        return new StringTask(this, task);
    }
}
