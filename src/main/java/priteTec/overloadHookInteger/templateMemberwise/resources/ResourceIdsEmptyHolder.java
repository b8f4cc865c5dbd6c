/*
 * Declares a final class with a private constructor and no fields or methods.
 */
package priteTec.overloadHookInteger.templateMemberwise.resources;

public final class ResourceIdsEmptyHolder {
    private ResourceIdsEmptyHolder() { }
}
