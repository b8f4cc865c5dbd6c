package priteTec.imageLi.methPackDeduction.constants;

/** Event names sent to HMS analytics (facDerived's whitelist); none is known, so none by default. */
public class EventConstants {
    public static final String[] encodedTextArrayB = {};
}
