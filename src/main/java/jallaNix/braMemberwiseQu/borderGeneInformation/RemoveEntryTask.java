/*
 * Runnable that cancels the active call whose key, parsed as an int, equals targetId. It removes
 * that call from owner.activeCalls, calls owner.onCallsChanged, and stops. A key whose text is not
 * an integer throws NumberFormatException.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import java.util.Map;

import okhttp3.Call;

final class RemoveEntryTask implements Runnable
{
    final metaProgrammerInline owner;
    final int targetId;

    RemoveEntryTask(metaProgrammerInline owner, int targetId)
    {
        this.owner = owner;
        this.targetId = targetId;
    }

    @Override
    public void run()
    {
        for (Map.Entry<Object, Call> entry : owner.activeCalls.entrySet()) {
            final Object key = entry.getKey();
            final Call task = entry.getValue();
            if (task != null && Integer.parseInt(key.toString()) == targetId) {
                task.cancel();
                owner.activeCalls.remove(targetId);
                owner.onCallsChanged();
                // Leaving the loop right after removal keeps the iterator from advancing over a
                // map it has just changed.
                break;
            }
        }
    }
}
