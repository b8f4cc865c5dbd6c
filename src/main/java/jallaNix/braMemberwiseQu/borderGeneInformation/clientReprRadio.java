/*
 * Keeps a lazily created static list of Runnables that runAllTasks runs in insertion order. It
 * also wraps typed events in task objects and passes them to signalComm.postEvent. The four native
 * methods take the same parameter lists as the four post methods.
 */
package jallaNix.braMemberwiseQu.borderGeneInformation;

import java.util.ArrayList;

public class clientReprRadio {


    private static ArrayList<Runnable> tasks;

    public static void addTask(Runnable task) {
        // The list is created on the first add, so a remove or runAllTasks before any add does
        // nothing.
        if (null == tasks) {
            tasks = new ArrayList<Runnable>();
        }


        tasks.add(task);
    }


    public static void removeTask(Runnable task) {
        if (null != tasks) {
            // ArrayList.remove drops only the first entry equal to task, so a task added twice
            // keeps one entry.
            tasks.remove(task);
        }
    }


    public static void runAllTasks() {
        if (null != tasks) {
            // The size is read once before the loop, so tasks added by a running task wait for the
            // next call.
            for (int i = 0, ii = tasks.size(); i < ii; i++) {
                tasks.get(i).run();
            }
        }
    }


    public static void postIntEvent(String e, int v) {
        signalComm.postEvent(new IntEventTask(e, v));
    }


    /**
     * Takes an int value just like postIntEvent; only the task type differs.
     */
    public static void postStringEvent(String e, int v) {
        signalComm.postEvent(new StringEventTask(e, v));
    }

    public static void postExtendedEvent(String e, int v1, int v2, boolean v3, float v4, boolean v5) {
        signalComm.postEvent(new ExtendedEventTask(e, v1, v2, v3, v4, v5));
    }


    public static void postFloatEvent(String e, int v1, int v2, float v3, boolean v4) {
        signalComm.postEvent(new FloatEventTask(e, v1, v2, v3, v4));
    }


    static native void quPackagePop(String e, int v);

    static native void cleaArcBi(String e, int v);


    static native void flBack(String e, int v1, int v2, boolean v3, float v4, boolean v5);


    static native void parentSiIdentifier(String e, int v1, int v2, float v3, boolean v4);


}
