/*
 * Empty public class whose only member is a public no-argument constructor.
 */
package priteTec.app.core.platform.bridge;

public class Placeholder {
    
    public Placeholder() {}
}
