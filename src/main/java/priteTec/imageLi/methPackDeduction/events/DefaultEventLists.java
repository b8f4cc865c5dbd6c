package priteTec.imageLi.methPackDeduction.events;

/** The stats reporter's default event lists before the stats server sends its own; none is known, so empty. */
public class DefaultEventLists {
    public static final String[] PRIMARY_EVENTS = {};
    public static final String[] REMOTE_EVENTS = {};
}
